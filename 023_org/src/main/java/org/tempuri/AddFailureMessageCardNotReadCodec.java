package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class AddFailureMessageCardNotReadCodec extends BeanCodecBase
{
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://tempuri.org/", "addFailureMessageCardNotRead");

  private static final String JAVA_TYPE = "org.tempuri.AddFailureMessageCardNotRead";
  private static final PropertyInfo[] PROPS;

  protected Object createObject()
  {
    return new AddFailureMessageCardNotRead();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }
  /**
   * Indexes 0 and 2 report the bean's set flags. Index 1, the int, and any other index fall
   * through to true.
   */
  protected boolean isPropertySet(Object obj, int index) {
    AddFailureMessageCardNotRead read = (AddFailureMessageCardNotRead)obj;
    switch (index) {
    case 0:
      return read._isSetSListOfTerminals();
    case 2:
      return read._isSetStrPasskey();
    case 1:
    }
    return true;
  }

  protected Object invokeGetter(Object obj, int index)
  {
    return typedInvokeGetter((AddFailureMessageCardNotRead)obj, index);
  }

  protected void invokeSetter(Object bean, int index, Object value) {
    typedInvokeSetter((AddFailureMessageCardNotRead)bean, index, value);
  }
  public int getPropertyCount() {
    return 0 + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int index) {
    return PROPS[index];
  }

  private static Object typedInvokeGetter(AddFailureMessageCardNotRead read, int index)
  {
    Object value = null;
    switch (index) { case 0:
      value = read.getSListOfTerminals();
      break;
    case 1:
      // Boxes the int so that all three cases return an Object.
      value = new Integer(read.getServiceIdAuth());
      break;
    case 2:
      value = read.getStrPasskey();
      break;
    default:
      // An index past 2 has no entry in PROPS and raises an Error.
      throw new NoSuchFieldError("impossible case: " + index);
    }return value;
  }

  private static void typedInvokeSetter(AddFailureMessageCardNotRead read, int index, Object value) {
    switch (index) { case 0:
      read.setSListOfTerminals((String)value);
      break;
    case 1:
      // Accepts any Number and narrows it with intValue, so a Long or Short value also works.
      read.setServiceIdAuth(((Number)value).intValue());
      break;
    case 2:
      // Each case goes through the bean setter, so assigning here also raises the matching __isset
      // flag for indexes 0 and 2.
      read.setStrPasskey((byte[])value);
      break;
    default:
      throw new NoSuchFieldError("impossible case: " + index);
    }
  }

  protected ModelGroupCompositor getCompositor()
  {
    // With the sequence compositor, the three elements follow the order of PROPS.
    return ModelGroupCompositor.SEQUENCE;
  }
  protected boolean writeXsiType(SerializationContext context) {
    return false;
  }

  static
  {
    // The terminal list maps to xsd:string, the int maps to xsd:int with Integer.TYPE, and the
    // passkey maps to xsd:base64Binary with Java type byte[].
    PROPS = new PropertyInfo[] { new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "sListOfTerminals", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "sListOfTerminals", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "serviceIdAuth", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null), "serviceIdAuth", Integer.TYPE, false, true), new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "strPasskey", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "base64Binary", null), "strPasskey", byte[].class, false, true) };
  }
}
