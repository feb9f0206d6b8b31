/*
 * Maps GetReminderIdForFileTransferResponse to the tempuri element
 * getReminderIdForFileTransferResponse, which has one xsd:int child. The bean comes from
 * createObject, and the value moves through invokeGetter and invokeSetter. Those box it to Integer
 * on the way out and accept any Number on the way in. The only property is a primitive, so
 * isPropertySet answers true for every index.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetReminderIdForFileTransferResponseCodec extends BeanCodecBase  {

  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE =
    ElementFactory.createXMLName("http://tempuri.org/", 
                                  "getReminderIdForFileTransferResponse");
  private static final String JAVA_TYPE =
    "org.tempuri.GetReminderIdForFileTransferResponse";
  /**
   * The array has one slot, and the index 0 used in both typed switches must stay in step with it.
   */
  private static final PropertyInfo[] PROPS = new PropertyInfo[_SUPER_PROP_COUNT + 1];
  
  static {
    PROPS[0] = 
      new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/",
				   "getReminderIdForFileTransferResult",
				   null),
		  ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
				   "int",
				   null),
		  "getReminderIdForFileTransferResult",
		  int.class,
		  false,
		  true);

  }

  protected Object createObject() {
    return new GetReminderIdForFileTransferResponse();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }
  
  /**
   * An int has no __isset flag, so there is nothing to consult and the default answers true.
   */
  protected boolean isPropertySet(Object obj, int propIndex) {
    GetReminderIdForFileTransferResponse bean = (GetReminderIdForFileTransferResponse) obj;
  
    
    switch(propIndex) {
      // primitive types are always set
      
      default:
        return true;
    }
  }

  // implement typed property methods defined in superclass
  protected Object invokeGetter(Object bean, int i) {
    return typedInvokeGetter(  (GetReminderIdForFileTransferResponse) bean, i);
  }
  protected void invokeSetter(Object bean, int i, Object value) {
    typedInvokeSetter(  (GetReminderIdForFileTransferResponse) bean, i, value);
  }

  public int getPropertyCount() {
    return _SUPER_PROP_COUNT + PROPS.length;
  }
  public PropertyInfo getPropertyInfo(int i) {
    return PROPS[i];
  }

  private static Object typedInvokeGetter(GetReminderIdForFileTransferResponse bean, int i) {
    switch(i) {
    
      case _SUPER_PROP_COUNT + 0 : // getGetReminderIdForFileTransferResult
        // The value is boxed into an Integer because the generic getter returns Object.
        return new Integer(bean.getGetReminderIdForFileTransferResult());      
    default: 
      throw new NoSuchFieldError("impossible case: " + i); 
    }   
  }
    
  
  private static void typedInvokeSetter(GetReminderIdForFileTransferResponse bean, int i, Object value) {
    switch(i) {
       case _SUPER_PROP_COUNT + 0 : // getReminderIdForFileTransferResult
        // Any Number is accepted, not only Integer. intValue keeps the low 32 bits, so a Long of
        // 4294967297 lands as 1. A null throws NullPointerException on unboxing.
        bean.setGetReminderIdForFileTransferResult(((Number) value).intValue());
        break;
    default:
      // Any index but 0 ends in NoSuchFieldError.
      throw new NoSuchFieldError("impossible case: " + i); 
    }
  }
    
  protected ModelGroupCompositor getCompositor() {
    return ModelGroupCompositor.SEQUENCE;
  }
  protected boolean writeXsiType(SerializationContext ctx) {
    return false;
  }


}
