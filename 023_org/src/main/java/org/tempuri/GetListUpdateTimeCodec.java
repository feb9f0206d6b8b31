package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Codec for org.tempuri.GetListUpdateTime
 * @see org.tempuri.GetListUpdateTime
 */
public final class GetListUpdateTimeCodec extends BeanCodecBase {

  /** number of properties on super class */
  private static final int _SUPER_PROP_COUNT = 0;

  /** XML qualified name of the schema type */
  private static final XMLName XML_TYPE = ElementFactory.createXMLName(
    "http://tempuri.org/",
    "getListUpdateTime");

  /** Java type name of the java type */
  private static final String JAVA_TYPE = "org.tempuri.GetListUpdateTime";

  /** Property information */
  private static final PropertyInfo[] PROPS = {

    // ********************** PROPERTY *********************
    new PropertyInfo(
    /*schema element name for the property */
    ElementFactory.createXMLName(
      "http://tempuri.org/",
      "serviceID",
      null),
    /* schema type of the property */
    ElementFactory.createXMLName(
      "http://www.w3.org/2001/XMLSchema",
      "int",
      null),
      "serviceID",
    /*getter/setter java type */
    int.class,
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
    return new GetListUpdateTime();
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
    GetListUpdateTime obj = (GetListUpdateTime)bean;
    // Only index 1, the byte[] passkey, has a set flag. Index 0 is the int serviceID and always
    // reports set.
    switch (prop) {
      case 1:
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
    return typedInvokeGetter((GetListUpdateTime)bean, prop);
  }

  /**
   * Invokes the appropriate setter for the property.
   * 
   * @param bean the bean to invoke the setter on
   * @param prop the index number in PROP array of the navigated property
   * @param param the parameter to pass into the setter.
   */
  protected void invokeSetter(Object bean, int prop, Object param) {
    typedInvokeSetter((GetListUpdateTime)bean, prop, param);
  }

  /**
   * Get the number of properties supported by this type.
   */

  public int getPropertyCount() {
    // 0 + 2 gives 2 properties, so the switches below accept only indexes 0 and 1.
    return _SUPER_PROP_COUNT + PROPS.length;
  }
  
  /**
   * Return metadata about the property currently being worked on.
   * @param i the index number in PROP array of the navigated property.
   */
  public PropertyInfo getPropertyInfo(int i) {
    // An index outside 0 to 1 throws ArrayIndexOutOfBoundsException.
    return PROPS[i];
  }  

  private static Object typedInvokeGetter(GetListUpdateTime bean, int prop) {
    switch (prop) {
      case 0:
        // The int is boxed because the caller receives an Object.
        return new java.lang.Integer(bean.getServiceID());
      case 1:
        return bean.getStrPasskey();
      default:
        // Any index outside 0 to 1 ends here.
        throw new java.lang.NoSuchFieldError("impossible case: "+prop);
    } 
  }

  private static void typedInvokeSetter(GetListUpdateTime bean, int prop, Object param) {
    switch (prop) {

      case 0:
        // Any Number is accepted, not only Integer. intValue narrows wider values, so a Double 3.9
        // becomes 3. A null param throws NullPointerException.
        bean.setServiceID(((java.lang.Number)param).intValue());
        break;

      case 1:
        // A null param passes the cast and still marks the passkey as set.
        bean.setStrPasskey((byte[])param);
        break;

      default:
        // Any index outside 0 to 1 ends here.
        throw new java.lang.NoSuchFieldError("impossible case: "+prop);
    } 
  }

  /** 
   * This type uses a sequence model group.
   */
  protected ModelGroupCompositor getCompositor() {
    return ModelGroupCompositor.SEQUENCE;
  }

  /* 
   * Do not write out @xsi:type when serializing this object.
   */
  protected boolean writeXsiType(SerializationContext context) {
    return false;
  }

}
