/*
 * Maps the GetReminderDetailsResponse bean to and from an XML element of the same name in the
 * tempuri namespace, which has one xsd:boolean child. The codec gives BeanCodecBase three things:
 * createObject, which makes an empty bean; a property table read through getPropertyCount and
 * getPropertyInfo; and invokeGetter and invokeSetter, which read and write by index. Index 0 must
 * name the same property in PROPS, in isPropertySet and in both typed switches.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetReminderDetailsResponseCodec extends BeanCodecBase  {

  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE =
    ElementFactory.createXMLName("http://tempuri.org/", 
                                  "GetReminderDetailsResponse");
  private static final String JAVA_TYPE =
    "org.tempuri.GetReminderDetailsResponse";
  /**
   * The base count is zero, so the table holds exactly one slot. Adding a property means growing
   * this array, filling the new slot and adding the matching switch cases.
   */
  private static final PropertyInfo[] PROPS = new PropertyInfo[_SUPER_PROP_COUNT + 1];
  
  static {
    PROPS[0] = 
      new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/",
				   "GetReminderDetailsResult",
				   null),
		  ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
				   "boolean",
				   null),
		  "getReminderDetailsResult",
		  boolean.class,
		  false,
		  true);

  }

  protected Object createObject() {
    return new GetReminderDetailsResponse();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }
  
  /**
   * The only property is a primitive boolean and has no unset state, so every index reports true.
   */
  protected boolean isPropertySet(Object obj, int propIndex) {
    GetReminderDetailsResponse bean = (GetReminderDetailsResponse) obj;
  
    
    switch(propIndex) {
      // primitive types are always set
      
      default:
        return true;
    }
  }

  // implement typed property methods defined in superclass
  protected Object invokeGetter(Object bean, int i) {
    return typedInvokeGetter(  (GetReminderDetailsResponse) bean, i);
  }
  protected void invokeSetter(Object bean, int i, Object value) {
    typedInvokeSetter(  (GetReminderDetailsResponse) bean, i, value);
  }

  public int getPropertyCount() {
    return _SUPER_PROP_COUNT + PROPS.length;
  }
  public PropertyInfo getPropertyInfo(int i) {
    return PROPS[i];
  }

  private static Object typedInvokeGetter(GetReminderDetailsResponse bean, int i) {
    switch(i) {
    
      case _SUPER_PROP_COUNT + 0 : // getReminderDetailsResult
        // The value is boxed because the generic getter hands back an Object.
        return new Boolean(bean.getGetReminderDetailsResult());      
    default: 
      // Any index other than 0 throws NoSuchFieldError, so callers must stay below
      // getPropertyCount().
      throw new NoSuchFieldError("impossible case: " + i); 
    }   
  }
    
  
  private static void typedInvokeSetter(GetReminderDetailsResponse bean, int i, Object value) {
    switch(i) {
       case _SUPER_PROP_COUNT + 0 : // getReminderDetailsResult
        // The value must be a Boolean. Any other type fails the cast, and a null fails when it is
        // unboxed.
        bean.setGetReminderDetailsResult(((Boolean) value).booleanValue());
        break;
    default:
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
