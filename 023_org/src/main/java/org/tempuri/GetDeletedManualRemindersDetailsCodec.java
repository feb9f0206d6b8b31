/*
 * Binds GetDeletedManualRemindersDetails to the getDeletedManualRemindersDetails type under
 * tempuri.org. Index 0 is the reminder id list and index 1 the passkey, following the order of
 * PROPS. isPropertySet and both typed accessors switch on those same indexes, and getPropertyInfo
 * returns the PROPS entry at that index. A new bean from createObject starts with both flags false
 * until its setters run.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetDeletedManualRemindersDetailsCodec extends BeanCodecBase
{
  private static final int _SUPER_PROP_COUNT = 0+0;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://tempuri.org/", "getDeletedManualRemindersDetails");

  private static final String JAVA_TYPE = "org.tempuri.GetDeletedManualRemindersDetails";

  /**
   * The passkey travels as base64Binary and the id list as a plain string.
   */
  private static final PropertyInfo[] PROPS = {
      new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "reminderIdList",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string",null),"reminderIdList", String.class,false,true),
      new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "strPasskey",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "base64Binary",null),"strPasskey", byte[].class,false,true)
    };
  protected Object createObject()
  {
    return new GetDeletedManualRemindersDetails();
  }

  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }

  protected boolean isPropertySet(Object inst, int i)
  {
    GetDeletedManualRemindersDetails instance = (GetDeletedManualRemindersDetails)inst;
    switch(i)
    {
      case 0:return instance._isSetReminderIdList();
      case 1:return instance._isSetStrPasskey();
      // Indexes other than 0 and 1 report set.
      default:  return true;
    }
  }

  protected Object invokeGetter(Object o, int i)
  {
    return typedInvokeGetter( (GetDeletedManualRemindersDetails)o, i );
  }

  protected void invokeSetter(Object o, int i, Object value)
  {
    typedInvokeSetter( (GetDeletedManualRemindersDetails)o, i, value );
  }

  public int getPropertyCount()
  {
    return _SUPER_PROP_COUNT+PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int i)
  {
    // An index of 2 or more throws ArrayIndexOutOfBoundsException.
    return PROPS[i-_SUPER_PROP_COUNT];
  }

  private static Object typedInvokeGetter(GetDeletedManualRemindersDetails instance, int i)
  {
    Object retVal=null;
    switch(i)
    {
      case 0:
            retVal = instance.getReminderIdList();
            break;
      case 1:
            retVal = instance.getStrPasskey();
            break;
    // Reached for any index but 0 or 1.
    default:throw new NoSuchFieldError("impossible case: " + i);

    }
    return retVal;
  }

  private static void typedInvokeSetter(GetDeletedManualRemindersDetails instance, int i, Object value)
  {
    switch(i)
    {
      case 0:
            instance.setReminderIdList( (java.lang.String)value );
            break;
      case 1:
            // A non-array value throws ClassCastException; null passes the cast and still raises
            // the flag.
            instance.setStrPasskey( (byte[])value );
            break;
    default:throw new NoSuchFieldError("impossible case: " + i);
    }
  }

  protected ModelGroupCompositor getCompositor()
  {
    // Elements follow the order of PROPS, id list first and passkey second.
    return ModelGroupCompositor.SEQUENCE;
  }

  protected boolean writeXsiType(SerializationContext sc)
  {
    return false;
  }

}
