/*
 * Converts AddFailureMessageCardNotPresent to and from the addFailureMessageCardNotPresent XML
 * type, which has two elements in sequence. They are sListOfCompany as xsd:string at index 0 and
 * strPasskey as xsd:base64Binary at index 1. Those indices are shared by PROPS, isPropertySet, the
 * getter and setter switches and getPropertyInfo, so all of them must change together. Incoming
 * data fills a bean made by createObject through invokeSetter, and outgoing data is read through
 * invokeGetter. Each property's set state is taken from the bean's isset flags.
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
public final class AddFailureMessageCardNotPresentCodec extends BeanCodecBase {
  // --------------------------------------------------------------------------
  // Constants
  // --------------------------------------------------------------------------

  private static final int _SUPER_PROP_COUNT = 0;

  // --------------------------------------------------------------------------
  // Static Begin
  // --------------------------------------------------------------------------

  private static final XMLName XML_TYPE =
      ElementFactory.createXMLName("http://tempuri.org/", "addFailureMessageCardNotPresent");
  private static final String JAVA_TYPE = "org.tempuri.AddFailureMessageCardNotPresent";

  /**
   * The order fixes both the element order on output and the index each property uses below.
   */
  private static final PropertyInfo[] PROPS = {
    new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/",
      "sListOfCompany", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "sListOfCompany", String.class, false, true),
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
    return new AddFailureMessageCardNotPresent();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  protected boolean isPropertySet(Object obj, int i) {
    final AddFailureMessageCardNotPresent bean = (AddFailureMessageCardNotPresent) obj;

    // Both properties are reference types with isset flags, so the answer comes from the flags,
    // not from null checks. A property set to null still reports true.
    switch (i) {

      case _SUPER_PROP_COUNT + 0:
        return bean._isSetSListOfCompany();

      case _SUPER_PROP_COUNT + 1:
        return bean._isSetStrPasskey();

      default:
        return true;
    }
  }

  protected Object invokeGetter(Object obj, int i) {
    return typedInvokeGetter((AddFailureMessageCardNotPresent) obj, i);
  }

  protected void invokeSetter(Object obj, int i, Object arg) {
    typedInvokeSetter((AddFailureMessageCardNotPresent) obj, i, arg);
  }

  public int getPropertyCount() {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int i) {
    // An i of 2 or more throws ArrayIndexOutOfBoundsException, since no inherited properties shift
    // the range.
    return PROPS[i - _SUPER_PROP_COUNT];
  }

  // Typed helpers
  private static Object typedInvokeGetter(AddFailureMessageCardNotPresent bean, int i) {
    switch (i) {

      case _SUPER_PROP_COUNT + 0:
        return bean.getSListOfCompany();

      case _SUPER_PROP_COUNT + 1:
        return bean.getStrPasskey();

      default:
        // Thrown for any index other than 0 or 1.
        throw new NoSuchFieldError("impossible case: " + i);

    }
  }

  private static void typedInvokeSetter(AddFailureMessageCardNotPresent bean, int i, Object value) {
    switch (i) {

      case _SUPER_PROP_COUNT + 0:
        // Null passes the cast and still marks the property as set, while a non-String throws
        // ClassCastException.
        bean.setSListOfCompany((String)value);
        break;

      case _SUPER_PROP_COUNT + 1:
        bean.setStrPasskey((byte[])value);
        break;

      default:
        throw new NoSuchFieldError("impossible case: " + i);

    }
  }

  /**
   * SEQUENCE keeps sListOfCompany before strPasskey when the elements are written.
   */
  protected ModelGroupCompositor getCompositor() {
    return ModelGroupCompositor.SEQUENCE;
  }

  protected boolean writeXsiType(SerializationContext context) {
    return false;
  }
}
