/*
 * Maps the single-string response bean to and from XML for the binding runtime by supplying the
 * base codec's hooks: a factory for empty beans, the element's qualified type name, and getters,
 * setters and set-flag checks chosen by an integer property code. Each code is an index into
 * PROPS, so the switches and the array must list properties in the same order.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetDLDStatusAndUpdateResponseCodec extends BeanCodecBase
{
  /**
   * No inherited properties, which is why property codes start at zero and the count adds zero.
   */
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://tempuri.org/", "getDLDStatusAndUpdateResponse");

  private static final String JAVA_TYPE = "org.tempuri.GetDLDStatusAndUpdateResponse";
  private static final PropertyInfo[] PROPS = { new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "getDLDStatusAndUpdateResult", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "getDLDStatusAndUpdateResult", String.class, false, true) };

  protected Object createObject()
  {
    return new GetDLDStatusAndUpdateResponse();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  protected boolean isPropertySet(Object obj, int propertyCode) {
    GetDLDStatusAndUpdateResponse bean = (GetDLDStatusAndUpdateResponse)obj;
    switch (propertyCode) {
    case 0:
      return bean._isSetGetDLDStatusAndUpdateResult();
    }
    // Codes without a case, including any out of range, are reported as set.
    return true;
  }

  protected Object invokeGetter(Object obj, int propertyCode)
  {
    return typedInvokeGetter((GetDLDStatusAndUpdateResponse)obj, propertyCode);
  }

  protected void invokeSetter(Object obj, int propertyCode, Object value)
  {
    typedInvokeSetter((GetDLDStatusAndUpdateResponse)obj, propertyCode, value);
  }

  public int getPropertyCount()
  {
    return 0 + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int propertyCode)
  {
    // An index outside PROPS throws ArrayIndexOutOfBoundsException rather than returning null.
    return PROPS[propertyCode];
  }

  private static Object typedInvokeGetter(GetDLDStatusAndUpdateResponse interceptingObj, int propertyCode) {
    switch (propertyCode) {
    case 0:
      return interceptingObj.getGetDLDStatusAndUpdateResult();
    }
    throw new NoSuchFieldError("impossible case: " + propertyCode);
  }

  private static void typedInvokeSetter(GetDLDStatusAndUpdateResponse interceptingObj, int propertyCode, Object value) {
    switch (propertyCode) {
    case 0:
      // A value of another type fails the cast with ClassCastException; null passes and marks the
      // result as set.
      interceptingObj.setGetDLDStatusAndUpdateResult((String)value);
      return;
    }
    throw new NoSuchFieldError("impossible case: " + propertyCode);
  }

  protected ModelGroupCompositor getCompositor() {
    return ModelGroupCompositor.SEQUENCE;
  }

  protected boolean writeXsiType(SerializationContext sc) {
    return false;
  }
}
