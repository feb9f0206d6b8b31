package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Codec for org.tempuri.SetFileListStatusResponse
 * @see org.tempuri.SetFileListStatusResponse
 */
public final class SetFileListStatusResponseCodec extends BeanCodecBase {

  /** number of properties on super class */
  private static final int _SUPER_PROP_COUNT = 0;

  /** XML qualified name of the schema type */
  private static final XMLName XML_TYPE = ElementFactory.createXMLName(
    "http://tempuri.org/",
    "SetFileListStatusResponse");

  /** Java type name of the java type */
  private static final String JAVA_TYPE = "org.tempuri.SetFileListStatusResponse";

  /** Property information */
  private static final PropertyInfo[] PROPS = {

    // ********************** PROPERTY *********************
    new PropertyInfo(
    /*schema element name for the property */
    ElementFactory.createXMLName(
      "http://tempuri.org/",
      "SetFileListStatusResult",
      null),
    /* schema type of the property */
    ElementFactory.createXMLName(
      "http://www.w3.org/2001/XMLSchema",
      "int",
      null),
      "setFileListStatusResult",
    /*getter/setter java type */
    int.class,
    false,
    true),
    // *************** END PROPERTY *******************

  };

  /**
   * Create an instance of the class implementing the java type for this schema type.
   */
  protected Object createObject() {
    return new SetFileListStatusResponse();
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
    SetFileListStatusResponse obj = (SetFileListStatusResponse)bean;
    switch (prop) {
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
    return typedInvokeGetter((SetFileListStatusResponse)bean, prop);
  }

  /**
   * Invokes the appropriate setter for the property.
   * 
   * @param bean the bean to invoke the setter on
   * @param prop the index number in PROP array of the navigated property
   * @param param the parameter to pass into the setter.
   */
  protected void invokeSetter(Object bean, int prop, Object param) {
    typedInvokeSetter((SetFileListStatusResponse)bean, prop, param);
  }

  /**
   * Get the number of properties supported by this type.
   */

  public int getPropertyCount() {
    return _SUPER_PROP_COUNT + PROPS.length;
  }
  
  /**
   * Return metadata about the property currently being worked on.
   * @param i the index number in PROP array of the navigated property.
   */
  public PropertyInfo getPropertyInfo(int i) {
    return PROPS[i];
  }  

  private static Object typedInvokeGetter(SetFileListStatusResponse bean, int prop) {
    switch (prop) {
      case 0:
        return new java.lang.Integer(bean.getSetFileListStatusResult());
      default:
        throw new java.lang.NoSuchFieldError("impossible case: "+prop);
    } 
  }

  private static void typedInvokeSetter(SetFileListStatusResponse bean, int prop, Object param) {
    switch (prop) {

      case 0:
        bean.setSetFileListStatusResult(((java.lang.Number)param).intValue());
        break;

      default:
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
