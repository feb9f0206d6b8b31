/*
 * Maps UpdateCardStatusResponse to the UpdateCardStatusResponse XML type by overriding
 * BeanCodecBase hooks for its one boolean property. The getter and setter hooks cast the untyped
 * bean and switch on the index: they box the flag into a Boolean when reading and unbox it when
 * writing. Index 0 is the only valid one, and the property is always reported as set.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class UpdateCardStatusResponseCodec extends BeanCodecBase
{
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://tempuri.org/", "UpdateCardStatusResponse");
  private static final String JAVA_TYPE = "org.tempuri.UpdateCardStatusResponse";
  /**
   * The element name UpdateCardStatusResult starts with a capital U while the Java property is
   * updateCardStatusResult, and the schema type is xsd boolean.
   */
  private static final PropertyInfo[] PROPS = {
    new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "UpdateCardStatusResult", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean", null), "updateCardStatusResult", boolean.class, false, true),
  };

  protected Object createObject() {
    return new UpdateCardStatusResponse();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  protected boolean isPropertySet(Object bean, int index) {
    UpdateCardStatusResponse obj = (UpdateCardStatusResponse) bean;
    // The switch has no cases, so every index is reported as set, because the bean keeps no set
    // flag.
    switch (index) {
    }

    return true;
  }

  protected Object invokeGetter(Object bean, int index) {
    UpdateCardStatusResponse obj = (UpdateCardStatusResponse) bean;
    return typedInvokeGetter(obj,index);
  }

  protected void invokeSetter(Object bean, int index, Object value) {
    UpdateCardStatusResponse obj = (UpdateCardStatusResponse) bean;
    typedInvokeSetter(obj,index,value);
  }

  public int getPropertyCount() {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int index) {
    return PROPS[index];
  }

  private static Object typedInvokeGetter(UpdateCardStatusResponse obj, int index) {
    switch (index) {
    case 0:
        // Boxes the primitive because the hook returns Object.
        return new Boolean(obj.getUpdateCardStatusResult());
    default:
    throw new NoSuchFieldError("impossible case: " + index);
    }
  }

  private static void typedInvokeSetter(UpdateCardStatusResponse obj, int index, Object value )
  {
   switch (index) {
    case 0:
        // Unboxing a null value throws NullPointerException, and a non-Boolean value throws
        // ClassCastException.
        obj.setUpdateCardStatusResult(((Boolean) value).booleanValue());
        break;
    default:
    throw new NoSuchFieldError("impossible case: " + index);
    }
  }

  protected ModelGroupCompositor getCompositor() {
    // Lays the properties out as an ordered sequence, in PROPS order.
    return ModelGroupCompositor.SEQUENCE;
  }

  protected boolean writeXsiType(SerializationContext sCtx) {
    return false;
  }
}
