/*
 * Converts the two-field patch request bean to and from XML by supplying the base codec's hooks.
 * PROPS lists the identifier as an XML Schema string at code 0 and the passkey as base64Binary at
 * code 1; each switch maps those same codes to the bean's flag check, getter and setter, so PROPS
 * order and the case labels must stay aligned.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetDLDUpgradePatchCodec extends BeanCodecBase
{
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://tempuri.org/", "getDLDUpgradePatch");

  private static final String JAVA_TYPE = "org.tempuri.GetDLDUpgradePatch";
  /**
   * Element names match the bean's property names, both in the tempuri namespace.
   */
  private static final PropertyInfo[] PROPS = { new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "sSerialID", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "sSerialID", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "strPasskey", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "base64Binary", null), "strPasskey", byte[].class, false, true) };

  protected Object createObject()
  {
    return new GetDLDUpgradePatch();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  protected boolean isPropertySet(Object obj, int propertyCode) {
    GetDLDUpgradePatch bean = (GetDLDUpgradePatch)obj;
    switch (propertyCode) {
    case 0:
      return bean._isSetSSerialID();
    case 1:
      return bean._isSetStrPasskey();
    }
    // Any code other than 0 or 1 is reported as set without touching the bean.
    return true;
  }

  protected Object invokeGetter(Object obj, int propertyCode)
  {
    return typedInvokeGetter((GetDLDUpgradePatch)obj, propertyCode);
  }

  protected void invokeSetter(Object obj, int propertyCode, Object value)
  {
    typedInvokeSetter((GetDLDUpgradePatch)obj, propertyCode, value);
  }

  public int getPropertyCount()
  {
    // Yields 2, the count of PROPS entries.
    return 0 + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int propertyCode)
  {
    return PROPS[propertyCode];
  }

  private static Object typedInvokeGetter(GetDLDUpgradePatch interceptingObj, int propertyCode) {
    switch (propertyCode) {
    case 0:
      return interceptingObj.getSSerialID();
    case 1:
      return interceptingObj.getStrPasskey();
    }
    // Codes outside 0 and 1 throw NoSuchFieldError instead of returning null.
    throw new NoSuchFieldError("impossible case: " + propertyCode);
  }

  private static void typedInvokeSetter(GetDLDUpgradePatch interceptingObj, int propertyCode, Object value) {
    switch (propertyCode) {
    case 0:
      interceptingObj.setSSerialID((String)value);
      return;
    case 1:
      // The double cast is the same as one; a non-array value throws ClassCastException, while
      // null clears the passkey and still marks it set.
      interceptingObj.setStrPasskey((byte[])(byte[])value);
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
