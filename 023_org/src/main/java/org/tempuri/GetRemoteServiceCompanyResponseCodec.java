/*
 * Maps the getRemoteServiceCompanyResponse schema type to GetRemoteServiceCompanyResponse beans
 * carrying one DTCOVO result element. Index 0 is the only property, and it must mean the same
 * thing in PROPS, isPropertySet, typedInvokeGetter and typedInvokeSetter. A bean from createObject
 * holds no result and reports it as unset until the setter for index 0 is called.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetRemoteServiceCompanyResponseCodec extends BeanCodecBase  {
  
  private static final int _SUPER_PROP_COUNT = 0;
  
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://tempuri.org/", "getRemoteServiceCompanyResponse");
  private static final String JAVA_TYPE = "org.tempuri.GetRemoteServiceCompanyResponse";

  /**
   * The single entry sits at index 0. The element is named getRemoteServiceCompanyResult, and its
   * schema type is DTCOVO.
   */
  private static final PropertyInfo[] PROPS = {
    // getGetRemoteServiceCompanyResult
    new PropertyInfo(
      ElementFactory.createXMLName("http://tempuri.org/", "getRemoteServiceCompanyResult", null),
      ElementFactory.createXMLName("http://tempuri.org/", "DTCOVO", null),
      "getRemoteServiceCompanyResult",
      DTCOVO.class, false, true
    ),
  };
  
  protected Object createObject() {
    return new GetRemoteServiceCompanyResponse();
  }
  
  protected XMLName getXmlType() {
    return XML_TYPE;
  }
  
  /**
   * Index 0 follows the bean's set flag, which only setGetRemoteServiceCompanyResult or the
   * one-argument constructor turns on. _unsetGetRemoteServiceCompanyResult turns it off again.
   */
  protected boolean isPropertySet(Object bean,int idx)  {
    GetRemoteServiceCompanyResponse b = (GetRemoteServiceCompanyResponse)bean;
    switch(idx) {
      case 0:
        return b._isSetGetRemoteServiceCompanyResult();
    }
    // Only indices other than 0 reach this line, and they report as set.
    return true;
  }
  
  protected Object invokeGetter(Object bean,int idx) {
    return typedInvokeGetter((GetRemoteServiceCompanyResponse)bean,idx);
  }
  
  protected void invokeSetter(Object bean,int idx,Object value)  {
    typedInvokeSetter((GetRemoteServiceCompanyResponse)bean,idx,value);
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
  private static Object typedInvokeGetter(GetRemoteServiceCompanyResponse b,int idx) {
    switch(idx) {
      case 0:
        return b.getGetRemoteServiceCompanyResult();
      // Any index but 0 throws NoSuchFieldError.
      default:
        throw new NoSuchFieldError("impossible case: "+ idx);
    }

  }
  
  private static void typedInvokeSetter(GetRemoteServiceCompanyResponse b,int idx,Object value)   {
    switch(idx) {
      case 0:
        // A null value passes the cast and marks the result as set. A value of another type throws
        // ClassCastException.
        b.setGetRemoteServiceCompanyResult((DTCOVO) value);
        break;
      default:
        throw new NoSuchFieldError("impossible case: "+ idx);
    }
  }
  

}
