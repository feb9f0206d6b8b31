/*
 * Binds the RTM_UpdateDLDDateandtime request bean to the tempuri.org element of the same name for
 * the WebLogic BeanCodecBase. PROPS lists three properties in schema sequence order: a string user
 * name, an array of any-type items and a base64 passkey. Each index into PROPS is the same number
 * used by isPropertySet, typedInvokeGetter and typedInvokeSetter. The base class creates the bean
 * via createObject, learns the layout from getPropertyCount and getPropertyInfo, and reads or
 * fills each property by index through the invoke methods, which forward to the typed switch
 * helpers.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class RTM_UpdateDLDDateandtimeCodec
  extends BeanCodecBase
{

  // constants
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName(
"http://tempuri.org/", "RTM_UpdateDLDDateandtime");
  private static final String JAVA_TYPE = "org.tempuri.RTM_UpdateDLDDateandtime";
  /**
   * Element order here is the order written and expected, since getCompositor reports a sequence;
   * moving an entry means renumbering every switch case in this class to match.
   */
  private static final PropertyInfo[] PROPS = new PropertyInfo[] {
    new PropertyInfo(ElementFactory.createXMLName(
"http://tempuri.org/", "SUSERName", null), 
    ElementFactory.createXMLName(
"http://www.w3.org/2001/XMLSchema", "string", null),
    "sUSERName", String.class, false, true),
    new PropertyInfo(ElementFactory.createXMLName(
"http://tempuri.org/", "sSerialId", null), 
    ElementFactory.createXMLName(
"http://tempuri.org/", "ArrayOfAnyType", null),
    "sSerialId", Object[].class, false, true),
    new PropertyInfo(ElementFactory.createXMLName(
"http://tempuri.org/", "strPasskey", null), 
    ElementFactory.createXMLName(
"http://www.w3.org/2001/XMLSchema", "base64Binary", null),
    "strPasskey", byte[].class, false, true), 
};

  // instantiates bean
  protected Object createObject() {
    return new RTM_UpdateDLDDateandtime();
  }

  // XMLName of root type
  protected XMLName getXmlType() {
    return XML_TYPE;
  }
    
  // bean properties determined present or absent
  protected boolean isPropertySet(Object obj, int prop) {
    RTM_UpdateDLDDateandtime bean = (RTM_UpdateDLDDateandtime) obj; 
    switch (prop) {
      case 0 + _SUPER_PROP_COUNT: // sUSERName
        // All three properties are references, so presence comes from the bean's own set flags
        // rather than a null test; an index outside 0 to 2 falls to the default and counts as
        // present.
        return bean._isSetSUSERName();
      case 1 + _SUPER_PROP_COUNT: // sSerialId
        return bean._isSetSSerialId();
      case 2 + _SUPER_PROP_COUNT: // strPasskey
        return bean._isSetStrPasskey();
      default: return true;
    }
  }

  // simple property access--invoke a getter method
  protected Object invokeGetter(Object obj, int prop) {
    return typedInvokeGetter((RTM_UpdateDLDDateandtime) obj, prop);
  }

  // simple property access--invoke a setter method
  protected void invokeSetter(Object obj, int prop, Object value) {
    typedInvokeSetter((RTM_UpdateDLDDateandtime) obj, prop, value);
  }
       
  /**
   * Get the Compositor: sequence, all, choice, none of the Properties
   */
  protected ModelGroupCompositor getCompositor() {
    return ModelGroupCompositor.SEQUENCE;
  }

  /**
   * With _SUPER_PROP_COUNT at 0 the count is just PROPS.length, here 3.
   */
  public int getPropertyCount() { return _SUPER_PROP_COUNT + PROPS.length; }

  public PropertyInfo getPropertyInfo(int index) {
    // Valid indexes are 0 to 2; any other index throws ArrayIndexOutOfBoundsException.
    return PROPS[index];
  }

  // no xsi:type written on the element
  protected boolean writeXsiType(SerializationContext sc) {
    return false;
  }

  /******************************************************************/
  /** PRIVATE - type specific typed access to bean properties
   */

  private static Object typedInvokeGetter(RTM_UpdateDLDDateandtime bean, 
    int prop) {
    switch (prop) {
      case 0 + _SUPER_PROP_COUNT: // sUSERName
        return bean.getSUSERName();
      case 1 + _SUPER_PROP_COUNT: // sSerialId
        return bean.getSSerialId();
      case 2 + _SUPER_PROP_COUNT: // strPasskey
        return bean.getStrPasskey();
    }
    
    // Reached only for an index with no case, for example 3, which would be past PROPS.
    throw new NoSuchFieldError("impossible case: " + prop);
  }
    
  private static void typedInvokeSetter(RTM_UpdateDLDDateandtime bean, int prop,
    Object value) {
    switch (prop) {
      case 0 + _SUPER_PROP_COUNT: // sUSERName
        // The casts follow the Java classes declared in PROPS; a value of another type throws
        // ClassCastException, while null passes through every cast here and is stored.
        bean.setSUSERName((String) value);
        return;
      case 1 + _SUPER_PROP_COUNT: // sSerialId
        bean.setSSerialId((Object[]) value);
        return;
      case 2 + _SUPER_PROP_COUNT: // strPasskey
        bean.setStrPasskey((byte[]) value);
        return;
    }
    
    throw new NoSuchFieldError("impossible case: " + prop);
  }
}
