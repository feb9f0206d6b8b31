/*
 * Binds GetEntityName to the getEntityName XML element through BeanCodecBase, describing five
 * properties. Their schema types are dateTime, int, base64Binary, int and base64Binary, mapped to
 * Calendar, int, byte[], int and byte[]. The base class creates the bean with createObject and
 * accesses each property by index through invokeGetter and invokeSetter, which cast the bean and
 * delegate to the typed switches. The two int properties are boxed as Integer on the way out and
 * unboxed from any Number on the way in.
 */
package org.tempuri;

import java.util.Calendar;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetEntityNameCodec
    extends BeanCodecBase
{
    
    private static final int _SUPER_PROP_COUNT = 0;


    private static final XMLName XML_TYPE = ElementFactory.createXMLName( "http://tempuri.org/", "getEntityName" );
    private static final String JAVA_TYPE = "org.tempuri.GetEntityName";

    
    
    
    /**
     * Array position is the property index: 0 reminderDate, 1 companyID, 2 strEntiyID, 3
     * iStatusCheck, 4 strPasskey; every switch below depends on this order.
     */
    private final static PropertyInfo[] PROPS =
    {
       new PropertyInfo (
         ElementFactory.createXMLName(
             "http://tempuri.org/", "reminderDate", null),
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "dateTime", null),
         "reminderDate",
         Calendar.class, false, true
       ),

       new PropertyInfo (
         ElementFactory.createXMLName(
             "http://tempuri.org/", "companyID", null),
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null),
         "companyID",
         int.class, false, true
       ),

       new PropertyInfo (
         ElementFactory.createXMLName(
             "http://tempuri.org/", "strEntiyID", null),
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "base64Binary", null),
         "strEntiyID",
         byte[].class, false, true
       ),

       new PropertyInfo (
         ElementFactory.createXMLName(
             "http://tempuri.org/", "iStatusCheck", null),
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null),
         "iStatusCheck",
         int.class, false, true
       ),

       new PropertyInfo (
         ElementFactory.createXMLName(
             "http://tempuri.org/", "strPasskey", null),
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "base64Binary", null),
         "strPasskey",
         byte[].class, false, true
       )
    };

    protected Object createObject()
    {
        return new GetEntityName();
    }

    protected XMLName getXmlType()
    {
        return XML_TYPE;
    }
    
    
    /**
     * Only indexes 2 and 4 have isset flags; indexes 0, 1 and 3 fall to the default and always
     * count as set.
     */
    protected boolean isPropertySet (Object obj, int propIndex)
    {
        GetEntityName request = (GetEntityName)obj;
        switch(propIndex)
        {
        case 2:
            return request._isSetStrEntiyID();

        case 4:
            return request._isSetStrPasskey();

        default:
            return true;
        }
    }
    
    protected Object invokeGetter(Object obj, int propertyIndex)
    {
        return typedInvokeGetter((GetEntityName)obj, propertyIndex);
    }

    protected void invokeSetter(Object obj, int propertyIndex, Object propertyValue)
    {
        typedInvokeSetter((GetEntityName)obj, propertyIndex, propertyValue);
    }

    public int getPropertyCount()
    {
        return PROPS.length + _SUPER_PROP_COUNT;
    }

    public PropertyInfo getPropertyInfo(int i)
    {
        // getPropertyCount returns 5, so valid indexes are 0 to 4; any other index throws
        // ArrayIndexOutOfBoundsException.
        return PROPS[i];
    }

    private static Object typedInvokeGetter(GetEntityName obj, int propertyIndex)
    {
        switch(propertyIndex)
        {
            case 0:
                return obj.getReminderDate();

            case 1:
                // The int is boxed because the getter returns Object.
                return new Integer(obj.getCompanyID());

            case 2:
                return obj.getStrEntiyID();

            case 3:
                return new Integer(obj.getIStatusCheck());

            case 4:
                return obj.getStrPasskey();

            default:
               // Indexes past 4, such as 5, end here.
               throw new NoSuchFieldError ("impossible case: " + propertyIndex);
        }
    }

    private static void typedInvokeSetter(GetEntityName obj, int propertyIndex, Object val)
    {
        switch(propertyIndex)
        {
            case 0:
                // A null Calendar is stored as is; a value that is not a Calendar throws
                // ClassCastException.
                obj.setReminderDate((Calendar)val);
                break;

            case 1:
                // Any Number subclass is accepted and narrowed with intValue, so a Double of 2.9
                // stores 2; a null value throws NullPointerException.
                obj.setCompanyID(((Number)val).intValue());
                break;

            case 2:
                obj.setStrEntiyID((byte[])val);
                break;

            case 3:
                obj.setIStatusCheck(((Number)val).intValue());
                break;

            case 4:
                obj.setStrPasskey((byte[])val);
                break;

            default:
                throw new NoSuchFieldError ("impossible case: " + propertyIndex);
        }
    }

    protected ModelGroupCompositor getCompositor()
    {
        // Elements follow PROPS order, with reminderDate first and strPasskey last.
        return ModelGroupCompositor.SEQUENCE;
    }

    /**
     * Returns false for every context, so no xsi:type is requested when writing.
     */
    protected boolean writeXsiType (SerializationContext ctx)
    {
   return false;
    }
}
