/*
 * Maps GetPollingFrequency to the getPollingFrequency XML type through a two-entry PROPS table.
 * Index 0 is the int service id and index 1 is the base64Binary passkey, held as a byte array. The
 * same indexes drive isPropertySet and the typed getter and setter. The int is boxed on read and
 * unboxed from any Number on write, while the array passes through as is. Only the passkey has an
 * isset flag to consult.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Codec for generated class GetPollingFrequency
 */
@SuppressWarnings("all")
public final class GetPollingFrequencyCodec extends BeanCodecBase {

  ////////////////////////////////////////////////////////////////////////////
  // MEMBER VARIABLES
  ////////////////////////////////////////////////////////////////////////////

  private static final int    _SUPER_PROP_COUNT     = 0;
  private static final XMLName XML_TYPE             = ElementFactory.createXMLName("http://tempuri.org/","getPollingFrequency");
  private static final String JAVA_TYPE             = "org.tempuri.GetPollingFrequency";
  
  /**
   * Index order here must match every switch below, and it sets the element order under SEQUENCE.
   * The passkey element is typed base64Binary in the schema and byte[] in Java.
   */
  private static final PropertyInfo[]   PROPS               = {
                                                              new PropertyInfo(
                                                                  ElementFactory.createXMLName("http://tempuri.org/", "iRemoteServiceID", null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null),
                                                                  "iRemoteServiceID",
                                                                  Integer.TYPE,
                                                                  false,
                                                                  true
                                                              ),
                                                              new PropertyInfo(
                                                                  ElementFactory.createXMLName("http://tempuri.org/", "strPasskey", null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "base64Binary", null),
                                                                  "strPasskey",
                                                                  byte[].class,
                                                                  false,
                                                                  true
                                                              )
                                                            };


  ////////////////////////////////////////////////////////////////////////////
  // PUBLIC METHODS
  ////////////////////////////////////////////////////////////////////////////

  /*
   * Implement abstract methods from BeanCodecBase
   */

  protected Object createObject() {
    // Returns a bean with id 0 and the passkey flag not set.
    return new GetPollingFrequency();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  protected boolean isPropertySet(Object bean, int prop) {
    GetPollingFrequency self = (GetPollingFrequency)bean;

    switch (prop+_SUPER_PROP_COUNT) {
      // Index 1 reports the passkey flag, while index 0, the int id, falls to the default and is
      // always true. Example: on a fresh bean, index 0 gives true and index 1 gives false.
      case _SUPER_PROP_COUNT + 1: return self._isSetStrPasskey();
      default: return true;
    }
  }

  protected Object invokeGetter(Object obj, int prop) {
    return typedInvokeGetter((GetPollingFrequency)obj, prop);
  }

  protected void invokeSetter(Object obj, int prop, Object value) {
    typedInvokeSetter((GetPollingFrequency)obj, prop, value);
  }

  public int getPropertyCount() {
    // Returns 2.
    return _SUPER_PROP_COUNT + PROPS.length;
  }


  public PropertyInfo getPropertyInfo(int index) {
    // The index must be 0 or 1; any other index throws ArrayIndexOutOfBoundsException.
    return PROPS[index];
  }


  /*
   * Class specific methods
   */

  private static Object typedInvokeGetter(GetPollingFrequency bean, int prop) {
    Object retVal;

    switch (prop+_SUPER_PROP_COUNT) {
      case _SUPER_PROP_COUNT + 0:
        // Boxes the id so it can be returned as an Object.
        retVal = new Integer(bean.getIRemoteServiceID());
      break;
      case _SUPER_PROP_COUNT + 1:
        // Returns the bean's own array reference, with no copy.
        retVal = bean.getStrPasskey();
      break;
      default: throw new java.lang.NoSuchFieldError("impossible case: " + prop);
    }

    return retVal;
  }

  private static void typedInvokeSetter(GetPollingFrequency bean, int prop, Object value) {
    switch (prop+_SUPER_PROP_COUNT) {
      case _SUPER_PROP_COUNT + 0:
        // Needs a non-null Number; intValue narrows larger types.
        bean.setIRemoteServiceID(((Number)value).intValue());
      break;
      case _SUPER_PROP_COUNT + 1:
        // Stores the array reference as given; a null value sets the flag and leaves the field
        // null.
        bean.setStrPasskey((byte[])(byte[])value);
      break;
      // Any index other than 0 or 1 throws NoSuchFieldError.
      default: throw new java.lang.NoSuchFieldError("impossible case: " + prop);
    }
  }

  protected ModelGroupCompositor getCompositor() {
    // The id element comes before the passkey element.
    return ModelGroupCompositor.SEQUENCE;
  }

  protected boolean writeXsiType(SerializationContext ctx) {
     // Returns false for every context, so no xsi:type attribute is requested.
     return false;
  }

}
