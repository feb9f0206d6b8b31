/*
 * Binds the GetID request bean to an XML element sequence of a string serial number followed by a
 * base64Binary passkey. The binding base class builds an empty bean via createObject, then sets or
 * reads each property by its index in PROPS through the typed switch methods. It asks
 * isPropertySet for the bean's flags at the same index. Index 0 is cardSerialNumber and index 1 is
 * strPasskey throughout.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetIDCodec extends BeanCodecBase
{
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://tempuri.org/", "getID");

  private static final String JAVA_TYPE = "org.tempuri.GetID";
  /**
   * The passkey is declared with the base64Binary schema type and the byte[] Java class, so its
   * element content maps to the bean's byte array.
   */
  private static final PropertyInfo[] PROPS = { new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "cardSerialNumber", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "cardSerialNumber", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "strPasskey", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "base64Binary", null), "strPasskey", byte[].class, false, true) };

  protected Object createObject()
  {
    return new GetID();
  }

  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }

  protected boolean isPropertySet(Object o, int index)
  {
    GetID id = (GetID)o;

    // Indices 0 and 1 return the matching flag; any other index reports true.
    switch (index) { case 0:
      return id._isSetCardSerialNumber();
    case 1:
      return id._isSetStrPasskey(); }

    return true;
  }

  protected Object invokeGetter(Object o, int index)
  {
    return typedInvokeGetter((GetID)o, index);
  }
  protected void invokeSetter(Object o, int index, Object value) {
    typedInvokeSetter((GetID)o, index, value);
  }

  public int getPropertyCount()
  {
    return 0 + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int i)
  {
    return PROPS[i];
  }

  private static Object typedInvokeGetter(GetID id, int index) {
    switch (index)
    {
    case 0:
      return id.getCardSerialNumber();
    case 1:
      return id.getStrPasskey();
    }

    // Reached only for an index other than 0 or 1.
    throw new NoSuchFieldError("impossible case: " + index);
  }

  private static void typedInvokeSetter(GetID id, int index, Object value)
  {
    switch (index)
    {
    case 0:
      id.setCardSerialNumber((String)value);
      break;
    case 1:
      // Casts to byte[]; any other type throws ClassCastException, and null is stored and marked
      // as set.
      id.setStrPasskey((byte[])value);
      break;
    default:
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
