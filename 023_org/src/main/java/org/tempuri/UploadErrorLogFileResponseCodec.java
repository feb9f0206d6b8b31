/*
 * Maps UploadErrorLogFileResponse to and from the tempuri UploadErrorLogFileResponse XML type.
 * That type's one element, UploadErrorLogFileResult, is an xsd:boolean bound to the primitive
 * field. Property index 0 is the only valid index for the table, the set check and both accessors.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class UploadErrorLogFileResponseCodec extends BeanCodecBase
{
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://tempuri.org/", "UploadErrorLogFileResponse");
  private static final String JAVA_TYPE = "org.tempuri.UploadErrorLogFileResponse";
  /**
   * The element name is UploadErrorLogFileResult, capitalised, while the bean property is
   * uploadErrorLogFileResult. Boolean.TYPE marks the property as a primitive boolean.
   */
  private static final PropertyInfo[] PROPS = {new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "UploadErrorLogFileResult", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean", null), "uploadErrorLogFileResult", Boolean.TYPE, false, true) };

  protected Object createObject()
  {
    return new UploadErrorLogFileResponse();
  }

  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }

  /**
   * Reports true for every index because a primitive boolean has no unset state.
   */
  protected boolean isPropertySet(Object bean, int propertyIndex)
  {
    UploadErrorLogFileResponse obj = (UploadErrorLogFileResponse)bean;
    switch (propertyIndex)
    {
    case 0:
      return true;
    }

    return true;
  }

  protected Object invokeGetter(Object bean, int propertyIndex)
  {
    return typedInvokeGetter((UploadErrorLogFileResponse)bean, propertyIndex);
  }

  protected void invokeSetter(Object bean, int propertyIndex, Object value)
  {
    typedInvokeSetter((UploadErrorLogFileResponse)bean, propertyIndex, value);
  }

  public int getPropertyCount()
  {
    return 0 + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int i)
  {
    return PROPS[i];
  }

  private static Object typedInvokeGetter(UploadErrorLogFileResponse obj, int propertyIndex)
  {
    switch (propertyIndex)
    {
    case 0:
      // Boxes the flag into a new Boolean so the base class receives an Object.
      return new Boolean(obj.getUploadErrorLogFileResult());
    }
    // Any index other than 0 means the table and switch disagree and raises an Error.
    throw new NoSuchFieldError("impossible case: " + propertyIndex);
  }

  private static void typedInvokeSetter(UploadErrorLogFileResponse obj, int propertyIndex, Object value)
  {
    switch (propertyIndex)
    {
    case 0:
      // Expects a Boolean; null or another type throws before the field changes.
      obj.setUploadErrorLogFileResult(((Boolean)value).booleanValue());
      return;
    }
    throw new NoSuchFieldError("impossible case: " + propertyIndex);
  }

  protected ModelGroupCompositor getCompositor()
  {
    return ModelGroupCompositor.SEQUENCE;
  }

  /**
   * Returning false leaves the xsi:type attribute off the element.
   */
  protected boolean writeXsiType(SerializationContext sContext)
  {
    return false;
  }
}
