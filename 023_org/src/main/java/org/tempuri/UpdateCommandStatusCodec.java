/*
 * Binds UpdateCommandStatus to the updateCommandStatus XML type in the tempuri namespace for
 * BeanCodecBase. PROPS holds two child elements in order: objCommandStatusVO as CommandStatusVO
 * and strPasskey as xsd:base64Binary. The PROPS position of each is the index that isPropertySet
 * and the typed getter and setter switch on. The base class creates beans through createObject,
 * then reads or fills them through invokeGetter and invokeSetter, which cast the object and
 * delegate to the static typed helpers.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class UpdateCommandStatusCodec extends BeanCodecBase
{
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://tempuri.org/", "updateCommandStatus");
  private static final String JAVA_TYPE = "org.tempuri.UpdateCommandStatus";
  /**
   * Index 0 is objCommandStatusVO and index 1 is strPasskey. Any reordering here needs matching
   * changes in every switch below, and under the SEQUENCE compositor this order is also the
   * element order.
   */
  private static final PropertyInfo[] PROPS = { new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "objCommandStatusVO", null), ElementFactory.createXMLName("http://tempuri.org/", "CommandStatusVO", null), "objCommandStatusVO", CommandStatusVO.class, false, true), new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "strPasskey", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "base64Binary", null), "strPasskey", byte[].class, false, true) };

  protected Object createObject()
  {
    return new UpdateCommandStatus();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }
  /**
   * Indexes 0 and 1 return the bean's isset flags, so a value cleared by _unset is reported as
   * unset while still held; other indexes default to true.
   */
  protected boolean isPropertySet(Object o, int index) {
    UpdateCommandStatus obj = (UpdateCommandStatus)o;
    switch (index) {
    case 0:
      return obj._isSetObjCommandStatusVO();
    case 1:
      return obj._isSetStrPasskey();
    }
    return true;
  }

  protected Object invokeGetter(Object obj, int i)
  {
    return typedInvokeGetter((UpdateCommandStatus)obj, i);
  }
  protected void invokeSetter(Object obj, int i, Object param) {
    typedInvokeSetter((UpdateCommandStatus)obj, i, param);
  }

  public int getPropertyCount() {
    // The 0 is the inherited property count, leaving 2 from PROPS.
    return 0 + PROPS.length;
  }
  public PropertyInfo getPropertyInfo(int index) {
    // Throws ArrayIndexOutOfBoundsException for an index outside 0..1.
    return PROPS[index];
  }
  private static Object typedInvokeGetter(UpdateCommandStatus obj, int i) {
    switch (i)
    {
    case 0: return obj.getObjCommandStatusVO();

    case 1: return obj.getStrPasskey();
    }
    // Any index besides 0 and 1 arrives here.
    throw new NoSuchFieldError("impossible case: " + i);
  }

  private static void typedInvokeSetter(UpdateCommandStatus obj, int i, Object param)
  {
    switch (i)
    {
    case 0:
      // A wrongly typed param throws ClassCastException; null is accepted and still marks the
      // field as set.
      obj.setObjCommandStatusVO((CommandStatusVO)param);
      return;

    case 1:
      obj.setStrPasskey((byte[])param);
      return;
    }
    throw new NoSuchFieldError("impossible case: " + i);
  }

  protected ModelGroupCompositor getCompositor() {
    return ModelGroupCompositor.SEQUENCE;
  }

  /**
   * Returns false regardless of context, so no xsi:type is requested.
   */
  protected boolean writeXsiType(SerializationContext context) {
    return false;
  }
}
