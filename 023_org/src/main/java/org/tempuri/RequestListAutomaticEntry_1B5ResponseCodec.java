/*
 * Binds RequestListAutomaticEntry_1B5Response to the requestListAutomaticEntry_1b5Response XML
 * type and exposes its single DTCOVO result as property id 0. The overridden hooks cast the Object
 * they receive to the bean type and forward it to typed static helpers, so any other bean type
 * fails with ClassCastException. Id 0 must agree across PROPS, the set-flag switch and both typed
 * switches.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class RequestListAutomaticEntry_1B5ResponseCodec extends BeanCodecBase
{
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://tempuri.org/", "requestListAutomaticEntry_1b5Response");

  private static final String JAVA_TYPE = "org.tempuri.RequestListAutomaticEntry_1B5Response";
  private static final PropertyInfo[] PROPS;

  protected Object createObject()
  {
    return new RequestListAutomaticEntry_1B5Response();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }
  protected boolean isPropertySet(Object obj, int id) {
    RequestListAutomaticEntry_1B5Response finst = 
      (RequestListAutomaticEntry_1B5Response)obj;
    // localId equals id because _SUPER_PROP_COUNT is 0, so no inherited properties shift the
    // numbering.
    int localId = id - 0;
    switch (localId)
    {
    case 0:
      return finst._isSetRequestListAutomaticEntry_1B5Result();
    }
    // Any id other than 0 reports set, since only id 0 has a flag.
    return true;
  }

  protected Object invokeGetter(Object obj, int id) {
    RequestListAutomaticEntry_1B5Response finst = 
      (RequestListAutomaticEntry_1B5Response)obj;
    return typedInvokeGetter(finst, id);
  }

  protected void invokeSetter(Object obj, int id, Object value) {
    RequestListAutomaticEntry_1B5Response finst = 
      (RequestListAutomaticEntry_1B5Response)obj;
    typedInvokeSetter(finst, id, value);
  }

  public int getPropertyCount() {
    int count = 0;
    count += PROPS.length;
    // Counts only this class's PROPS, which holds 1 entry; nothing is added for a superclass.
    return count;
  }

  public PropertyInfo getPropertyInfo(int id)
  {
    return PROPS[id];
  }
  private static Object typedInvokeGetter(RequestListAutomaticEntry_1B5Response finst, int id) {
    int localId = id - 0;
    switch (localId) {
    case 0:
      return finst.getRequestListAutomaticEntry_1B5Result();
    }
    // An id other than 0 lands here and throws NoSuchFieldError, which is an Error rather than an
    // Exception.
    throw new NoSuchFieldError(new StringBuilder().append("impossible case: ").append(id).toString());
  }

  private static void typedInvokeSetter(RequestListAutomaticEntry_1B5Response finst, int id, Object value) {
    int localId = id - 0;
    switch (localId) {
    case 0:
      // A null value is accepted and marks the result set.
      finst.setRequestListAutomaticEntry_1B5Result((DTCOVO)value);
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

    // The element local name uses lower-case 1b5, while the Java property name passed third keeps
    // 1B5.
    PROPS[0] = new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "requestListAutomaticEntry_1b5Result", null), ElementFactory.createXMLName("http://tempuri.org/", "DTCOVO", null), "requestListAutomaticEntry_1B5Result", DTCOVO.class, false, true);
  }
}
