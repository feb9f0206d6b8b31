package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Codec for org.tempuri.GetListOfRSURLsResponse
 * @see org.tempuri.GetListOfRSURLsResponse
 */
public final class GetListOfRSURLsResponseCodec extends BeanCodecBase {

  /** number of properties on super class */
  private static final int _SUPER_PROP_COUNT = 0;

  /** XML qualified name of the schema type */
  private static final XMLName XML_TYPE = ElementFactory.createXMLName(
    "http://tempuri.org/",
    "getListOfRSURLsResponse");

  /** Java type name of the java type */
  private static final String JAVA_TYPE = "org.tempuri.GetListOfRSURLsResponse";

  /** Property information */
  private static final PropertyInfo[] PROPS = {

    // ********************** PROPERTY *********************
    new PropertyInfo(
    /*schema element name for the property */
    ElementFactory.createXMLName(
      "http://tempuri.org/",
      "getListOfRSURLsResult",
      null),
    /* schema type of the property */
    ElementFactory.createXMLName(
      "http://tempuri.org/",
      "ArrayOfDAOResponceVO",
      null),
      "getListOfRSURLsResult",
    /*getter/setter java type */
    org.tempuri.DAOResponceVO[].class,
    false,
    true),
    // *************** END PROPERTY *******************

  };

  /**
   * Create an instance of the class implementing the java type for this schema type.
   */
  protected Object createObject() {
    return new GetListOfRSURLsResponse();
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
    GetListOfRSURLsResponse obj = (GetListOfRSURLsResponse)bean;
    // Index 0 is the only property, and it reports the bean's set flag. This keeps an unset result
    // distinct from one set to null.
    switch (prop) {
      case 0:
      	return obj._isSetGetListOfRSURLsResult();
      default:

        // Indexes other than 0 report set, but the getter and setter reject them.
        return true;
    }
  }

  /**
   * Invokes the appropriate getter for the property.
   *   
   * @param bean the bean to invoke the getter on
   * @param prop the index number in PROP array of the navigated property
   */
  protected Object invokeGetter(Object bean, int prop) {
    return typedInvokeGetter((GetListOfRSURLsResponse)bean, prop);
  }

  /**
   * Invokes the appropriate setter for the property.
   * 
   * @param bean the bean to invoke the setter on
   * @param prop the index number in PROP array of the navigated property
   * @param param the parameter to pass into the setter.
   */
  protected void invokeSetter(Object bean, int prop, Object param) {
    typedInvokeSetter((GetListOfRSURLsResponse)bean, prop, param);
  }

  /**
   * Get the number of properties supported by this type.
   */

  public int getPropertyCount() {
    // 0 + 1 gives 1 property, so 0 is the only index the switches below accept.
    return _SUPER_PROP_COUNT + PROPS.length;
  }
  
  /**
   * Return metadata about the property currently being worked on.
   * @param i the index number in PROP array of the navigated property.
   */
  public PropertyInfo getPropertyInfo(int i) {
    // Any index other than 0 throws ArrayIndexOutOfBoundsException.
    return PROPS[i];
  }  

  private static Object typedInvokeGetter(GetListOfRSURLsResponse bean, int prop) {
    switch (prop) {
      case 0:
        return bean.getGetListOfRSURLsResult();
      default:
        // Any index other than 0 ends here.
        throw new java.lang.NoSuchFieldError("impossible case: "+prop);
    } 
  }

  private static void typedInvokeSetter(GetListOfRSURLsResponse bean, int prop, Object param) {
    switch (prop) {

      case 0:
        // param must be a DAOResponceVO[]. A null param passes the cast and still marks the result
        // as set.
        bean.setGetListOfRSURLsResult((org.tempuri.DAOResponceVO[])param);
        break;

      default:
        throw new java.lang.NoSuchFieldError("impossible case: "+prop);
    } 
  }

  /** 
   * This type uses a sequence model group.
   */
  protected ModelGroupCompositor getCompositor() {
    // The sequence holds a single element, so order only matters if properties are added.
    return ModelGroupCompositor.SEQUENCE;
  }

  /* 
   * Do not write out @xsi:type when serializing this object.
   */
  protected boolean writeXsiType(SerializationContext context) {
    // The element is written without xsi:type, so its type comes from the schema declaration of
    // the element.
    return false;
  }

}
