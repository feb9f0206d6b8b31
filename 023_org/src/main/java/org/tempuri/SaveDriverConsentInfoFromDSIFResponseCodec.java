/*
 * Maps SaveDriverConsentInfoFromDSIFResponse to the saveDriverConsentInfoFromDSIFResponse XML
 * type. It uses the same index-based hooks as the request codec, but with a single property at
 * index 0. Because the response bean keeps no set flags, the result is always reported as set.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class SaveDriverConsentInfoFromDSIFResponseCodec extends BeanCodecBase
{
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://tempuri.org/", "saveDriverConsentInfoFromDSIFResponse");

  private static final String JAVA_TYPE = "org.tempuri.SaveDriverConsentInfoFromDSIFResponse";
  /**
   * Single entry: element saveDriverConsentInfoFromDSIFResult, typed xsd:int and bound to the bean
   * property of the same name.
   */
  private static final PropertyInfo[] PROPS = { new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "saveDriverConsentInfoFromDSIFResult", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null), "saveDriverConsentInfoFromDSIFResult", int.class, false, true) };

  public SaveDriverConsentInfoFromDSIFResponseCodec()
  {
  }

  protected Object createObject()
  {
    return new SaveDriverConsentInfoFromDSIFResponse();
  }

  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }

  protected boolean isPropertySet(Object object, int index)
  {
    SaveDriverConsentInfoFromDSIFResponse response = (SaveDriverConsentInfoFromDSIFResponse)object;
    // Both the case and the fallback return true, so every index counts as set.
    switch (index - 0)
    {
    case 0:
      return true;
    }
    return true;
  }

  protected Object invokeGetter(Object object, int index)
  {
    return typedInvokeGetter((SaveDriverConsentInfoFromDSIFResponse)object, index);
  }

  protected void invokeSetter(Object object, int index, Object value)
  {
    typedInvokeSetter((SaveDriverConsentInfoFromDSIFResponse)object, index, value);
  }

  public int getPropertyCount()
  {
    return 0 + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int index)
  {
    return PROPS[index];
  }

  private static Object typedInvokeGetter(SaveDriverConsentInfoFromDSIFResponse response, int index)
  {
    switch (index - 0)
    {
    case 0:
      // Boxes the int result for the Object-typed getter hook.
      return new Integer(response.getSaveDriverConsentInfoFromDSIFResult());
    }
    throw new NoSuchFieldError("impossible case: " + index);
  }

  private static void typedInvokeSetter(SaveDriverConsentInfoFromDSIFResponse response, int index, Object value)
  {
    switch (index - 0)
    {
    case 0:
      // Any Number is narrowed with intValue; a null value throws NullPointerException.
      response.setSaveDriverConsentInfoFromDSIFResult(((Number)value).intValue());
      return;
    default:
      // Any index other than 0 is rejected.
      throw new NoSuchFieldError("impossible case: " + index);
    }
  }

  protected ModelGroupCompositor getCompositor()
  {
    return ModelGroupCompositor.SEQUENCE;
  }

  protected boolean writeXsiType(SerializationContext context)
  {
    return false;
  }
}
