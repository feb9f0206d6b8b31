/*
 * Maps RequestListAutomaticEntryResponse to the requestListAutomaticEntryResponse XML type through
 * BeanCodecBase overrides that address the bean's one property by an integer id. Id 0 is at once
 * the index into PROPS, the case in the getter, setter and set-flag switches, and the single
 * element described in the static block, so these four places must stay in step. createObject
 * gives a fresh bean with the flag clear, and values then arrive through invokeSetter.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class RequestListAutomaticEntryResponseCodec extends BeanCodecBase
{
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://tempuri.org/", "requestListAutomaticEntryResponse");

  private static final String JAVA_TYPE = "org.tempuri.RequestListAutomaticEntryResponse";
  private static final PropertyInfo[] PROPS;

  protected Object createObject()
  {
    return new RequestListAutomaticEntryResponse();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }
  protected boolean isPropertySet(Object obj, int id) {
    RequestListAutomaticEntryResponse finst = 
      (RequestListAutomaticEntryResponse)obj;
    // Subtracting _SUPER_PROP_COUNT, which is 0, leaves the id unchanged because no properties
    // come from a superclass.
    int localId = id - 0;
    switch (localId)
    {
    case 0:
      return finst._isSetRequestListAutomaticEntryResult();
    }
    // Any id that has no flag of its own counts as set.
    return true;
  }

  protected Object invokeGetter(Object obj, int id) {
    RequestListAutomaticEntryResponse finst = 
      (RequestListAutomaticEntryResponse)obj;
    return typedInvokeGetter(finst, id);
  }

  protected void invokeSetter(Object obj, int id, Object value) {
    RequestListAutomaticEntryResponse finst = 
      (RequestListAutomaticEntryResponse)obj;
    typedInvokeSetter(finst, id, value);
  }

  public int getPropertyCount() {
    int count = 0;
    count += PROPS.length;
    return count;
  }

  public PropertyInfo getPropertyInfo(int id)
  {
    // There is no bounds check: an id outside 0 to PROPS.length - 1 throws
    // ArrayIndexOutOfBoundsException.
    return PROPS[id];
  }
  private static Object typedInvokeGetter(RequestListAutomaticEntryResponse finst, int id) {
    int localId = id - 0;
    switch (localId) {
    case 0:
      return finst.getRequestListAutomaticEntryResult();
    }
    // Only an id other than 0 reaches this line.
    throw new NoSuchFieldError(new StringBuilder().append("impossible case: ").append(id).toString());
  }

  private static void typedInvokeSetter(RequestListAutomaticEntryResponse finst, int id, Object value) {
    int localId = id - 0;
    switch (localId) {
    case 0:
      // The cast throws ClassCastException if value is not a DTCOVO; a null passes and still marks
      // the property set.
      finst.setRequestListAutomaticEntryResult((DTCOVO)value);
      return;
    }
    throw new NoSuchFieldError(new StringBuilder().append("impossible case: ").append(id).toString());
  }

  protected ModelGroupCompositor getCompositor()
  {
    return ModelGroupCompositor.SEQUENCE;
  }

  protected boolean writeXsiType(SerializationContext ctx)
  {
    return false;
  }

  static
  {
    PROPS = new PropertyInfo[1];

    // The element name and the Java property name are both requestListAutomaticEntryResult, typed
    // DTCOVO in the tempuri namespace.
    PROPS[0] = new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "requestListAutomaticEntryResult", null), ElementFactory.createXMLName("http://tempuri.org/", "DTCOVO", null), "requestListAutomaticEntryResult", DTCOVO.class, false, true);
  }
}
