/*
 * Maps GetVehicleManualEntityDetailsResponse to and from an XML type with one child element by
 * extending WebLogic's BeanCodecBase. PROPS describes that child. Each index used by
 * isPropertySet, invokeGetter and invokeSetter points at the same PROPS entry, so index 0 always
 * means the EntityVORTM result. createObject supplies an empty bean whose flag is false, and the
 * bean's setter raises the flag as a value is stored.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetVehicleManualEntityDetailsResponseCodec extends BeanCodecBase
{
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://tempuri.org/", "getVehicleManualEntityDetailsResponse");

  private static final String JAVA_TYPE = "org.tempuri.GetVehicleManualEntityDetailsResponse";

  /**
   * One entry holds the element name, schema type, bean property name and Java class; adding a
   * property needs a new entry here plus matching cases in all three switches.
   */
  private static final PropertyInfo[] PROPS = { new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "getVehicleManualEntityDetailsResult", null), ElementFactory.createXMLName("http://tempuri.org/", "EntityVORTM", null), "getVehicleManualEntityDetailsResult", EntityVORTM.class, false, true) };

  protected Object createObject()
  {
    return new GetVehicleManualEntityDetailsResponse();
  }

  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }

  protected boolean isPropertySet(Object obj, int index) {
    GetVehicleManualEntityDetailsResponse o = (GetVehicleManualEntityDetailsResponse)obj;
    // Indexes other than 0 fall through to true.
    switch (index) { case 0:
      return o._isSetGetVehicleManualEntityDetailsResult();
    }

    return true;
  }

  protected Object invokeGetter(Object obj, int index) {
    return typedInvokeGetter((GetVehicleManualEntityDetailsResponse)obj, index);
  }

  protected void invokeSetter(Object obj, int index, Object value) {
    typedInvokeSetter((GetVehicleManualEntityDetailsResponse)obj, index, value);
  }

  public int getPropertyCount()
  {
    // Always 1 here, since zero inherited properties are added to the single PROPS entry.
    return 0 + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int index) {
    // An index outside 0 throws ArrayIndexOutOfBoundsException.
    return PROPS[index];
  }

  private static Object typedInvokeGetter(GetVehicleManualEntityDetailsResponse obj, int index) {
    switch (index) { case 0:
      return obj.getGetVehicleManualEntityDetailsResult();
    }

    // Reached only for an index with no case, so the codec fails with an error instead of
    // returning null.
    throw new NoSuchFieldError("impossible case: " + index);
  }

  private static void typedInvokeSetter(GetVehicleManualEntityDetailsResponse obj, int index, Object value)
  {
    switch (index) { case 0:
      obj.setGetVehicleManualEntityDetailsResult((EntityVORTM)value); return;
    }

    throw new NoSuchFieldError("impossible case: " + index);
  }

  protected ModelGroupCompositor getCompositor() {
    return ModelGroupCompositor.SEQUENCE;
  }

  protected boolean writeXsiType(SerializationContext sctx) {
    // Answers false whatever the context, without reading sctx.
    return false;
  }
}
