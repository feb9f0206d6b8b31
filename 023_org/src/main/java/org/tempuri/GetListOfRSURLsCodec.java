package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Codec for org.tempuri.GetListOfRSURLs
 * @see org.tempuri.GetListOfRSURLs
 */
public final class GetListOfRSURLsCodec extends BeanCodecBase {

  /** number of properties on super class */
  private static final int _SUPER_PROP_COUNT = 0;

  /** XML qualified name of the schema type */
  private static final XMLName XML_TYPE = ElementFactory.createXMLName(
    "http://tempuri.org/",
    "getListOfRSURLs");

  /** Java type name of the java type */
  private static final String JAVA_TYPE = "org.tempuri.GetListOfRSURLs";

  /** Property information */
  private static final PropertyInfo[] PROPS = {

    // ********************** PROPERTY *********************
    new PropertyInfo(
    /*schema element name for the property */
    ElementFactory.createXMLName(
      "http://tempuri.org/",
      "csvCompanyID",
      null),
    /* schema type of the property */
    ElementFactory.createXMLName(
      "http://www.w3.org/2001/XMLSchema",
      "string",
      null),
      "csvCompanyID",
    /*getter/setter java type */
    java.lang.String.class,
    false,
    true),
    // *************** END PROPERTY *******************

    // ********************** PROPERTY *********************
    new PropertyInfo(
    /*schema element name for the property */
    ElementFactory.createXMLName(
      "http://tempuri.org/",
      "serviceStartedTW",
      null),
    /* schema type of the property */
    ElementFactory.createXMLName(
      "http://www.w3.org/2001/XMLSchema",
      "boolean",
      null),
      "serviceStartedTW",
    /*getter/setter java type */
    boolean.class,
    false,
    true),
    // *************** END PROPERTY *******************

    // ********************** PROPERTY *********************
    new PropertyInfo(
    /*schema element name for the property */
    ElementFactory.createXMLName(
      "http://tempuri.org/",
      "strPasskey",
      null),
    /* schema type of the property */
    ElementFactory.createXMLName(
      "http://www.w3.org/2001/XMLSchema",
      "base64Binary",
      null),
      "strPasskey",
    /*getter/setter java type */
    byte[].class,
    false,
    true),
    // *************** END PROPERTY *******************

  };

  /**
   * Create an instance of the class implementing the java type for this schema type.
   */
  protected Object createObject() {
    return new GetListOfRSURLs();
  }

  /**
   * Get the schema XML type supported by this codec.
   */
  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  /**
   * Is the specified property set.
   */
  protected boolean isPropertySet(Object bean, int prop) {
    GetListOfRSURLs obj = (GetListOfRSURLs)bean;
    // Cases follow the PROPS order: 0 is csvCompanyID, 1 is serviceStartedTW, 2 is strPasskey.
    // Only the two reference properties keep a set flag, so index 1, the primitive boolean, falls
    // to the default.
    switch (prop) {
      case 0:
      	return obj._isSetCsvCompanyID();
      case 2:
      	return obj._isSetStrPasskey();
      default:

        // primitive properties are always set
        return true;
    }
  }

  /**
   * Invokes the appropriate getter for the property, boxing primitive values.
   *   
   * @param bean the bean to invoke the getter on
   * @param prop the index number in PROP array of the navigated property
   */
  protected Object invokeGetter(Object bean, int prop) {
    return typedInvokeGetter((GetListOfRSURLs)bean, prop);
  }

  /**
   * Invokes the appropriate setter for the property.
   * 
   * @param bean the bean to invoke the setter on
   * @param prop the index number in PROP array of the navigated property
   * @param param the parameter to pass into the setter.
   */
  protected void invokeSetter(Object bean, int prop, Object param) {
    typedInvokeSetter((GetListOfRSURLs)bean, prop, param);
  }

  /**
   * Get the number of properties supported by this type.
   */

  public int getPropertyCount() {
    // _SUPER_PROP_COUNT is 0, so this is PROPS.length, here 3. The getter and setter switches must
    // cover exactly indexes 0 to 2.
    return _SUPER_PROP_COUNT + PROPS.length;
  }
  
  /**
   * Return metadata about the property currently being worked on.
   * @param i the index number in PROP array of the navigated property.
   */
  public PropertyInfo getPropertyInfo(int i) {
    // There is no bounds check, so an index outside 0 to 2 throws ArrayIndexOutOfBoundsException.
    return PROPS[i];
  }  

  /**
   * Case numbers must match PROPS positions. If PROPS is reordered without renumbering these
   * cases, values are bound to the wrong element.
   */
  private static Object typedInvokeGetter(GetListOfRSURLs bean, int prop) {
    switch (prop) {
      case 0:
        return bean.getCsvCompanyID();
      case 1:
        // The boolean is boxed because the caller receives an Object.
        return new java.lang.Boolean(bean.getServiceStartedTW());
      case 2:
        return bean.getStrPasskey();
      default:
        // Any index outside 0 to 2 ends here.
        throw new java.lang.NoSuchFieldError("impossible case: "+prop);
    } 
  }

  private static void typedInvokeSetter(GetListOfRSURLs bean, int prop, Object param) {
    switch (prop) {

      case 0:
        bean.setCsvCompanyID((java.lang.String)param);
        break;

      case 1:
        // param must be a Boolean. A null param passes the cast and then throws
        // NullPointerException when unboxed.
        bean.setServiceStartedTW(((java.lang.Boolean)param).booleanValue());
        break;

      case 2:
        // A null param passes the cast and still marks the passkey as set on the bean.
        bean.setStrPasskey((byte[])param);
        break;

      default:
        throw new java.lang.NoSuchFieldError("impossible case: "+prop);
    } 
  }

  /** 
   * This type uses a sequence model group.
   */
  protected ModelGroupCompositor getCompositor() {
    // With a sequence, elements appear in the order the schema declares them.
    return ModelGroupCompositor.SEQUENCE;
  }

  /* 
   * Do not write out @xsi:type when serializing this object.
   */
  protected boolean writeXsiType(SerializationContext context) {
    return false;
  }

}
