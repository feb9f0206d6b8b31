/*
 * Maps the getRemoteServiceDetailsResponse schema type to GetRemoteServiceDetailsResponse beans
 * carrying one RemoteServiceVO result element. Index 0 is the only property, and it must mean the
 * same thing in PROPS, isPropertySet, typedInvokeGetter and typedInvokeSetter. A bean from
 * createObject starts with a null result that reports as unset until the setter for index 0 is
 * called.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetRemoteServiceDetailsResponseCodec extends BeanCodecBase  {
  
  private static final int _SUPER_PROP_COUNT = 0;
  
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://tempuri.org/", "getRemoteServiceDetailsResponse");
  private static final String JAVA_TYPE = "org.tempuri.GetRemoteServiceDetailsResponse";

  /**
   * The single entry sits at index 0. The element is named getRemoteServiceDetailsResult, and its
   * schema type is RemoteServiceVO.
   */
  private static final PropertyInfo[] PROPS = {
    // getGetRemoteServiceDetailsResult
    new PropertyInfo(
      ElementFactory.createXMLName("http://tempuri.org/", "getRemoteServiceDetailsResult", null),
      ElementFactory.createXMLName("http://tempuri.org/", "RemoteServiceVO", null),
      "getRemoteServiceDetailsResult",
      RemoteServiceVO.class, false, true
    ),
  };
  
  protected Object createObject() {
    return new GetRemoteServiceDetailsResponse();
  }
  
  protected XMLName getXmlType() {
    return XML_TYPE;
  }
  
  /**
   * Index 0 follows the bean's set flag, which only setGetRemoteServiceDetailsResult or the
   * one-argument constructor turns on. _unsetGetRemoteServiceDetailsResult clears it.
   */
  protected boolean isPropertySet(Object bean,int idx)  {
    GetRemoteServiceDetailsResponse b = (GetRemoteServiceDetailsResponse)bean;
    switch(idx) {
      case 0:
        return b._isSetGetRemoteServiceDetailsResult();
    }
    // Only indices other than 0 reach this line, and they report as set.
    return true;
  }
  
  protected Object invokeGetter(Object bean,int idx) {
    return typedInvokeGetter((GetRemoteServiceDetailsResponse)bean,idx);
  }
  
  protected void invokeSetter(Object bean,int idx,Object value)  {
    typedInvokeSetter((GetRemoteServiceDetailsResponse)bean,idx,value);
  }
  
  protected ModelGroupCompositor getCompositor()  {
    return ModelGroupCompositor.SEQUENCE;
  }
  
  public PropertyInfo getPropertyInfo(int idx)  {
    return PROPS[idx];
  }
  
  /**
   * 0 + 1 = 1 property.
   */
  public int getPropertyCount()  {
    return _SUPER_PROP_COUNT+PROPS.length;
  }
  
  protected boolean writeXsiType(SerializationContext sCtx){
    return false;
}
  private static Object typedInvokeGetter(GetRemoteServiceDetailsResponse b,int idx) {
    switch(idx) {
      case 0:
        return b.getGetRemoteServiceDetailsResult();
      default:
        // Any index but 0, such as 1, throws NoSuchFieldError.
        throw new NoSuchFieldError("impossible case: "+ idx);
    }

  }
  
  private static void typedInvokeSetter(GetRemoteServiceDetailsResponse b,int idx,Object value)   {
    switch(idx) {
      case 0:
        // A null value passes the cast and marks the result as set. A value that is not a
        // RemoteServiceVO throws ClassCastException.
        b.setGetRemoteServiceDetailsResult((RemoteServiceVO) value);
        break;
      default:
        throw new NoSuchFieldError("impossible case: "+ idx);
    }
  }
  

}
