/*
 * Maps GetNoOfDriversAndVehiclesInRTMAccount to the XML type of the same name through the
 * three-entry PROPS table. Indexes 0 to 2 of that table drive every switch in the class. All three
 * properties are strings with isset flags, so isPropertySet reports the bean's flag for each. The
 * getter and setter pass values through with no boxing. XML element names start with a capital
 * letter while the bean property names do not, and the table is where the two namings meet.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Codec for generated class GetNoOfDriversAndVehiclesInRTMAccount
 */
@SuppressWarnings("all")
public final class GetNoOfDriversAndVehiclesInRTMAccountCodec extends BeanCodecBase {

  ////////////////////////////////////////////////////////////////////////////
  // MEMBER VARIABLES
  ////////////////////////////////////////////////////////////////////////////

  private static final int    _SUPER_PROP_COUNT     = 0;
  private static final XMLName XML_TYPE             = ElementFactory.createXMLName("http://tempuri.org/","GetNoOfDriversAndVehiclesInRTMAccount");
  private static final String JAVA_TYPE             = "org.tempuri.GetNoOfDriversAndVehiclesInRTMAccount";
  
  /**
   * Index 0 is AccountName, 1 is UserName and 2 is UserPassword, each an xsd:string element bound
   * to a String property. This order must stay in step with the switches below, and it sets the
   * element order under the SEQUENCE compositor.
   */
  private static final PropertyInfo[]   PROPS               = {
                                                              new PropertyInfo(
                                                                  ElementFactory.createXMLName("http://tempuri.org/", "AccountName", null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                                                                  "accountName",
                                                                  String.class,
                                                                  false,
                                                                  true
                                                              ),
                                                              new PropertyInfo(
                                                                  ElementFactory.createXMLName("http://tempuri.org/", "UserName", null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                                                                  "userName",
                                                                  String.class,
                                                                  false,
                                                                  true
                                                              ),
                                                              new PropertyInfo(
                                                                  ElementFactory.createXMLName("http://tempuri.org/", "UserPassword", null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                                                                  "userPassword",
                                                                  String.class,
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
    // Fresh bean with all isset flags false; each invokeSetter call raises one of them.
    return new GetNoOfDriversAndVehiclesInRTMAccount();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  protected boolean isPropertySet(Object bean, int prop) {
    GetNoOfDriversAndVehiclesInRTMAccount self = (GetNoOfDriversAndVehiclesInRTMAccount)bean;

    switch (prop+_SUPER_PROP_COUNT) {
      // Each string has its own flag, so a property that was never touched reports false. Example:
      // after only setUserName, index 1 gives true and indexes 0 and 2 give false.
      case _SUPER_PROP_COUNT + 0: return self._isSetAccountName();
      case _SUPER_PROP_COUNT + 1: return self._isSetUserName();
      case _SUPER_PROP_COUNT + 2: return self._isSetUserPassword();
      // Only indexes past 2 reach here.
      default: return true;
    }
  }

  protected Object invokeGetter(Object obj, int prop) {
    return typedInvokeGetter((GetNoOfDriversAndVehiclesInRTMAccount)obj, prop);
  }

  protected void invokeSetter(Object obj, int prop, Object value) {
    typedInvokeSetter((GetNoOfDriversAndVehiclesInRTMAccount)obj, prop, value);
  }

  public int getPropertyCount() {
    // Returns 3, from PROPS.length.
    return _SUPER_PROP_COUNT + PROPS.length;
  }


  public PropertyInfo getPropertyInfo(int index) {
    // Valid for indexes 0 to 2; any other index throws ArrayIndexOutOfBoundsException.
    return PROPS[index];
  }


  /*
   * Class specific methods
   */

  private static Object typedInvokeGetter(GetNoOfDriversAndVehiclesInRTMAccount bean, int prop) {
    Object retVal;

    switch (prop+_SUPER_PROP_COUNT) {
      case _SUPER_PROP_COUNT + 0:
        // Strings need no boxing, so the getter result is returned as is, null included.
        retVal = bean.getAccountName();
      break;
      case _SUPER_PROP_COUNT + 1:
        retVal = bean.getUserName();
      break;
      case _SUPER_PROP_COUNT + 2:
        retVal = bean.getUserPassword();
      break;
      default: throw new java.lang.NoSuchFieldError("impossible case: " + prop);
    }

    return retVal;
  }

  private static void typedInvokeSetter(GetNoOfDriversAndVehiclesInRTMAccount bean, int prop, Object value) {
    switch (prop+_SUPER_PROP_COUNT) {
      case _SUPER_PROP_COUNT + 0:
        // A null value casts to String without error and the setter still marks the property as
        // set; a non-String throws ClassCastException.
        bean.setAccountName((String)value);
      break;
      case _SUPER_PROP_COUNT + 1:
        bean.setUserName((String)value);
      break;
      case _SUPER_PROP_COUNT + 2:
        bean.setUserPassword((String)value);
      break;
      default: throw new java.lang.NoSuchFieldError("impossible case: " + prop);
    }
  }

  protected ModelGroupCompositor getCompositor() {
    // Elements appear in the order given by PROPS.
    return ModelGroupCompositor.SEQUENCE;
  }

  protected boolean writeXsiType(SerializationContext ctx) {
     // False for every context, so no xsi:type attribute is requested.
     return false;
  }

}
