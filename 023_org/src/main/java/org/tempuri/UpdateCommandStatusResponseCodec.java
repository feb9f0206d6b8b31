/*
 * Binds UpdateCommandStatusResponse to the updateCommandStatusResponse XML type for BeanCodecBase,
 * with one xsd:boolean child element at index 0. The generic getter and setter pass the value as a
 * boxed Boolean and convert it to and from the bean's primitive field. isPropertySet answers true
 * for every index because the bean tracks no isset state.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class UpdateCommandStatusResponseCodec extends BeanCodecBase
{
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://tempuri.org/", "updateCommandStatusResponse");
  private static final String JAVA_TYPE = "org.tempuri.UpdateCommandStatusResponse";
  /**
   * Single entry at index 0, typed Boolean.TYPE for the primitive field and matched by case 0 in
   * both helpers.
   */
  private static final PropertyInfo[] PROPS = { new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "updateCommandStatusResult", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean", null), "updateCommandStatusResult", Boolean.TYPE, false, true) };

  protected Object createObject()
  {
    return new UpdateCommandStatusResponse();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }
  protected boolean isPropertySet(Object o, int index) {
    UpdateCommandStatusResponse obj = (UpdateCommandStatusResponse)o;
    // No flag exists on the bean, so index 0 and the default path both report set.
    switch (index) {
    case 0:
      return true;
    }
    return true;
  }

  protected Object invokeGetter(Object obj, int i)
  {
    return typedInvokeGetter((UpdateCommandStatusResponse)obj, i);
  }
  protected void invokeSetter(Object obj, int i, Object param) {
    typedInvokeSetter((UpdateCommandStatusResponse)obj, i, param);
  }

  public int getPropertyCount() {
    // 0 inherited properties plus 1 in PROPS.
    return 0 + PROPS.length;
  }
  public PropertyInfo getPropertyInfo(int index) {
    return PROPS[index];
  }
  private static Object typedInvokeGetter(UpdateCommandStatusResponse obj, int i) {
    switch (i)
    {
    // Wraps the primitive in a Boolean because the generic getter must return an Object.
    case 0: return new Boolean(obj.getUpdateCommandStatusResult());
    }
    throw new NoSuchFieldError("impossible case: " + i);
  }

  private static void typedInvokeSetter(UpdateCommandStatusResponse obj, int i, Object param)
  {
    switch (i)
    {
    case 0:
      // Unboxing a null param throws NullPointerException, and a param of another type throws
      // ClassCastException.
      obj.setUpdateCommandStatusResult(((Boolean)param).booleanValue());
      return;
    }
    throw new NoSuchFieldError("impossible case: " + i);
  }

  protected ModelGroupCompositor getCompositor() {
    return ModelGroupCompositor.SEQUENCE;
  }

  protected boolean writeXsiType(SerializationContext context) {
    return false;
  }
}
