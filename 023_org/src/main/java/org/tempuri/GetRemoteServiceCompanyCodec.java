/*
 * Maps the getRemoteServiceCompany schema type to GetRemoteServiceCompany beans with two
 * properties: index 0 is a DTCOVO element, and index 1 is a base64Binary passkey carried as
 * byte[]. Each index must name the same property in PROPS, isPropertySet, typedInvokeGetter and
 * typedInvokeSetter. Both properties keep explicit set flags on the bean, so a fresh bean from
 * createObject reports both as unset until their setters run.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetRemoteServiceCompanyCodec extends BeanCodecBase  {
  
  private static final int _SUPER_PROP_COUNT = 0;
  
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://tempuri.org/", "getRemoteServiceCompany");
  private static final String JAVA_TYPE = "org.tempuri.GetRemoteServiceCompany";

  /**
   * The array order fixes the indices and, under the SEQUENCE compositor, the element order, so
   * objDTCOVO comes before strPasskey.
   */
  private static final PropertyInfo[] PROPS = {
    // getObjDTCOVO
    new PropertyInfo(
      ElementFactory.createXMLName("http://tempuri.org/", "objDTCOVO", null),
      ElementFactory.createXMLName("http://tempuri.org/", "DTCOVO", null),
      "objDTCOVO",
      DTCOVO.class, false, true
    ),
    // getStrPasskey
    new PropertyInfo(
      ElementFactory.createXMLName("http://tempuri.org/", "strPasskey", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "base64Binary", null),
      "strPasskey",
      byte[].class, false, true
    ),
  };
  
  protected Object createObject() {
    return new GetRemoteServiceCompany();
  }
  
  protected XMLName getXmlType() {
    return XML_TYPE;
  }
  
  protected boolean isPropertySet(Object bean,int idx)  {
    GetRemoteServiceCompany b = (GetRemoteServiceCompany)bean;
    switch(idx) {
      case 0:
        return b._isSetObjDTCOVO();
      case 1:
        return b._isSetStrPasskey();
    }
    // Only indices other than 0 and 1 fall through to here, and they report as set.
    return true;
  }
  
  protected Object invokeGetter(Object bean,int idx) {
    return typedInvokeGetter((GetRemoteServiceCompany)bean,idx);
  }
  
  protected void invokeSetter(Object bean,int idx,Object value)  {
    typedInvokeSetter((GetRemoteServiceCompany)bean,idx,value);
  }
  
  protected ModelGroupCompositor getCompositor()  {
    return ModelGroupCompositor.SEQUENCE;
  }
  
  public PropertyInfo getPropertyInfo(int idx)  {
    return PROPS[idx];
  }
  
  /**
   * 0 + 2 = 2, so the valid indices are 0 and 1.
   */
  public int getPropertyCount()  {
    return _SUPER_PROP_COUNT+PROPS.length;
  }
  
  protected boolean writeXsiType(SerializationContext sCtx){
    return false;
}
  private static Object typedInvokeGetter(GetRemoteServiceCompany b,int idx) {
    switch(idx) {
      case 0:
        return b.getObjDTCOVO();
      case 1:
        // This returns the bean's own array rather than a copy, so changes to it show in the bean.
        return (Object)b.getStrPasskey();
      default:
        // An index outside 0 and 1, such as 2, throws NoSuchFieldError.
        throw new NoSuchFieldError("impossible case: "+ idx);
    }

  }
  
  private static void typedInvokeSetter(GetRemoteServiceCompany b,int idx,Object value)   {
    switch(idx) {
      case 0:
        b.setObjDTCOVO((DTCOVO) value);
        break;
      case 1:
        // A null value passes the cast and still marks strPasskey as set. A value that is not a
        // byte[] throws ClassCastException.
        b.setStrPasskey((byte[]) value);
        break;
      default:
        throw new NoSuchFieldError("impossible case: "+ idx);
    }
  }
  

}
