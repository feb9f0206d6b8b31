/*
 * Maps the getRemoteServiceDetails schema type to GetRemoteServiceDetails beans with an int
 * account id at index 0 and a base64Binary passkey, carried as byte[], at index 1. Each index must
 * mean the same property in PROPS, isPropertySet, typedInvokeGetter and typedInvokeSetter. The int
 * travels as a boxed Number through the untyped getter and setter. Only the passkey has a set flag
 * on the bean.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetRemoteServiceDetailsCodec extends BeanCodecBase  {
  
  private static final int _SUPER_PROP_COUNT = 0;
  
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://tempuri.org/", "getRemoteServiceDetails");
  private static final String JAVA_TYPE = "org.tempuri.GetRemoteServiceDetails";

  /**
   * The array order fixes the indices and, under the SEQUENCE compositor, the element order, so
   * iAccountID comes before strPasskey.
   */
  private static final PropertyInfo[] PROPS = {
    // getIAccountID
    new PropertyInfo(
      ElementFactory.createXMLName("http://tempuri.org/", "iAccountID", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null),
      "iAccountID",
      int.class, false, true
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
    return new GetRemoteServiceDetails();
  }
  
  protected XMLName getXmlType() {
    return XML_TYPE;
  }
  
  /**
   * Only index 1 has a case here, because the bean keeps no set flag for iAccountID.
   */
  protected boolean isPropertySet(Object bean,int idx)  {
    GetRemoteServiceDetails b = (GetRemoteServiceDetails)bean;
    switch(idx) {
      case 1:
        return b._isSetStrPasskey();
    }
    // Index 0 lands here, so iAccountID always reports as set, even at its default of 0 on a fresh
    // bean.
    return true;
  }
  
  protected Object invokeGetter(Object bean,int idx) {
    return typedInvokeGetter((GetRemoteServiceDetails)bean,idx);
  }
  
  protected void invokeSetter(Object bean,int idx,Object value)  {
    typedInvokeSetter((GetRemoteServiceDetails)bean,idx,value);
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
  private static Object typedInvokeGetter(GetRemoteServiceDetails b,int idx) {
    switch(idx) {
      case 0:
        // The getter must return an Object, so the primitive is boxed into a new Integer on each
        // call.
        return new Integer(b.getIAccountID());
      case 1:
        // This returns the bean's own array rather than a copy.
        return (Object)b.getStrPasskey();
      default:
        throw new NoSuchFieldError("impossible case: "+ idx);
    }

  }
  
  private static void typedInvokeSetter(GetRemoteServiceDetails b,int idx,Object value)   {
    switch(idx) {
      case 0:
        // Any Number is accepted and cut to intValue, so Long 5 sets 5 and Double 2.9 sets 2. A
        // null value throws NullPointerException.
        b.setIAccountID(((Number)value).intValue());
        break;
      case 1:
        // A null value passes the cast and still marks strPasskey as set.
        b.setStrPasskey((byte[]) value);
        break;
      default:
        throw new NoSuchFieldError("impossible case: "+ idx);
    }
  }
  

}
