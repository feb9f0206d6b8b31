/*
 * Maps UpdateAuthRDSStatus_1B1Response to the XML type updateAuthRDSStatus_1b1Response by
 * overriding BeanCodecBase hooks. PROPS describes the single property, and each hook works by
 * index. Each hook casts the untyped bean and routes that index through a switch to the bean's
 * accessors, boxing the boolean on the way out and unboxing it on the way in. Index 0 is the only
 * valid one.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class UpdateAuthRDSStatus_1B1ResponseCodec extends BeanCodecBase
{
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://tempuri.org/", "updateAuthRDSStatus_1b1Response");
  private static final String JAVA_TYPE = "org.tempuri.UpdateAuthRDSStatus_1B1Response";
  /**
   * The only entry, so getPropertyCount returns 1. The element name writes 1b1 in lower case while
   * the Java property is updateAuthRDSStatus_1B1Result, and the schema type is xsd boolean.
   */
  private static final PropertyInfo[] PROPS = {
    new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "updateAuthRDSStatus_1b1Result", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean", null), "updateAuthRDSStatus_1B1Result", boolean.class, false, true),
  };

  protected Object createObject() {
    return new UpdateAuthRDSStatus_1B1Response();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  /**
   * The switch has no cases, so every index is reported as set; the bean keeps no set flag for its
   * primitive field.
   */
  protected boolean isPropertySet(Object bean, int index) {
    UpdateAuthRDSStatus_1B1Response obj = (UpdateAuthRDSStatus_1B1Response) bean;
    switch (index) {
    }

    return true;
  }

  protected Object invokeGetter(Object bean, int index) {
    UpdateAuthRDSStatus_1B1Response obj = (UpdateAuthRDSStatus_1B1Response) bean;
    return typedInvokeGetter(obj,index);
  }

  protected void invokeSetter(Object bean, int index, Object value) {
    UpdateAuthRDSStatus_1B1Response obj = (UpdateAuthRDSStatus_1B1Response) bean;
    typedInvokeSetter(obj,index,value);
  }

  public int getPropertyCount() {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int index) {
    // An index other than 0 throws ArrayIndexOutOfBoundsException here, not the NoSuchFieldError
    // the typed helpers throw.
    return PROPS[index];
  }

  private static Object typedInvokeGetter(UpdateAuthRDSStatus_1B1Response obj, int index) {
    switch (index) {
    case 0:
        // Wraps the primitive in a Boolean because the hook returns Object.
        return new Boolean(obj.getUpdateAuthRDSStatus_1B1Result());
    default:
    throw new NoSuchFieldError("impossible case: " + index);
    }
  }

  private static void typedInvokeSetter(UpdateAuthRDSStatus_1B1Response obj, int index, Object value )
  {
   switch (index) {
    case 0:
        // Casts to Boolean and unboxes, so a null value throws NullPointerException and a
        // non-Boolean value throws ClassCastException.
        obj.setUpdateAuthRDSStatus_1B1Result(((Boolean) value).booleanValue());
        break;
    default:
    throw new NoSuchFieldError("impossible case: " + index);
    }
  }

  protected ModelGroupCompositor getCompositor() {
    // Lays the properties out as an ordered sequence, in PROPS order.
    return ModelGroupCompositor.SEQUENCE;
  }

  /**
   * Returns false for every context, so this codec never asks for an xsi:type attribute.
   */
  protected boolean writeXsiType(SerializationContext sCtx) {
    return false;
  }
}
