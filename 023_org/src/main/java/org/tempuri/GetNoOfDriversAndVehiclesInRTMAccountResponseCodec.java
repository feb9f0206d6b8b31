/*
 * Binds GetNoOfDriversAndVehiclesInRTMAccountResponse to its XML type through one property at
 * index 0, the int result. Reading boxes the int into an Integer, and writing accepts any Number
 * and narrows it with intValue. The bean has no isset flag, so isPropertySet treats the result as
 * always present.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Codec for generated class GetNoOfDriversAndVehiclesInRTMAccountResponse
 */
@SuppressWarnings("all")
public final class GetNoOfDriversAndVehiclesInRTMAccountResponseCodec extends BeanCodecBase {

  ////////////////////////////////////////////////////////////////////////////
  // MEMBER VARIABLES
  ////////////////////////////////////////////////////////////////////////////

  private static final int    _SUPER_PROP_COUNT     = 0;
  private static final XMLName XML_TYPE             = ElementFactory.createXMLName("http://tempuri.org/","GetNoOfDriversAndVehiclesInRTMAccountResponse");
  private static final String JAVA_TYPE             = "org.tempuri.GetNoOfDriversAndVehiclesInRTMAccountResponse";
  
  /**
   * Single entry: the element GetNoOfDriversAndVehiclesInRTMAccountResult, of schema type int, is
   * bound to the bean property of the same name starting in lower case, with Java type int.
   */
  private static final PropertyInfo[]   PROPS               = {
                                                              new PropertyInfo(
                                                                  ElementFactory.createXMLName("http://tempuri.org/", "GetNoOfDriversAndVehiclesInRTMAccountResult", null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null),
                                                                  "getNoOfDriversAndVehiclesInRTMAccountResult",
                                                                  Integer.TYPE,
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
    // The new bean holds result 0 until invokeSetter runs for index 0.
    return new GetNoOfDriversAndVehiclesInRTMAccountResponse();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  protected boolean isPropertySet(Object bean, int prop) {
    GetNoOfDriversAndVehiclesInRTMAccountResponse self = (GetNoOfDriversAndVehiclesInRTMAccountResponse)bean;

    // There is no case for index 0 because the int property has no flag, so every index returns
    // true, including ones past the table.
    switch (prop+_SUPER_PROP_COUNT) {
      default: return true;
    }
  }

  protected Object invokeGetter(Object obj, int prop) {
    return typedInvokeGetter((GetNoOfDriversAndVehiclesInRTMAccountResponse)obj, prop);
  }

  protected void invokeSetter(Object obj, int prop, Object value) {
    typedInvokeSetter((GetNoOfDriversAndVehiclesInRTMAccountResponse)obj, prop, value);
  }

  public int getPropertyCount() {
    // Returns 1.
    return _SUPER_PROP_COUNT + PROPS.length;
  }


  public PropertyInfo getPropertyInfo(int index) {
    // Only index 0 is valid; any other index throws ArrayIndexOutOfBoundsException.
    return PROPS[index];
  }


  /*
   * Class specific methods
   */

  private static Object typedInvokeGetter(GetNoOfDriversAndVehiclesInRTMAccountResponse bean, int prop) {
    Object retVal;

    switch (prop+_SUPER_PROP_COUNT) {
      case _SUPER_PROP_COUNT + 0:
        // Boxes the primitive result, so 12 becomes Integer 12, because the caller works with
        // Object values.
        retVal = new Integer(bean.getGetNoOfDriversAndVehiclesInRTMAccountResult());
      break;
      // Any index other than 0 throws NoSuchFieldError.
      default: throw new java.lang.NoSuchFieldError("impossible case: " + prop);
    }

    return retVal;
  }

  private static void typedInvokeSetter(GetNoOfDriversAndVehiclesInRTMAccountResponse bean, int prop, Object value) {
    switch (prop+_SUPER_PROP_COUNT) {
      case _SUPER_PROP_COUNT + 0:
        // Takes any Number: a Long 7 stores 7, while a Long past the int range keeps only its low
        // 32 bits. A null value throws NullPointerException.
        bean.setGetNoOfDriversAndVehiclesInRTMAccountResult(((Number)value).intValue());
      break;
      default: throw new java.lang.NoSuchFieldError("impossible case: " + prop);
    }
  }

  protected ModelGroupCompositor getCompositor() {
    // With one property, the sequence holds a single element.
    return ModelGroupCompositor.SEQUENCE;
  }

  protected boolean writeXsiType(SerializationContext ctx) {
     // Returns false for every context, so no xsi:type attribute is requested.
     return false;
  }

}
