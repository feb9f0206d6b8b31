/*
 * Binds UpdateCmdUploadStatusResponse to the updateCmdUploadStatusResponse XML type for
 * BeanCodecBase, with a single xsd:boolean child element at index 0. Values cross the generic
 * Object-based getter and setter boxed as Boolean and are unboxed into the bean's primitive field.
 * Because the bean keeps no isset flag, isPropertySet reports every index as set.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class UpdateCmdUploadStatusResponseCodec extends BeanCodecBase
{
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://tempuri.org/", "updateCmdUploadStatusResponse");
  private static final String JAVA_TYPE = "org.tempuri.UpdateCmdUploadStatusResponse";
  /**
   * The only entry, at index 0, is typed Boolean.TYPE, the primitive boolean class, and matches
   * case 0 in both typed helpers.
   */
  private static final PropertyInfo[] PROPS = { new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "updateCmdUploadStatusResult", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean", null), "updateCmdUploadStatusResult", Boolean.TYPE, false, true) };

  protected Object createObject()
  {
    return new UpdateCmdUploadStatusResponse();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }
  protected boolean isPropertySet(Object o, int index) {
    UpdateCmdUploadStatusResponse obj = (UpdateCmdUploadStatusResponse)o;
    // The bean has no flag to consult, so both index 0 and the default path return true.
    switch (index) {
    case 0:
      return true;
    }
    return true;
  }

  protected Object invokeGetter(Object obj, int i)
  {
    return typedInvokeGetter((UpdateCmdUploadStatusResponse)obj, i);
  }
  protected void invokeSetter(Object obj, int i, Object param) {
    typedInvokeSetter((UpdateCmdUploadStatusResponse)obj, i, param);
  }

  public int getPropertyCount() {
    // The count is 0 inherited properties plus 1 from PROPS.
    return 0 + PROPS.length;
  }
  public PropertyInfo getPropertyInfo(int index) {
    return PROPS[index];
  }
  private static Object typedInvokeGetter(UpdateCmdUploadStatusResponse obj, int i) {
    switch (i)
    {
    // Boxes the primitive because the generic getter returns Object.
    case 0: return new Boolean(obj.getUpdateCmdUploadStatusResult());
    }
    throw new NoSuchFieldError("impossible case: " + i);
  }

  private static void typedInvokeSetter(UpdateCmdUploadStatusResponse obj, int i, Object param)
  {
    switch (i)
    {
    case 0:
      // A null param throws NullPointerException on unboxing, and a non-Boolean param throws
      // ClassCastException.
      obj.setUpdateCmdUploadStatusResult(((Boolean)param).booleanValue());
      return;
    }
    throw new NoSuchFieldError("impossible case: " + i);
  }

  protected ModelGroupCompositor getCompositor() {
    return ModelGroupCompositor.SEQUENCE;
  }

  protected boolean writeXsiType(SerializationContext context) {
    // Returns false for every context, so no xsi:type is requested.
    return false;
  }
}
