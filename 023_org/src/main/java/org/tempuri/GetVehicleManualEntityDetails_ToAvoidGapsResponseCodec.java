/*
 * Serializes and deserializes GetVehicleManualEntityDetails_ToAvoidGapsResponse as an XML type
 * holding one EntityVORTM element, through WebLogic's BeanCodecBase. Every per-property hook takes
 * an index into PROPS. Only index 0 exists, and it names the result property. The getter and
 * setter dispatch and isPropertySet must agree with PROPS on that index. New beans come from
 * createObject with the flag false, and typedInvokeSetter raises it as it stores a value.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetVehicleManualEntityDetails_ToAvoidGapsResponseCodec extends BeanCodecBase
{
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://tempuri.org/", "getVehicleManualEntityDetails_ToAvoidGapsResponse");

  private static final String JAVA_TYPE = "org.tempuri.GetVehicleManualEntityDetails_ToAvoidGapsResponse";

  /**
   * Pairs the result element name with its EntityVORTM schema type and Java class; the bean
   * property name given here matches the accessor pair used in the switches.
   */
  private static final PropertyInfo[] PROPS = { new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "getVehicleManualEntityDetails_ToAvoidGapsResult", null), ElementFactory.createXMLName("http://tempuri.org/", "EntityVORTM", null), "getVehicleManualEntityDetails_ToAvoidGapsResult", EntityVORTM.class, false, true) };

  protected Object createObject()
  {
    return new GetVehicleManualEntityDetails_ToAvoidGapsResponse();
  }

  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }

  protected boolean isPropertySet(Object obj, int index) {
    GetVehicleManualEntityDetails_ToAvoidGapsResponse o = (GetVehicleManualEntityDetails_ToAvoidGapsResponse)obj;
    // Index 0 reflects the bean's flag, and other indexes report true.
    switch (index) { case 0:
      return o._isSetGetVehicleManualEntityDetails_ToAvoidGapsResult();
    }

    return true;
  }

  protected Object invokeGetter(Object obj, int index) {
    return typedInvokeGetter((GetVehicleManualEntityDetails_ToAvoidGapsResponse)obj, index);
  }

  protected void invokeSetter(Object obj, int index, Object value) {
    typedInvokeSetter((GetVehicleManualEntityDetails_ToAvoidGapsResponse)obj, index, value);
  }

  public int getPropertyCount()
  {
    // Adds the length of PROPS to zero inherited properties, giving 1.
    return 0 + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int index) {
    // No bounds check is made, so an index other than 0 throws ArrayIndexOutOfBoundsException.
    return PROPS[index];
  }

  private static Object typedInvokeGetter(GetVehicleManualEntityDetails_ToAvoidGapsResponse obj, int index) {
    switch (index) { case 0:
      return obj.getGetVehicleManualEntityDetails_ToAvoidGapsResult();
    }

    // An unknown index raises an error rather than yielding null, so a mismatch with PROPS shows
    // up at once.
    throw new NoSuchFieldError("impossible case: " + index);
  }

  private static void typedInvokeSetter(GetVehicleManualEntityDetails_ToAvoidGapsResponse obj, int index, Object value)
  {
    switch (index) { case 0:
      obj.setGetVehicleManualEntityDetails_ToAvoidGapsResult((EntityVORTM)value); return;
    }

    throw new NoSuchFieldError("impossible case: " + index);
  }

  protected ModelGroupCompositor getCompositor() {
    return ModelGroupCompositor.SEQUENCE;
  }

  protected boolean writeXsiType(SerializationContext sctx) {
    // Returns false for every context.
    return false;
  }
}
