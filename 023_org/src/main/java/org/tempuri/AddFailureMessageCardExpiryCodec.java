/*
 * Converts AddFailureMessageCardExpiry to and from the addFailureMessageCardExpiry XML type, whose
 * name has a lowercase initial unlike the Java class. Its elements come in this sequence: weeks
 * (xsd:int), accID (xsd:string) and strPasskey (xsd:base64Binary). Indices 0, 1 and 2 follow the
 * PROPS order and are shared by isPropertySet, the getter and setter switches and getPropertyInfo.
 * New beans come from createObject and are filled through invokeSetter. Values leave through
 * invokeGetter, with weeks boxed to an Integer.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * This is a complex type.
 */
public final class AddFailureMessageCardExpiryCodec extends BeanCodecBase {
  // --------------------------------------------------------------------------
  // Constants
  // --------------------------------------------------------------------------

  private static final int _SUPER_PROP_COUNT = 0;

  // --------------------------------------------------------------------------
  // Static Begin
  // --------------------------------------------------------------------------

  private static final XMLName XML_TYPE =
      ElementFactory.createXMLName("http://tempuri.org/", "addFailureMessageCardExpiry");
  private static final String JAVA_TYPE = "org.tempuri.AddFailureMessageCardExpiry";

  /**
   * Entry order is the element order and must match the case numbers below. Reordering entries
   * without changing the switches would pair an element with another property's getter and setter.
   */
  private static final PropertyInfo[] PROPS = {
    new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/",
      "weeks", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null),
      "weeks", int.class, false, true),
    new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/",
      "accID", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "accID", String.class, false, true),
    new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/",
      "strPasskey", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "base64Binary", null),
      "strPasskey", byte[].class, false, true),
  };

  // --------------------------------------------------------------------------
  // Static End
  // --------------------------------------------------------------------------

  // --------------------------------------------------------------------------
  // Methods
  // --------------------------------------------------------------------------

  protected Object createObject() {
    return new AddFailureMessageCardExpiry();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  protected boolean isPropertySet(Object obj, int i) {
    final AddFailureMessageCardExpiry bean = (AddFailureMessageCardExpiry) obj;

    // Weeks has no isset flag and is always reported set, even at its default of 0. The other two
    // properties report their flags, which stay true after a null was set.
    switch (i) {

      case _SUPER_PROP_COUNT + 0:
        return true;

      case _SUPER_PROP_COUNT + 1:
        return bean._isSetAccID();

      case _SUPER_PROP_COUNT + 2:
        return bean._isSetStrPasskey();

      default:
        return true;
    }
  }

  protected Object invokeGetter(Object obj, int i) {
    return typedInvokeGetter((AddFailureMessageCardExpiry) obj, i);
  }

  protected void invokeSetter(Object obj, int i, Object arg) {
    typedInvokeSetter((AddFailureMessageCardExpiry) obj, i, arg);
  }

  public int getPropertyCount() {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int i) {
    return PROPS[i - _SUPER_PROP_COUNT];
  }

  // Typed helpers
  private static Object typedInvokeGetter(AddFailureMessageCardExpiry bean, int i) {
    switch (i) {

      case _SUPER_PROP_COUNT + 0:
        // Boxed because invokeGetter returns Object; the setter below turns it back with intValue.
        return new Integer(bean.getWeeks());

      case _SUPER_PROP_COUNT + 1:
        return bean.getAccID();

      case _SUPER_PROP_COUNT + 2:
        return bean.getStrPasskey();

      default:
        // Reached for any index outside 0 to 2, the same range that getPropertyInfo accepts.
        throw new NoSuchFieldError("impossible case: " + i);

    }
  }

  private static void typedInvokeSetter(AddFailureMessageCardExpiry bean, int i, Object value) {
    switch (i) {

      case _SUPER_PROP_COUNT + 0:
        // Any Number is accepted and narrowed by intValue, so a Long of 4294967297 stores 1. A
        // null value throws NullPointerException.
        bean.setWeeks(((Number)value).intValue());
        break;

      case _SUPER_PROP_COUNT + 1:
        // The cast passes null through and the setter still raises the isset flag. A wrongly typed
        // value throws ClassCastException.
        bean.setAccID((String)value);
        break;

      case _SUPER_PROP_COUNT + 2:
        bean.setStrPasskey((byte[])value);
        break;

      default:
        throw new NoSuchFieldError("impossible case: " + i);

    }
  }

  protected ModelGroupCompositor getCompositor() {
    return ModelGroupCompositor.SEQUENCE;
  }

  protected boolean writeXsiType(SerializationContext context) {
    return false;
  }
}
