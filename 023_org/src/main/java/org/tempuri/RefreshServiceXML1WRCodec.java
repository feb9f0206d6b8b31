/*
 * Binds RefreshServiceXML1WR to the tempuri.org refreshServiceXML1WR element for the WebLogic
 * BeanCodecBase. PROPS lists seven properties in sequence order: an xsd:int, an xsd:boolean, four
 * xsd:string proxy fields and a base64 passkey. The index of each entry is the case number in
 * isPropertySet and both typed helpers. The base class creates the bean through createObject,
 * learns the layout through getPropertyCount and getPropertyInfo, and moves each value by index
 * through invokeGetter and invokeSetter, which box primitives on the way out and unbox them on the
 * way in.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class RefreshServiceXML1WRCodec
  extends BeanCodecBase
{

  // constants
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName(
"http://tempuri.org/", "refreshServiceXML1WR");
  private static final String JAVA_TYPE = "org.tempuri.RefreshServiceXML1WR";
  /**
   * Positions 0 and 1 are the primitives and 2 to 6 the reference fields; the switches below
   * depend on exactly this order, so inserting or moving an entry shifts every case.
   */
  private static final PropertyInfo[] PROPS = new PropertyInfo[] {
    new PropertyInfo(ElementFactory.createXMLName(
"http://tempuri.org/", "serviceID", null), 
    ElementFactory.createXMLName(
"http://www.w3.org/2001/XMLSchema", "int", null),
    "serviceID", int.class, false, true),
    new PropertyInfo(ElementFactory.createXMLName(
"http://tempuri.org/", "proxyUsed", null), 
    ElementFactory.createXMLName(
"http://www.w3.org/2001/XMLSchema", "boolean", null),
    "proxyUsed", boolean.class, false, true),
    new PropertyInfo(ElementFactory.createXMLName(
"http://tempuri.org/", "proxyHost", null), 
    ElementFactory.createXMLName(
"http://www.w3.org/2001/XMLSchema", "string", null),
    "proxyHost", String.class, false, true),
    new PropertyInfo(ElementFactory.createXMLName(
"http://tempuri.org/", "proxyPort", null), 
    ElementFactory.createXMLName(
"http://www.w3.org/2001/XMLSchema", "string", null),
    "proxyPort", String.class, false, true),
    new PropertyInfo(ElementFactory.createXMLName(
"http://tempuri.org/", "proxyUser", null), 
    ElementFactory.createXMLName(
"http://www.w3.org/2001/XMLSchema", "string", null),
    "proxyUser", String.class, false, true),
    new PropertyInfo(ElementFactory.createXMLName(
"http://tempuri.org/", "proxyPassword", null), 
    ElementFactory.createXMLName(
"http://www.w3.org/2001/XMLSchema", "string", null),
    "proxyPassword", String.class, false, true),
    new PropertyInfo(ElementFactory.createXMLName(
"http://tempuri.org/", "strPasskey", null), 
    ElementFactory.createXMLName(
"http://www.w3.org/2001/XMLSchema", "base64Binary", null),
    "strPasskey", byte[].class, false, true), 
  };

  // instantiates bean
  protected Object createObject() {
    return new RefreshServiceXML1WR();
  }

  // XMLName of root type
  protected XMLName getXmlType() {
    return XML_TYPE;
  }
    
  // bean properties determined present or absent
  protected boolean isPropertySet(Object obj, int prop) {
    RefreshServiceXML1WR bean = (RefreshServiceXML1WR) obj; 
    switch (prop) {
      // Indexes 0 and 1 have no case because the bean keeps no set flag for serviceID or
      // proxyUsed; the reference fields report whatever their set flag holds, regardless of
      // whether the value is null.
      case 2 + _SUPER_PROP_COUNT: // proxyHost
        return bean._isSetProxyHost();
      case 3 + _SUPER_PROP_COUNT: // proxyPort
        return bean._isSetProxyPort();
      case 4 + _SUPER_PROP_COUNT: // proxyUser
        return bean._isSetProxyUser();
      case 5 + _SUPER_PROP_COUNT: // proxyPassword
        return bean._isSetProxyPassword();
      case 6 + _SUPER_PROP_COUNT: // strPasskey
        return bean._isSetStrPasskey();
      default: return true; // all else are primitives, so true
    }
  }

  // simple property access--invoke a getter method
  protected Object invokeGetter(Object obj, int prop) {
    return typedInvokeGetter((RefreshServiceXML1WR) obj, prop);
  }

  // simple property access--invoke a setter method
  protected void invokeSetter(Object obj, int prop, Object value) {
    typedInvokeSetter((RefreshServiceXML1WR) obj, prop, value);
  }
       
  /**
   * Get the Compositor: sequence, all, choice, none of the Properties
   */
  protected ModelGroupCompositor getCompositor() {
    return ModelGroupCompositor.SEQUENCE;
  }

  /**
   * With _SUPER_PROP_COUNT at 0 this is 7, so valid indexes run 0 to 6.
   */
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

  private static Object typedInvokeGetter(RefreshServiceXML1WR bean, 
    int prop) {
    switch (prop) {
      case 0 + _SUPER_PROP_COUNT: // serviceID
        // Primitives are wrapped because the getter path returns Object; the matching setter cases
        // unwrap them again.
        return new java.lang.Integer(bean.getServiceID());
      case 1 + _SUPER_PROP_COUNT: // proxyUsed
        return new java.lang.Boolean(bean.getProxyUsed());
      case 2 + _SUPER_PROP_COUNT: // proxyHost
        return bean.getProxyHost();
      case 3 + _SUPER_PROP_COUNT: // proxyPort
        return bean.getProxyPort();
      case 4 + _SUPER_PROP_COUNT: // proxyUser
        return bean.getProxyUser();
      case 5 + _SUPER_PROP_COUNT: // proxyPassword
        return bean.getProxyPassword();
      case 6 + _SUPER_PROP_COUNT: // strPasskey
        return bean.getStrPasskey();
    }
    
    // Only indexes 0 to 6 have cases, so 7 or a negative index lands here.
    throw new NoSuchFieldError("impossible case: " + prop);
  }
    
  private static void typedInvokeSetter(RefreshServiceXML1WR bean, int prop,
    Object value) {
    switch (prop) {
      case 0 + _SUPER_PROP_COUNT: // serviceID
        // Accepting any Number lets a Long or Short feed the int field; intValue keeps only the
        // low 32 bits, so a Long of 4294967297 becomes 1.
        bean.setServiceID(((Number) value).intValue());
        return;
      case 1 + _SUPER_PROP_COUNT: // proxyUsed
        // A null or non-Boolean value fails here, null with NullPointerException and another type
        // with ClassCastException.
        bean.setProxyUsed(((Boolean) value).booleanValue());
        return;
      case 2 + _SUPER_PROP_COUNT: // proxyHost
        // Going through the bean setter raises the proxyHost set flag, even for a null value, so
        // the field then reads as present.
        bean.setProxyHost((String) value);
        return;
      case 3 + _SUPER_PROP_COUNT: // proxyPort
        bean.setProxyPort((String) value);
        return;
      case 4 + _SUPER_PROP_COUNT: // proxyUser
        bean.setProxyUser((String) value);
        return;
      case 5 + _SUPER_PROP_COUNT: // proxyPassword
        bean.setProxyPassword((String) value);
        return;
      case 6 + _SUPER_PROP_COUNT: // strPasskey
        bean.setStrPasskey((byte[]) value);
        return;
    }
    
    throw new NoSuchFieldError("impossible case: " + prop);
  }
}
