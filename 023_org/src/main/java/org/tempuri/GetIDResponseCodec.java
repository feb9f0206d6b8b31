/*
 * Binds the GetID response wrapper to an XML element sequence with one element typed as
 * CompanyCardVO in the service namespace. The binding base class creates an empty wrapper through
 * createObject. It then fills or reads the card object at index 0 via invokeSetter and
 * invokeGetter, which cast and forward to the typed switches. isPropertySet reports the wrapper's
 * flag for that index.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetIDResponseCodec extends BeanCodecBase
{
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://tempuri.org/", "getIDResponse");

  private static final String JAVA_TYPE = "org.tempuri.GetIDResponse";
  /**
   * The only property sits at position 0, the index that each switch below handles;
   * getPropertyCount therefore returns 1.
   */
  private static final PropertyInfo[] PROPS = { new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "getIDResult", null), ElementFactory.createXMLName("http://tempuri.org/", "CompanyCardVO", null), "getIDResult", CompanyCardVO.class, false, true) };

  protected Object createObject()
  {
    return new GetIDResponse();
  }

  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }

  protected boolean isPropertySet(Object o, int index)
  {
    GetIDResponse response = (GetIDResponse)o;

    // Only index 0 consults the flag; any other index reports true.
    switch (index) { case 0:
      return response._isSetGetIDResult(); }

    return true;
  }

  protected Object invokeGetter(Object o, int index)
  {
    return typedInvokeGetter((GetIDResponse)o, index);
  }
  protected void invokeSetter(Object o, int index, Object value) {
    typedInvokeSetter((GetIDResponse)o, index, value);
  }

  public int getPropertyCount()
  {
    return 0 + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int i)
  {
    return PROPS[i];
  }

  private static Object typedInvokeGetter(GetIDResponse response, int index) {
    switch (index)
    {
    case 0:
      return response.getGetIDResult();
    }

    throw new NoSuchFieldError("impossible case: " + index);
  }

  private static void typedInvokeSetter(GetIDResponse response, int index, Object value)
  {
    switch (index)
    {
    case 0:
      // A value that is not a CompanyCardVO throws ClassCastException; null is stored and marked
      // as set.
      response.setGetIDResult((CompanyCardVO)value);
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
