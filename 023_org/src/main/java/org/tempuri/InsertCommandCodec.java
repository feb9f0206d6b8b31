/*
 * Binds InsertCommand to an XML type with a CommandStatusVO element followed by a base64Binary
 * passkey element, using WebLogic's BeanCodecBase. Each hook receives an index into PROPS: 0
 * selects the status object and 1 the passkey. The switches in isPropertySet, typedInvokeGetter
 * and typedInvokeSetter must keep that numbering. createObject starts from an empty bean whose
 * flags are false, and every setter call through typedInvokeSetter marks its property as set.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class InsertCommandCodec extends BeanCodecBase
{
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://tempuri.org/", "insertCommand");

  private static final String JAVA_TYPE = "org.tempuri.InsertCommand";

  /**
   * Order matters: the status object entry sits at index 0 and the passkey at index 1, matching
   * the switch cases.
   */
  private static final PropertyInfo[] PROPS = { new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "objCommandStatusVO", null), ElementFactory.createXMLName("http://tempuri.org/", "CommandStatusVO", null), "objCommandStatusVO", CommandStatusVO.class, false, true), new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "strPasskey", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "base64Binary", null), "strPasskey", byte[].class, false, true) };

  protected Object createObject()
  {
    return new InsertCommand();
  }

  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }

  protected boolean isPropertySet(Object obj, int index) {
    InsertCommand o = (InsertCommand)obj;
    // Both properties report the bean's flags, and an index beyond 1 reports true.
    switch (index) { case 0:
      return o._isSetObjCommandStatusVO();
    case 1:
      return o._isSetStrPasskey();
    }

    return true;
  }

  protected Object invokeGetter(Object obj, int index) {
    return typedInvokeGetter((InsertCommand)obj, index);
  }

  protected void invokeSetter(Object obj, int index, Object value) {
    typedInvokeSetter((InsertCommand)obj, index, value);
  }

  public int getPropertyCount()
  {
    // Evaluates to 2.
    return 0 + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int index) {
    return PROPS[index];
  }

  private static Object typedInvokeGetter(InsertCommand obj, int index) {
    switch (index) { case 0:
      return obj.getObjCommandStatusVO();
    case 1:
      return obj.getStrPasskey();
    }

    // No property exists for this index, so the codec stops with an error.
    throw new NoSuchFieldError("impossible case: " + index);
  }

  private static void typedInvokeSetter(InsertCommand obj, int index, Object value)
  {
    switch (index) { case 0:
      obj.setObjCommandStatusVO((CommandStatusVO)value); return;
    case 1:
      // Likewise, a non-null value that is not a byte array fails here.
      obj.setStrPasskey((byte[])(byte[])value); return;
    }

    throw new NoSuchFieldError("impossible case: " + index);
  }

  protected ModelGroupCompositor getCompositor() {
    // Declares the content as a sequence, fitting the fixed PROPS order.
    return ModelGroupCompositor.SEQUENCE;
  }

  protected boolean writeXsiType(SerializationContext sctx) {
    return false;
  }
}
