/*
 * Maps UploadDTCOFileResponse to and from the tempuri UploadDTCOFileResponse XML type. That type's
 * only element, UploadDTCOFileResult, is an xsd:boolean bound to the primitive field. Index 0 is
 * the only valid property index across the table, the set check and both accessors.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class UploadDTCOFileResponseCodec extends BeanCodecBase
{
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://tempuri.org/", "UploadDTCOFileResponse");
  private static final String JAVA_TYPE = "org.tempuri.UploadDTCOFileResponse";
  /**
   * The XML element is UploadDTCOFileResult while the bean property is uploadDTCOFileResult, so
   * the two names differ in case. Boolean.TYPE marks the property as a primitive boolean.
   */
  private static final PropertyInfo[] PROPS = {new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "UploadDTCOFileResult", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean", null), "uploadDTCOFileResult", Boolean.TYPE, false, true) };

  protected Object createObject()
  {
    return new UploadDTCOFileResponse();
  }

  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }

  /**
   * A primitive boolean has no unset state, so every index reports true.
   */
  protected boolean isPropertySet(Object bean, int propertyIndex)
  {
    UploadDTCOFileResponse obj = (UploadDTCOFileResponse)bean;
    switch (propertyIndex)
    {
    case 0:
      return true;
    }

    return true;
  }

  protected Object invokeGetter(Object bean, int propertyIndex)
  {
    return typedInvokeGetter((UploadDTCOFileResponse)bean, propertyIndex);
  }

  protected void invokeSetter(Object bean, int propertyIndex, Object value)
  {
    typedInvokeSetter((UploadDTCOFileResponse)bean, propertyIndex, value);
  }

  public int getPropertyCount()
  {
    return 0 + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int i)
  {
    return PROPS[i];
  }

  private static Object typedInvokeGetter(UploadDTCOFileResponse obj, int propertyIndex)
  {
    switch (propertyIndex)
    {
    case 0:
      // The flag is boxed as a new Boolean object so the base class receives an Object.
      return new Boolean(obj.getUploadDTCOFileResult());
    }
    // Any index other than 0 means the table and switch disagree and raises an Error.
    throw new NoSuchFieldError("impossible case: " + propertyIndex);
  }

  private static void typedInvokeSetter(UploadDTCOFileResponse obj, int propertyIndex, Object value)
  {
    switch (propertyIndex)
    {
    case 0:
      // The value must be a Boolean; null or another type throws here before the field changes.
      obj.setUploadDTCOFileResult(((Boolean)value).booleanValue());
      return;
    }
    throw new NoSuchFieldError("impossible case: " + propertyIndex);
  }

  protected ModelGroupCompositor getCompositor()
  {
    return ModelGroupCompositor.SEQUENCE;
  }

  protected boolean writeXsiType(SerializationContext sContext)
  {
    return false;
  }
}
