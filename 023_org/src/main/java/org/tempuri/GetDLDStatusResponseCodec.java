/*
 * Binds the single-result response bean to XML by implementing the base codec's hooks, all keyed
 * by an integer code that indexes PROPS. Code 0, the only entry, links the getDLDStatusResult
 * element, typed as XML Schema string, to the bean's getter, setter and set flag; any new property
 * needs a PROPS entry and a matching case in each switch.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetDLDStatusResponseCodec extends BeanCodecBase
{
  private static final int _SUPER_PROP_COUNT = 0;
  /**
   * Qualified name of the element type in the tempuri namespace, returned by getXmlType.
   */
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://tempuri.org/", "getDLDStatusResponse");

  private static final String JAVA_TYPE = "org.tempuri.GetDLDStatusResponse";
  private static final PropertyInfo[] PROPS = { new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "getDLDStatusResult", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "getDLDStatusResult", String.class, false, true) };

  protected Object createObject()
  {
    return new GetDLDStatusResponse();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  protected boolean isPropertySet(Object obj, int propertyCode) {
    GetDLDStatusResponse bean = (GetDLDStatusResponse)obj;
    switch (propertyCode) {
    case 0:
      // Reports the bean's flag, not whether the string is null.
      return bean._isSetGetDLDStatusResult();
    }
    return true;
  }

  protected Object invokeGetter(Object obj, int propertyCode)
  {
    return typedInvokeGetter((GetDLDStatusResponse)obj, propertyCode);
  }

  protected void invokeSetter(Object obj, int propertyCode, Object value)
  {
    typedInvokeSetter((GetDLDStatusResponse)obj, propertyCode, value);
  }

  public int getPropertyCount()
  {
    // Evaluates to 1.
    return 0 + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int propertyCode)
  {
    return PROPS[propertyCode];
  }

  private static Object typedInvokeGetter(GetDLDStatusResponse interceptingObj, int propertyCode) {
    switch (propertyCode) {
    case 0:
      return interceptingObj.getGetDLDStatusResult();
    }
    // Unlike isPropertySet, which answers true, any code but 0 throws here.
    throw new NoSuchFieldError("impossible case: " + propertyCode);
  }

  private static void typedInvokeSetter(GetDLDStatusResponse interceptingObj, int propertyCode, Object value) {
    switch (propertyCode) {
    case 0:
      // Throws ClassCastException for a non-String value; null is stored and flags the field as
      // set.
      interceptingObj.setGetDLDStatusResult((String)value);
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
