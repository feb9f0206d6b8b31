/*
 * Binds RTM_UpdateDLDDateandtimeResponse to its tempuri.org element for the WebLogic
 * BeanCodecBase, with one xsd:boolean property at index 0. The base class builds the bean with
 * createObject and moves the value through invokeGetter and invokeSetter, which box and unbox the
 * primitive because those paths carry Object.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class RTM_UpdateDLDDateandtimeResponseCodec
  extends BeanCodecBase
{

  // constants
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName(
"http://tempuri.org/", "RTM_UpdateDLDDateandtimeResponse");
  private static final String JAVA_TYPE = "org.tempuri.RTM_UpdateDLDDateandtimeResponse";
  /**
   * The single entry sits at index 0, which is the case number used by both typed helpers below.
   */
  private static final PropertyInfo[] PROPS = new PropertyInfo[] {
    new PropertyInfo(ElementFactory.createXMLName(
"http://tempuri.org/", "RTM_UpdateDLDDateandtimeResult", null), 
    ElementFactory.createXMLName(
"http://www.w3.org/2001/XMLSchema", "boolean", null),
    "rTM_UpdateDLDDateandtimeResult", boolean.class, false, true), 
  };

  // instantiates bean
  protected Object createObject() {
    return new RTM_UpdateDLDDateandtimeResponse();
  }

  // XMLName of root type
  protected XMLName getXmlType() {
    return XML_TYPE;
  }
    
  // bean properties determined present or absent
  protected boolean isPropertySet(Object obj, int prop) {
    RTM_UpdateDLDDateandtimeResponse bean = (RTM_UpdateDLDDateandtimeResponse) obj; 
    switch (prop) {
      // The only property is a primitive with no set flag, so it is reported present for every
      // index.
      default: return true; // all else are primitives, so true
    }
  }

  // simple property access--invoke a getter method
  protected Object invokeGetter(Object obj, int prop) {
    return typedInvokeGetter((RTM_UpdateDLDDateandtimeResponse) obj, prop);
  }

  // simple property access--invoke a setter method
  protected void invokeSetter(Object obj, int prop, Object value) {
    typedInvokeSetter((RTM_UpdateDLDDateandtimeResponse) obj, prop, value);
  }
       
  /**
   * Get the Compositor: sequence, all, choice, none of the Properties
   */
  protected ModelGroupCompositor getCompositor() {
    return ModelGroupCompositor.SEQUENCE;
  }

  public int getPropertyCount() { return _SUPER_PROP_COUNT + PROPS.length; }

  public PropertyInfo getPropertyInfo(int index) {
    return PROPS[index];
  }

  // no xsi:type written on the element
  protected boolean writeXsiType(SerializationContext sc) {
    return false;
  }

  /******************************************************************/
  /** PRIVATE - type specific typed access to bean properties
   */

  private static Object typedInvokeGetter(RTM_UpdateDLDDateandtimeResponse bean, 
    int prop) {
    switch (prop) {
      case 0 + _SUPER_PROP_COUNT: // rTM_UpdateDLDDateandtimeResult
        // Boxing is needed because the getter path returns Object; a false result comes back as a
        // Boolean holding false, not null.
        return new java.lang.Boolean(bean.getRTM_UpdateDLDDateandtimeResult());
    }
    
    // Only index 0 has a case, so index 1 or higher lands here.
    throw new NoSuchFieldError("impossible case: " + prop);
  }
    
  private static void typedInvokeSetter(RTM_UpdateDLDDateandtimeResponse bean, int prop,
    Object value) {
    switch (prop) {
      case 0 + _SUPER_PROP_COUNT: // rTM_UpdateDLDDateandtimeResult
        // The value must be a Boolean; null here throws NullPointerException on booleanValue and
        // any other type throws ClassCastException.
        bean.setRTM_UpdateDLDDateandtimeResult(((Boolean) value).booleanValue());
        return;
    }
    
    throw new NoSuchFieldError("impossible case: " + prop);
  }
}
