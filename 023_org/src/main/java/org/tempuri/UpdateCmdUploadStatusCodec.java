/*
 * Binds UpdateCmdUploadStatus to the updateCmdUploadStatus XML type in the tempuri namespace for
 * WebLogic's BeanCodecBase. PROPS lists the two child elements: objCommandStatusVO typed as
 * CommandStatusVO and strPasskey typed as xsd:base64Binary. Each position in PROPS is the same
 * index the switch statements use for isset checks, getters and setters. The base class obtains
 * empty beans from createObject and fills or reads them through invokeSetter and invokeGetter,
 * which cast the object and forward to the typed helpers.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class UpdateCmdUploadStatusCodec extends BeanCodecBase
{
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://tempuri.org/", "updateCmdUploadStatus");
  private static final String JAVA_TYPE = "org.tempuri.UpdateCmdUploadStatus";
  /**
   * Index 0 is objCommandStatusVO and index 1 is strPasskey. Reordering these entries needs the
   * same change in isPropertySet and both typed helpers, and the SEQUENCE compositor ties this
   * order to element order.
   */
  private static final PropertyInfo[] PROPS = { new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "objCommandStatusVO", null), ElementFactory.createXMLName("http://tempuri.org/", "CommandStatusVO", null), "objCommandStatusVO", CommandStatusVO.class, false, true), new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "strPasskey", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "base64Binary", null), "strPasskey", byte[].class, false, true) };

  protected Object createObject()
  {
    return new UpdateCmdUploadStatus();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }
  /**
   * The two known indexes report the bean's isset flags, so a field cleared with _unset reads as
   * not set even while it still holds a value; any other index falls through to true.
   */
  protected boolean isPropertySet(Object o, int index) {
    UpdateCmdUploadStatus obj = (UpdateCmdUploadStatus)o;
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
    return typedInvokeGetter((UpdateCmdUploadStatus)obj, i);
  }
  protected void invokeSetter(Object obj, int i, Object param) {
    typedInvokeSetter((UpdateCmdUploadStatus)obj, i, param);
  }

  public int getPropertyCount() {
    // The leading 0 matches _SUPER_PROP_COUNT because no properties are inherited, so the count is
    // 2.
    return 0 + PROPS.length;
  }
  public PropertyInfo getPropertyInfo(int index) {
    // An index outside 0..1 throws ArrayIndexOutOfBoundsException.
    return PROPS[index];
  }
  private static Object typedInvokeGetter(UpdateCmdUploadStatus obj, int i) {
    switch (i)
    {
    case 0: return obj.getObjCommandStatusVO();

    case 1: return obj.getStrPasskey();
    }
    // Reached only for an index other than 0 or 1.
    throw new NoSuchFieldError("impossible case: " + i);
  }

  private static void typedInvokeSetter(UpdateCmdUploadStatus obj, int i, Object param)
  {
    switch (i)
    {
    case 0:
      // A param of another type throws ClassCastException; a null param is stored as null and
      // still raises the isset flag.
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
   * Returns false for every context, so no xsi:type is requested for this bean.
   */
  protected boolean writeXsiType(SerializationContext context) {
    return false;
  }
}
