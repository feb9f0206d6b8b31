package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class AddFailureMessageURLCodec extends BeanCodecBase
{
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://tempuri.org/", "addFailureMessageURL");

  private static final String JAVA_TYPE = "org.tempuri.AddFailureMessageURL";
  private static final PropertyInfo[] PROPS;

  protected Object createObject()
  {
    return new AddFailureMessageURL();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }
  /**
   * Indexes 0, 2 and 3 return the bean's set flags. Index 1 and any out-of-range index fall
   * through to true.
   */
  protected boolean isPropertySet(Object obj, int index) {
    AddFailureMessageURL url = (AddFailureMessageURL)obj;
    switch (index) {
    case 0:
      return url._isSetSListOfURL();
    case 2:
      return url._isSetSErrorCode();
    case 3:
      return url._isSetStrPasskey();
    case 1:
    }
    return true;
  }

  protected Object invokeGetter(Object obj, int index)
  {
    return typedInvokeGetter((AddFailureMessageURL)obj, index);
  }

  protected void invokeSetter(Object bean, int index, Object value) {
    typedInvokeSetter((AddFailureMessageURL)bean, index, value);
  }
  public int getPropertyCount() {
    // With no inherited properties, the count is PROPS.length, which is 4.
    return 0 + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int index) {
    return PROPS[index];
  }

  private static Object typedInvokeGetter(AddFailureMessageURL url, int index)
  {
    Object value = null;
    switch (index) { case 0:
      value = url.getSListOfURL();
      break;
    case 1:
      // Boxes the int so every case yields an Object; the strings and the array are returned as
      // stored.
      value = new Integer(url.getIArchiveMode());
      break;
    case 2:
      value = url.getSErrorCode();
      break;
    case 3:
      value = url.getStrPasskey();
      break;
    default:
      // Indexes outside 0 to 3 throw NoSuchFieldError.
      throw new NoSuchFieldError("impossible case: " + index);
    }return value;
  }

  private static void typedInvokeSetter(AddFailureMessageURL url, int index, Object value) {
    switch (index) { case 0:
      url.setSListOfURL((String)value);
      break;
    case 1:
      // Any Number is accepted and narrowed with intValue.
      url.setIArchiveMode(((Number)value).intValue());
      break;
    case 2:
      url.setSErrorCode((String)value);
      break;
    case 3:
      // Going through the bean setters raises the __isset flag for indexes 0, 2 and 3 as each
      // value is assigned.
      url.setStrPasskey((byte[])value);
      break;
    default:
      throw new NoSuchFieldError("impossible case: " + index);
    }
  }

  protected ModelGroupCompositor getCompositor()
  {
    // With the sequence compositor, the four elements follow the order of PROPS.
    return ModelGroupCompositor.SEQUENCE;
  }
  protected boolean writeXsiType(SerializationContext context) {
    return false;
  }

  static
  {
    // Both strings map to xsd:string, the archive mode maps to xsd:int, and the passkey maps to
    // xsd:base64Binary carried as byte[].
    PROPS = new PropertyInfo[] { new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "sListOfURL", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "sListOfURL", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "iArchiveMode", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null), "iArchiveMode", Integer.TYPE, false, true), new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "sErrorCode", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "sErrorCode", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "strPasskey", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "base64Binary", null), "strPasskey", byte[].class, false, true) };
  }
}
