/*
 * Binds the result wrapper to an XML element sequence that holds a single element whose schema
 * type is an array of DownloadList. The binding base class creates an empty wrapper with
 * createObject. It moves the array in and out through invokeSetter and invokeGetter, which cast to
 * the concrete type and forward to the typed switches. Index 0 is the only valid position.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetFileName_NewResponseCodec extends BeanCodecBase
{
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://tempuri.org/", "GetFileName_NewResponse");

  private static final String JAVA_TYPE = "org.tempuri.GetFileName_NewResponse";
  /**
   * Gives the element name, the schema array type, the bean property name and the Java array class
   * of the only property; its position 0 is the index that every switch below expects.
   */
  private static final PropertyInfo[] PROPS = { new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "GetFileName_NewResult", null), ElementFactory.createXMLName("http://tempuri.org/", "ArrayOfDownloadList", null), "getFileName_NewResult", DownloadList[].class, false, true) };

  protected Object createObject()
  {
    return new GetFileName_NewResponse();
  }

  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }

  protected boolean isPropertySet(Object o, int index)
  {
    GetFileName_NewResponse response = (GetFileName_NewResponse)o;

    // Only index 0 maps to the set flag; any other index reports true.
    switch (index) { case 0:
      return response._isSetGetFileName_NewResult(); }

    return true;
  }

  protected Object invokeGetter(Object o, int index)
  {
    return typedInvokeGetter((GetFileName_NewResponse)o, index);
  }
  protected void invokeSetter(Object o, int index, Object value) {
    typedInvokeSetter((GetFileName_NewResponse)o, index, value);
  }

  public int getPropertyCount()
  {
    // Evaluates to 1.
    return 0 + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int i)
  {
    return PROPS[i];
  }

  private static Object typedInvokeGetter(GetFileName_NewResponse response, int index) {
    switch (index)
    {
    case 0:
      return response.getGetFileName_NewResult();
    }

    throw new NoSuchFieldError("impossible case: " + index);
  }

  private static void typedInvokeSetter(GetFileName_NewResponse response, int index, Object value)
  {
    switch (index)
    {
    case 0:
      // A value of another type throws ClassCastException; null is stored and still marks the
      // result as set.
      response.setGetFileName_NewResult((DownloadList[])value);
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
