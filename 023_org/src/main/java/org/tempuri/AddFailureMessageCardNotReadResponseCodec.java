package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class AddFailureMessageCardNotReadResponseCodec extends BeanCodecBase
{
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://tempuri.org/", "addFailureMessageCardNotReadResponse");

  private static final String JAVA_TYPE = "org.tempuri.AddFailureMessageCardNotReadResponse";
  private static final PropertyInfo[] PROPS;

  protected Object createObject()
  {
    return new AddFailureMessageCardNotReadResponse();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }
  /**
   * The switch has no body, so every index, valid or not, is treated as set.
   */
  protected boolean isPropertySet(Object obj, int index) {
    AddFailureMessageCardNotReadResponse response = (AddFailureMessageCardNotReadResponse)obj;
    switch (index) {
    case 0:
    default:
    }
    return true;
  }

  protected Object invokeGetter(Object obj, int index)
  {
    return typedInvokeGetter((AddFailureMessageCardNotReadResponse)obj, index);
  }

  protected void invokeSetter(Object bean, int index, Object value) {
    typedInvokeSetter((AddFailureMessageCardNotReadResponse)bean, index, value);
  }
  public int getPropertyCount() {
    // The 0 term counts no inherited properties, leaving PROPS.length, which is 1.
    return 0 + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int index) {
    return PROPS[index];
  }

  private static Object typedInvokeGetter(AddFailureMessageCardNotReadResponse response, int index)
  {
    Object value = null;
    switch (index) { case 0:
      value = new Boolean(response.getAddFailureMessageCardNotReadResult());
      break;
    default:
      // Only index 0 exists, so any other index throws NoSuchFieldError.
      throw new NoSuchFieldError("impossible case: " + index);
    }return value;
  }

  private static void typedInvokeSetter(AddFailureMessageCardNotReadResponse response, int index, Object value) {
    // Expects a Boolean; a value of another type fails at the cast.
    switch (index) { case 0:
      response.setAddFailureMessageCardNotReadResult(((Boolean)value).booleanValue());
      break;
    default:
      throw new NoSuchFieldError("impossible case: " + index);
    }
  }

  protected ModelGroupCompositor getCompositor()
  {
    return ModelGroupCompositor.SEQUENCE;
  }
  protected boolean writeXsiType(SerializationContext context) {
    return false;
  }

  static
  {
    // Built once at class load. The element addFailureMessageCardNotReadResult has schema type
    // xsd:boolean and Java type boolean.
    PROPS = new PropertyInfo[] { new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "addFailureMessageCardNotReadResult", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean", null), "addFailureMessageCardNotReadResult", Boolean.TYPE, false, true) };
  }
}
