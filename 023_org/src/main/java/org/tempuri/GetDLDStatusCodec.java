/*
 * Translates a six-field request bean between XML and Java for the binding runtime, filling in the
 * base codec's hooks. PROPS defines the properties in order: five strings and one byte array typed
 * as base64Binary, each named in the tempuri namespace. Every hook keys on the same integer code,
 * an index into PROPS, so codes 0 to 5 in isPropertySet, the getter switch and the setter switch
 * must match that array entry for entry; adding a field means a new PropertyInfo and a new case in
 * all three switches.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetDLDStatusCodec extends BeanCodecBase
{
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://tempuri.org/", "getDLDStatus");

  private static final String JAVA_TYPE = "org.tempuri.GetDLDStatus";
  /**
   * Order matters: position 3, for example, is sMacAddress, so code 3 must route to getSMacAddress
   * and setSMacAddress below.
   */
  private static final PropertyInfo[] PROPS = { new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "sSerialID", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "sSerialID", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "sSWVersion", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "sSWVersion", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "sBSWversion", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "sBSWversion", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "sMacAddress", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "sMacAddress", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "sbtAddress", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "sbtAddress", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "strPasskey", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "base64Binary", null), "strPasskey", byte[].class, false, true) };

  protected Object createObject()
  {
    return new GetDLDStatus();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  protected boolean isPropertySet(Object obj, int propertyCode) {
    GetDLDStatus bean = (GetDLDStatus)obj;
    switch (propertyCode) {
    case 0:
      return bean._isSetSSerialID();
    case 1:
      return bean._isSetSSWVersion();
    case 2:
      return bean._isSetSBSWversion();
    case 3:
      return bean._isSetSMacAddress();
    case 4:
      return bean._isSetSbtAddress();
    case 5:
      return bean._isSetStrPasskey();
    }
    // A code past 5 is treated as set rather than rejected, unlike in the getter and setter.
    return true;
  }

  protected Object invokeGetter(Object obj, int propertyCode)
  {
    return typedInvokeGetter((GetDLDStatus)obj, propertyCode);
  }

  protected void invokeSetter(Object obj, int propertyCode, Object value)
  {
    typedInvokeSetter((GetDLDStatus)obj, propertyCode, value);
  }

  public int getPropertyCount()
  {
    // Six, as the superclass contributes no properties.
    return 0 + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int propertyCode)
  {
    return PROPS[propertyCode];
  }

  private static Object typedInvokeGetter(GetDLDStatus interceptingObj, int propertyCode) {
    switch (propertyCode) {
    case 0:
      return interceptingObj.getSSerialID();
    case 1:
      return interceptingObj.getSSWVersion();
    case 2:
      return interceptingObj.getSBSWversion();
    case 3:
      return interceptingObj.getSMacAddress();
    case 4:
      return interceptingObj.getSbtAddress();
    case 5:
      return interceptingObj.getStrPasskey();
    }
    // Reached only for a code outside 0 to 5; the error is thrown rather than a null returned.
    throw new NoSuchFieldError("impossible case: " + propertyCode);
  }

  private static void typedInvokeSetter(GetDLDStatus interceptingObj, int propertyCode, Object value) {
    switch (propertyCode) {
    case 0:
      interceptingObj.setSSerialID((String)value);
      return;
    case 1:
      interceptingObj.setSSWVersion((String)value);
      return;
    case 2:
      interceptingObj.setSBSWversion((String)value);
      return;
    case 3:
      interceptingObj.setSMacAddress((String)value);
      return;
    case 4:
      interceptingObj.setSbtAddress((String)value);
      return;
    case 5:
      // The setter takes the byte array as is; any other non-null type fails the cast with
      // ClassCastException.
      interceptingObj.setStrPasskey((byte[])(byte[])value);
      return;
    }
    throw new NoSuchFieldError("impossible case: " + propertyCode);
  }

  protected ModelGroupCompositor getCompositor() {
    // Same compositor for every bean, with no dependence on which fields are set.
    return ModelGroupCompositor.SEQUENCE;
  }

  protected boolean writeXsiType(SerializationContext sc) {
    // Constant false, so the serialization context passed in is never examined.
    return false;
  }
}
