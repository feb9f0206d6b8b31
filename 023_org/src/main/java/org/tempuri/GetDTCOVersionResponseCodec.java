/*
 * Maps GetDTCOVersionResponse to the getDTCOVersionResponse type with one property at index 0,
 * typed as xs:int. The int is boxed on the way out and narrowed from any Number on the way in. The
 * bean has no flag, so presence is never read from it.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetDTCOVersionResponseCodec extends BeanCodecBase
{
  private static final int _SUPER_PROP_COUNT = 0+0;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://tempuri.org/", "getDTCOVersionResponse");

  private static final String JAVA_TYPE = "org.tempuri.GetDTCOVersionResponse";

  /**
   * The single entry binds the element to xs:int and the Java type int.class.
   */
  private static final PropertyInfo[] PROPS = {
      new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "getDTCOVersionResult",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int",null),"getDTCOVersionResult", int.class,false,true)
    };
  protected Object createObject()
  {
    return new GetDTCOVersionResponse();
  }

  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }

  protected boolean isPropertySet(Object inst, int i)
  {
    GetDTCOVersionResponse instance = (GetDTCOVersionResponse)inst;
    switch(i)
    {
      // With no flag on the bean, every index reports set, so the result is always treated as
      // present, even when it is the default 0.
      default:  return true;
    }
  }

  protected Object invokeGetter(Object o, int i)
  {
    return typedInvokeGetter( (GetDTCOVersionResponse)o, i );
  }

  protected void invokeSetter(Object o, int i, Object value)
  {
    typedInvokeSetter( (GetDTCOVersionResponse)o, i, value );
  }

  public int getPropertyCount()
  {
    return _SUPER_PROP_COUNT+PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int i)
  {
    // Only index 0 is valid; index 1 throws ArrayIndexOutOfBoundsException.
    return PROPS[i-_SUPER_PROP_COUNT];
  }

  private static Object typedInvokeGetter(GetDTCOVersionResponse instance, int i)
  {
    switch(i)
    {
      // Boxes the primitive, because the getter contract returns Object.
      case 0:return new Integer(instance.getGetDTCOVersionResult());
      default:throw new NoSuchFieldError("impossible case: " + i);

    }
  }

  private static void typedInvokeSetter(GetDTCOVersionResponse instance, int i, Object value)
  {
    switch(i)
    {
      // Accepts any Number, and intValue keeps only the low 32 bits of a long, so 4294967297L
      // becomes 1. A null value throws NullPointerException and leaves the bean unchanged.
      case 0:instance.setGetDTCOVersionResult( ((Number)value).intValue() );
              return;
    default:throw new NoSuchFieldError("impossible case: " + i);
    }
  }

  protected ModelGroupCompositor getCompositor()
  {
    return ModelGroupCompositor.SEQUENCE;
  }

  protected boolean writeXsiType(SerializationContext sc)
  {
    return false;
  }

}
