/*
 * Binds GetVehicleManualEntityDetails_ToAvoidGaps to an XML type of two base64Binary child
 * elements through WebLogic's BeanCodecBase. The position of each entry in PROPS is the index that
 * isPropertySet, invokeGetter and invokeSetter switch on: 0 is the entity ID and 1 the passkey.
 * createObject yields a bean with both flags false. Each setter call marks its property as set, so
 * the bean's flags follow which values the codec stored.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetVehicleManualEntityDetails_ToAvoidGapsCodec extends BeanCodecBase
{
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://tempuri.org/", "getVehicleManualEntityDetails_ToAvoidGaps");

  private static final String JAVA_TYPE = "org.tempuri.GetVehicleManualEntityDetails_ToAvoidGaps";

  /**
   * Both entries use the XML Schema base64Binary type for a byte[] property, and their order here
   * must match the case numbers below.
   */
  private static final PropertyInfo[] PROPS = { new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "strentityID", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "base64Binary", null), "strentityID", byte[].class, false, true), new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "strPasskey", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "base64Binary", null), "strPasskey", byte[].class, false, true) };

  protected Object createObject()
  {
    return new GetVehicleManualEntityDetails_ToAvoidGaps();
  }

  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }

  protected boolean isPropertySet(Object obj, int index) {
    GetVehicleManualEntityDetails_ToAvoidGaps o = (GetVehicleManualEntityDetails_ToAvoidGaps)obj;
    // Reports the bean's own flags for 0 and 1; any other index is treated as set.
    switch (index) { case 0:
      return o._isSetStrentityID();
    case 1:
      return o._isSetStrPasskey();
    }

    return true;
  }

  protected Object invokeGetter(Object obj, int index) {
    return typedInvokeGetter((GetVehicleManualEntityDetails_ToAvoidGaps)obj, index);
  }

  protected void invokeSetter(Object obj, int index, Object value) {
    typedInvokeSetter((GetVehicleManualEntityDetails_ToAvoidGaps)obj, index, value);
  }

  public int getPropertyCount()
  {
    // Gives 2, the length of PROPS.
    return 0 + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int index) {
    return PROPS[index];
  }

  private static Object typedInvokeGetter(GetVehicleManualEntityDetails_ToAvoidGaps obj, int index) {
    switch (index) { case 0:
      return obj.getStrentityID();
    case 1:
      return obj.getStrPasskey();
    }

    // Any index other than 0 or 1 has no property and ends here.
    throw new NoSuchFieldError("impossible case: " + index);
  }

  private static void typedInvokeSetter(GetVehicleManualEntityDetails_ToAvoidGaps obj, int index, Object value)
  {
    switch (index) { case 0:
      obj.setStrentityID((byte[])(byte[])value); return;
    case 1:
      obj.setStrPasskey((byte[])(byte[])value); return;
    }

    throw new NoSuchFieldError("impossible case: " + index);
  }

  protected ModelGroupCompositor getCompositor() {
    // Marks the content model as a sequence, consistent with the fixed order of PROPS.
    return ModelGroupCompositor.SEQUENCE;
  }

  protected boolean writeXsiType(SerializationContext sctx) {
    return false;
  }
}
