/*
 * Maps the GetDownloadList request bean to and from the getDownloadList element in the tempuri.org
 * namespace for the WebLogic XML binding runtime. A static table of six property descriptors fixes
 * each field's element name, schema type and Java type. The property id used by every switch below
 * is the index into that table, so vehicleNumber is 0 and strPasskey is 5. BeanCodecBase calls
 * createObject to get an empty bean and moves values in and out through invokeGetter and
 * invokeSetter, with isPropertySet reporting which fields hold a value. The fields are handled as
 * an ordered sequence, and no xsi:type is written.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetDownloadListCodec extends BeanCodecBase
{
    /**
     * There are zero inherited properties, so ids in this codec start at 0 and getPropertyCount
     * equals the table length.
     */
    private final static int _SUPER_PROP_COUNT = 0;
    private final static XMLName XML_TYPE;
    private final static String JAVA_TYPE = "org.tempuri.GetDownloadList";
    private final static weblogic.xml.schema.binding.util.runtime.PropertyInfo[] PROPS;
    static
    {
        XML_TYPE = ElementFactory.createXMLName("http://tempuri.org/", "getDownloadList");
        // The order here defines the property ids, so reordering or inserting an entry shifts the
        // ids and must be matched in isPropertySet, typedInvokeGetter and typedInvokeSetter. Five
        // fields are base64Binary carried as byte[], and companyId is xsd:int carried as a
        // primitive int.
        PROPS = new weblogic.xml.schema.binding.util.runtime.PropertyInfo[] {
            new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "vehicleNumber", null),
                                 ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "base64Binary", null),
                                 "vehicleNumber",
                                 byte[].class,
                                 false,
                                 true),
            new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "driverNumber", null),
                                 ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "base64Binary", null),
                                 "driverNumber",
                                 byte[].class,
                                 false,
                                 true),
            new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "coDriverNumber", null),
                                 ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "base64Binary", null),
                                 "coDriverNumber",
                                 byte[].class,
                                 false,
                                 true),
            new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "svNumber", null),
                                 ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "base64Binary", null),
                                 "svNumber",
                                 byte[].class,
                                 false,
                                 true),
            new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "companyId", null),
                                 ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null),
                                 "companyId",
                                 Integer.TYPE,
                                 false,
                                 true),
            new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "strPasskey", null),
                                 ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "base64Binary", null),
                                 "strPasskey",
                                 byte[].class,
                                 false,
                                 true),
        };
    }

    protected Object createObject()
    {
        return new GetDownloadList();
    }

    protected XMLName getXmlType()
    {
        return XML_TYPE;
    }

    protected boolean isPropertySet(Object obj, int propId)
    {
        // Throws ClassCastException if obj is not a GetDownloadList.
        GetDownloadList inst = (GetDownloadList)obj;
        switch (propId)
        {
            case 0:
                return inst._isSetVehicleNumber();
            case 1:
                return inst._isSetDriverNumber();
            case 2:
                return inst._isSetCoDriverNumber();
            case 3:
                return inst._isSetSvNumber();
            case 5:
                return inst._isSetStrPasskey();
            // Id 4, companyId, has no case here, so it always counts as set; any other unlisted id
            // also reports true rather than failing.
            default:
                return true;
        }
    }

    protected Object invokeGetter(Object obj, int propId)
    {
        return typedInvokeGetter((GetDownloadList)obj, propId);
    }

    protected void invokeSetter(Object obj, int propId, Object value)
    {
        typedInvokeSetter((GetDownloadList)obj, propId, value);
    }

    /**
     * 0 + 6 = 6 properties, with ids 0 to 5.
     */
    public int getPropertyCount()
    {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int idx)
    {
        // An idx outside 0..5 throws ArrayIndexOutOfBoundsException.
        return PROPS[idx];
    }

    private static Object typedInvokeGetter(GetDownloadList inst, int propId)
    {
        Object ret;
        switch (propId)
        {
            case 0:
                ret = inst.getVehicleNumber();
                break;
            case 1:
                ret = inst.getDriverNumber();
                break;
            case 2:
                ret = inst.getCoDriverNumber();
                break;
            case 3:
                ret = inst.getSvNumber();
                break;
            case 4:
                // The int is boxed because the getter hook returns Object.
                ret = new Integer(inst.getCompanyId());
                break;
            case 5:
                ret = inst.getStrPasskey();
                break;
            // An id past 5 means the caller and the table disagree, so NoSuchFieldError is thrown
            // instead of returning null.
            default:
                throw new NoSuchFieldError("impossible case: " + propId);
        }
        return ret;
    }

    private static void typedInvokeSetter(GetDownloadList inst, int propId, Object value)
    {
        switch (propId)
        {
            case 0:
                // A null value passes through the cast, and a value of another type throws
                // ClassCastException.
                inst.setVehicleNumber((byte[])((byte[])value));
                break;
            case 1:
                inst.setDriverNumber((byte[])((byte[])value));
                break;
            case 2:
                inst.setCoDriverNumber((byte[])((byte[])value));
                break;
            case 3:
                inst.setSvNumber((byte[])((byte[])value));
                break;
            case 4:
                // Accepts any Number and narrows it with intValue, so a Long 7 becomes 7; a null
                // value throws NullPointerException here.
                inst.setCompanyId(((Number)value).intValue());
                break;
            case 5:
                inst.setStrPasskey((byte[])((byte[])value));
                break;
            default:
                throw new NoSuchFieldError("impossible case: " + propId);
        }
    }

    protected ModelGroupCompositor getCompositor()
    {
        // SEQUENCE means the child elements follow the table order, vehicleNumber first and
        // strPasskey last.
        return ModelGroupCompositor.SEQUENCE;
    }

    protected boolean writeXsiType(SerializationContext sc)
    {
        // Returning false leaves the xsi:type attribute off the written element.
        return false;
    }

}
