/*
 * Maps GetDTCOVersion to and from the getDTCOVersion type in the tempuri.org namespace by property
 * index. Indexes 0, 1 and 2 stand for the entity id, serial id and init time stamp, in the order
 * of PROPS. isPropertySet, typedInvokeGetter and typedInvokeSetter all switch on that same index,
 * so adding or reordering a property means changing PROPS and all three switches together.
 * createObject supplies an empty bean whose flags are all false.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetDTCOVersionCodec extends BeanCodecBase
{
  /**
   * No properties come from a superclass, so indexes into PROPS need no offset.
   */
  private static final int _SUPER_PROP_COUNT = 0+0;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://tempuri.org/", "getDTCOVersion");

  private static final String JAVA_TYPE = "org.tempuri.GetDTCOVersion";

  /**
   * Each entry pairs the element name with its XML Schema type and the bean property name; the
   * entity id travels as base64Binary and the other two as string.
   */
  private static final PropertyInfo[] PROPS = {
      new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "EntityId",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "base64Binary",null),"entityId", byte[].class,false,true),
      new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "serialId",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string",null),"serialId", String.class,false,true),
      new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "initTimeStamp",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string",null),"initTimeStamp", String.class,false,true)
    };
  protected Object createObject()
  {
    return new GetDTCOVersion();
  }

  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }

  protected boolean isPropertySet(Object inst, int i)
  {
    GetDTCOVersion instance = (GetDTCOVersion)inst;
    switch(i)
    {
      case 0:return instance._isSetEntityId();
      case 1:return instance._isSetSerialId();
      case 2:return instance._isSetInitTimeStamp();
      // Any index outside 0 to 2 counts as set.
      default:  return true;
    }
  }

  protected Object invokeGetter(Object o, int i)
  {
    return typedInvokeGetter( (GetDTCOVersion)o, i );
  }

  protected void invokeSetter(Object o, int i, Object value)
  {
    typedInvokeSetter( (GetDTCOVersion)o, i, value );
  }

  public int getPropertyCount()
  {
    return _SUPER_PROP_COUNT+PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int i)
  {
    // With the offset at zero, an index of 3 or more, or a negative one, throws
    // ArrayIndexOutOfBoundsException.
    return PROPS[i-_SUPER_PROP_COUNT];
  }

  private static Object typedInvokeGetter(GetDTCOVersion instance, int i)
  {
    Object retVal=null;
    switch(i)
    {
      case 0:
            retVal = instance.getEntityId();
            break;
      case 1:
            retVal = instance.getSerialId();
            break;
      case 2:
            retVal = instance.getInitTimeStamp();
            break;
    // Indexes outside 0 to 2 fail here instead of returning null.
    default:throw new NoSuchFieldError("impossible case: " + i);

    }
    return retVal;
  }

  private static void typedInvokeSetter(GetDTCOVersion instance, int i, Object value)
  {
    switch(i)
    {
      case 0:
            // A value of the wrong type throws ClassCastException before the bean is changed,
            // while null passes the cast and still raises the flag.
            instance.setEntityId( (byte[])value );
            break;
      case 1:
            instance.setSerialId( (java.lang.String)value );
            break;
      case 2:
            instance.setInitTimeStamp( (java.lang.String)value );
            break;
    default:throw new NoSuchFieldError("impossible case: " + i);
    }
  }

  protected ModelGroupCompositor getCompositor()
  {
    // The properties form an ordered sequence, so the order of PROPS is the element order.
    return ModelGroupCompositor.SEQUENCE;
  }

  /**
   * Returns false whatever the serialization context holds.
   */
  protected boolean writeXsiType(SerializationContext sc)
  {
    return false;
  }

}
