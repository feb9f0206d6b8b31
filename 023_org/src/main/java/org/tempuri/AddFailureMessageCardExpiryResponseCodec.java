/*
 * Converts AddFailureMessageCardExpiryResponse to and from the addFailureMessageCardExpiryResponse
 * XML type. Its only element, addFailureMessageCardExpiryResult, is an xsd:boolean at index 0.
 * Reading boxes the primitive into a Boolean, and writing into a fresh bean from createObject
 * unboxes it again. The getter and setter switches, isPropertySet and getPropertyInfo all key on
 * that single index.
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
public final class AddFailureMessageCardExpiryResponseCodec extends BeanCodecBase {
  // --------------------------------------------------------------------------
  // Constants
  // --------------------------------------------------------------------------

  private static final int _SUPER_PROP_COUNT = 0;

  // --------------------------------------------------------------------------
  // Static Begin
  // --------------------------------------------------------------------------

  private static final XMLName XML_TYPE =
      ElementFactory.createXMLName("http://tempuri.org/", "addFailureMessageCardExpiryResponse");
  private static final String JAVA_TYPE = "org.tempuri.AddFailureMessageCardExpiryResponse";

  private static final PropertyInfo[] PROPS = {
    new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/",
      "addFailureMessageCardExpiryResult", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean", null),
      "addFailureMessageCardExpiryResult", boolean.class, false, true),
  };

  // --------------------------------------------------------------------------
  // Static End
  // --------------------------------------------------------------------------

  // --------------------------------------------------------------------------
  // Methods
  // --------------------------------------------------------------------------

  protected Object createObject() {
    return new AddFailureMessageCardExpiryResponse();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  protected boolean isPropertySet(Object obj, int i) {
    final AddFailureMessageCardExpiryResponse bean = (AddFailureMessageCardExpiryResponse) obj;

    // A primitive has no isset flag, so index 0 is always reported set, including at its default
    // of false. Other indices fall to the default and also answer true.
    switch (i) {

      case _SUPER_PROP_COUNT + 0:
        return true;

      default:
        return true;
    }
  }

  protected Object invokeGetter(Object obj, int i) {
    return typedInvokeGetter((AddFailureMessageCardExpiryResponse) obj, i);
  }

  protected void invokeSetter(Object obj, int i, Object arg) {
    typedInvokeSetter((AddFailureMessageCardExpiryResponse) obj, i, arg);
  }

  public int getPropertyCount() {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int i) {
    // The zero offset maps i straight into the one-entry PROPS, and any other index throws
    // ArrayIndexOutOfBoundsException.
    return PROPS[i - _SUPER_PROP_COUNT];
  }

  // Typed helpers
  private static Object typedInvokeGetter(AddFailureMessageCardExpiryResponse bean, int i) {
    switch (i) {

      case _SUPER_PROP_COUNT + 0:
        // Boxed because invokeGetter returns Object.
        return new Boolean(bean.getAddFailureMessageCardExpiryResult());

      default:
        // Any index but 0 ends here, matching the single PROPS entry.
        throw new NoSuchFieldError("impossible case: " + i);

    }
  }

  private static void typedInvokeSetter(AddFailureMessageCardExpiryResponse bean, int i, Object value) {
    switch (i) {

      case _SUPER_PROP_COUNT + 0:
        // Only a Boolean is accepted here, unlike the int codecs, which take any Number. A String
        // such as "true" throws ClassCastException, and null throws NullPointerException.
        bean.setAddFailureMessageCardExpiryResult(((Boolean)value).booleanValue());
        break;

      default:
        throw new NoSuchFieldError("impossible case: " + i);

    }
  }

  /**
   * SEQUENCE lays out the elements in PROPS order.
   */
  protected ModelGroupCompositor getCompositor() {
    return ModelGroupCompositor.SEQUENCE;
  }

  protected boolean writeXsiType(SerializationContext context) {
    return false;
  }
}
