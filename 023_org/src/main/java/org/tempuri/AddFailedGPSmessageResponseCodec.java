/*
 * Converts AddFailedGPSmessageResponse to and from the AddFailedGPSmessageResponse XML type, whose
 * one xsd:int element, AddFailedGPSmessageResult, sits at index 0. When reading from a bean, the
 * codec boxes the primitive result into an Integer. When filling a new bean from createObject, it
 * unboxes any Number. Index 0 ties PROPS, the switches and getPropertyInfo together.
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
public final class AddFailedGPSmessageResponseCodec extends BeanCodecBase {
  // --------------------------------------------------------------------------
  // Constants
  // --------------------------------------------------------------------------

  private static final int _SUPER_PROP_COUNT = 0;

  // --------------------------------------------------------------------------
  // Static Begin
  // --------------------------------------------------------------------------

  private static final XMLName XML_TYPE =
      ElementFactory.createXMLName("http://tempuri.org/", "AddFailedGPSmessageResponse");
  private static final String JAVA_TYPE = "org.tempuri.AddFailedGPSmessageResponse";

  private static final PropertyInfo[] PROPS = {
    new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/",
      "AddFailedGPSmessageResult", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null),
      "addFailedGPSmessageResult", int.class, false, true),
  };

  // --------------------------------------------------------------------------
  // Static End
  // --------------------------------------------------------------------------

  // --------------------------------------------------------------------------
  // Methods
  // --------------------------------------------------------------------------

  protected Object createObject() {
    return new AddFailedGPSmessageResponse();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  protected boolean isPropertySet(Object obj, int i) {
    final AddFailedGPSmessageResponse bean = (AddFailedGPSmessageResponse) obj;

    // The int field has no isset flag, so index 0 always counts as set and a zero result is still
    // reported. The default branch also answers true.
    switch (i) {

      case _SUPER_PROP_COUNT + 0:
        return true;

      default:
        return true;
    }
  }

  protected Object invokeGetter(Object obj, int i) {
    return typedInvokeGetter((AddFailedGPSmessageResponse) obj, i);
  }

  protected void invokeSetter(Object obj, int i, Object arg) {
    typedInvokeSetter((AddFailedGPSmessageResponse) obj, i, arg);
  }

  public int getPropertyCount() {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int i) {
    // The zero offset means i indexes PROPS directly, and any index other than 0 throws
    // ArrayIndexOutOfBoundsException.
    return PROPS[i - _SUPER_PROP_COUNT];
  }

  // Typed helpers
  private static Object typedInvokeGetter(AddFailedGPSmessageResponse bean, int i) {
    switch (i) {

      case _SUPER_PROP_COUNT + 0:
        // Boxed because invokeGetter returns Object.
        return new Integer(bean.getAddFailedGPSmessageResult());

      default:
        throw new NoSuchFieldError("impossible case: " + i);

    }
  }

  private static void typedInvokeSetter(AddFailedGPSmessageResponse bean, int i, Object value) {
    switch (i) {

      case _SUPER_PROP_COUNT + 0:
        // Accepts any Number, and intValue narrows wider types, so a Long of 4294967297 stores 1.
        // A null value throws NullPointerException, and a non-Number throws ClassCastException.
        bean.setAddFailedGPSmessageResult(((Number)value).intValue());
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
