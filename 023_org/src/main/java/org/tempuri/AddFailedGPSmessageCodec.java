/*
 * Converts the AddFailedGPSmessage bean to and from an XML complex type in the tempuri.org
 * namespace. The type has two base64Binary elements, GPSMessage and strPasskey, written in
 * sequence. PROPS fixes their order: index 0 is the GPS message and index 1 is the passkey. The
 * same indices drive isPropertySet, the getter and setter switches and getPropertyInfo. A bean
 * starts empty from createObject and is filled through invokeSetter, and its values are read back
 * through invokeGetter.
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
public final class AddFailedGPSmessageCodec extends BeanCodecBase {
  // --------------------------------------------------------------------------
  // Constants
  // --------------------------------------------------------------------------

  private static final int _SUPER_PROP_COUNT = 0;

  // --------------------------------------------------------------------------
  // Static Begin
  // --------------------------------------------------------------------------

  private static final XMLName XML_TYPE =
      ElementFactory.createXMLName("http://tempuri.org/", "AddFailedGPSmessage");
  private static final String JAVA_TYPE = "org.tempuri.AddFailedGPSmessage";

  /**
   * Entry order is the element order and must stay in step with the case numbers in the switches
   * below. An entry added here without a matching case makes the getter and setter throw
   * NoSuchFieldError for its index.
   */
  private static final PropertyInfo[] PROPS = {
    new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/",
      "GPSMessage", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "base64Binary", null),
      "gPSMessage", byte[].class, false, true),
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
    return new AddFailedGPSmessage();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  /**
   * Both properties are byte arrays with isset flags, so this reports the flag rather than
   * checking for null. A bean given setGPSMessage(null) still reports index 0 as set. Indices past
   * the table fall to the default and report true.
   */
  protected boolean isPropertySet(Object obj, int i) {
    final AddFailedGPSmessage bean = (AddFailedGPSmessage) obj;

    switch (i) {

      case _SUPER_PROP_COUNT + 0:
        return bean._isSetGPSMessage();

      case _SUPER_PROP_COUNT + 1:
        return bean._isSetStrPasskey();

      default:
        return true;
    }
  }

  protected Object invokeGetter(Object obj, int i) {
    return typedInvokeGetter((AddFailedGPSmessage) obj, i);
  }

  protected void invokeSetter(Object obj, int i, Object arg) {
    typedInvokeSetter((AddFailedGPSmessage) obj, i, arg);
  }

  public int getPropertyCount() {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int i) {
    // With no inherited properties the offset is zero, so i maps straight into PROPS. An i of 2 or
    // more, or a negative one, throws ArrayIndexOutOfBoundsException.
    return PROPS[i - _SUPER_PROP_COUNT];
  }

  // Typed helpers
  private static Object typedInvokeGetter(AddFailedGPSmessage bean, int i) {
    switch (i) {

      case _SUPER_PROP_COUNT + 0:
        return bean.getGPSMessage();

      case _SUPER_PROP_COUNT + 1:
        return bean.getStrPasskey();

      default:
        throw new NoSuchFieldError("impossible case: " + i);

    }
  }

  private static void typedInvokeSetter(AddFailedGPSmessage bean, int i, Object value) {
    switch (i) {

      case _SUPER_PROP_COUNT + 0:
        // The cast passes null through unchanged, and the setter still marks the property as set.
        // A value that is not a byte[] throws ClassCastException.
        bean.setGPSMessage((byte[])value);
        break;

      case _SUPER_PROP_COUNT + 1:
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
