/*
 * Binds GetDeletedManualRemindersDetailsResponse to the getDeletedManualRemindersDetailsResponse
 * type with a single property at index 0. That property's schema type is ArrayOfEntityVORTM in the
 * tempuri.org namespace and its Java type is EntityVORTM[]. The codec passes the array through
 * without touching its elements. Presence comes from the bean's flag, so a bean from createObject
 * reports the result as unset until its setter runs.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetDeletedManualRemindersDetailsResponseCodec extends BeanCodecBase
{
  private static final int _SUPER_PROP_COUNT = 0+0;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://tempuri.org/", "getDeletedManualRemindersDetailsResponse");

  private static final String JAVA_TYPE = "org.tempuri.GetDeletedManualRemindersDetailsResponse";

  private static final PropertyInfo[] PROPS = {
      new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "getDeletedManualRemindersDetailsResult",null),ElementFactory.createXMLName("http://tempuri.org/", "ArrayOfEntityVORTM",null),"getDeletedManualRemindersDetailsResult", EntityVORTM[].class,false,true)
    };
  protected Object createObject()
  {
    return new GetDeletedManualRemindersDetailsResponse();
  }

  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }

  protected boolean isPropertySet(Object inst, int i)
  {
    GetDeletedManualRemindersDetailsResponse instance = (GetDeletedManualRemindersDetailsResponse)inst;
    switch(i)
    {
      // Reports the bean's flag, which stays true after a setter call with null.
      case 0:return instance._isSetGetDeletedManualRemindersDetailsResult();
      // Any other index reports set.
      default:  return true;
    }
  }

  protected Object invokeGetter(Object o, int i)
  {
    return typedInvokeGetter( (GetDeletedManualRemindersDetailsResponse)o, i );
  }

  protected void invokeSetter(Object o, int i, Object value)
  {
    typedInvokeSetter( (GetDeletedManualRemindersDetailsResponse)o, i, value );
  }

  public int getPropertyCount()
  {
    return _SUPER_PROP_COUNT+PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int i)
  {
    // Only index 0 exists; any other value throws ArrayIndexOutOfBoundsException.
    return PROPS[i-_SUPER_PROP_COUNT];
  }

  private static Object typedInvokeGetter(GetDeletedManualRemindersDetailsResponse instance, int i)
  {
    switch(i)
    {
      // Returns the stored array reference, not a copy.
      case 0:return instance.getGetDeletedManualRemindersDetailsResult();
      default:throw new NoSuchFieldError("impossible case: " + i);

    }
  }

  private static void typedInvokeSetter(GetDeletedManualRemindersDetailsResponse instance, int i, Object value)
  {
    switch(i)
    {
      // A value of another runtime array type, such as a plain Object[], throws
      // ClassCastException.
      case 0:instance.setGetDeletedManualRemindersDetailsResult( (EntityVORTM[])value );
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
