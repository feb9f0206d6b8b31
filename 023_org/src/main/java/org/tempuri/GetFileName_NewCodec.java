/*
 * Maps the account-name request bean to and from an XML element sequence for the binding runtime.
 * The base class creates an empty bean with createObject, then reads or writes each property
 * through invokeGetter or invokeSetter, addressed by its position in PROPS. isPropertySet reports
 * the bean's set flags for the same positions. Index 0 is sAccountName and index 1 is iAccountId,
 * in PROPS and in every switch, so reordering or adding a property means changing all of them
 * together.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetFileName_NewCodec extends BeanCodecBase
{
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://tempuri.org/", "GetFileName_New");

  private static final String JAVA_TYPE = "org.tempuri.GetFileName_New";
  /**
   * Each entry pairs an element name, its schema string type, the bean property name and the Java
   * class; the order of the array fixes the indices used below.
   */
  private static final PropertyInfo[] PROPS = { new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "sAccountName", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "sAccountName", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "iAccountId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "iAccountId", String.class, false, true) };

  protected Object createObject()
  {
    return new GetFileName_New();
  }

  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }

  protected boolean isPropertySet(Object o, int index)
  {
    GetFileName_New gfnn = (GetFileName_New)o;

    // Any index other than 0 or 1 falls through and reports true.
    switch (index) { case 0:
      return gfnn._isSetSAccountName();
    case 1:
      return gfnn._isSetIAccountId(); }

    return true;
  }

  protected Object invokeGetter(Object o, int index)
  {
    return typedInvokeGetter((GetFileName_New)o, index);
  }
  protected void invokeSetter(Object o, int index, Object value) {
    typedInvokeSetter((GetFileName_New)o, index, value);
  }

  public int getPropertyCount()
  {
    return 0 + PROPS.length;
  }

  /**
   * An index outside 0..1 throws ArrayIndexOutOfBoundsException.
   */
  public PropertyInfo getPropertyInfo(int i)
  {
    return PROPS[i];
  }

  private static Object typedInvokeGetter(GetFileName_New gfnn, int index) {
    switch (index)
    {
    case 0:
      return gfnn.getSAccountName();
    case 1:
      return gfnn.getIAccountId();
    }

    throw new NoSuchFieldError("impossible case: " + index);
  }

  private static void typedInvokeSetter(GetFileName_New gfnn, int index, Object value)
  {
    switch (index)
    {
    case 0:
      // A value that is not a String throws ClassCastException; null is stored and still marks the
      // field as set.
      gfnn.setSAccountName((String)value);
      break;
    case 1:
      gfnn.setIAccountId((String)value);
      break;
    default:
      throw new NoSuchFieldError("impossible case: " + index);
    }
  }

  protected ModelGroupCompositor getCompositor()
  {
    return ModelGroupCompositor.SEQUENCE;
  }

  protected boolean writeXsiType(SerializationContext context)
  {
    return false;
  }
}
