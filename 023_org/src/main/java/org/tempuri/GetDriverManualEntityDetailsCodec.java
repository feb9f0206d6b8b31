/*
 * Binds GetDriverManualEntityDetails to the getDriverManualEntityDetails element in the
 * tempuri.org namespace for the WebLogic XML binding runtime. A two-entry table assigns id 0 to
 * iReminderID as xsd:int and id 1 to strPasskey as base64Binary carried in a byte[]. The switches
 * in isPropertySet, typedInvokeGetter and typedInvokeSetter rely on those indexes. BeanCodecBase
 * gets new beans from createObject, reads and writes fields through the getter and setter hooks,
 * and emits them as a sequence without xsi:type.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetDriverManualEntityDetailsCodec extends BeanCodecBase
{
    private final static int _SUPER_PROP_COUNT = 0;
    private final static XMLName XML_TYPE;
    private final static String JAVA_TYPE = "org.tempuri.GetDriverManualEntityDetails";
    private final static weblogic.xml.schema.binding.util.runtime.PropertyInfo[] PROPS;
    static
    {
        XML_TYPE = ElementFactory.createXMLName("http://tempuri.org/", "getDriverManualEntityDetails");
        // Entry order is the id order, so moving an entry requires changing the matching cases
        // below.
        PROPS = new weblogic.xml.schema.binding.util.runtime.PropertyInfo[] {
            new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "iReminderID", null),
                                 ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null),
                                 "iReminderID",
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
        return new GetDriverManualEntityDetails();
    }

    protected XMLName getXmlType()
    {
        return XML_TYPE;
    }

    protected boolean isPropertySet(Object obj, int propId)
    {
        GetDriverManualEntityDetails inst = (GetDriverManualEntityDetails)obj;
        switch (propId)
        {
            // Only the passkey has a set flag, so id 0, the int reminder id, falls to the default
            // and always counts as set.
            case 1:
                return inst._isSetStrPasskey();
            default:
                return true;
        }
    }

    protected Object invokeGetter(Object obj, int propId)
    {
        return typedInvokeGetter((GetDriverManualEntityDetails)obj, propId);
    }

    protected void invokeSetter(Object obj, int propId, Object value)
    {
        typedInvokeSetter((GetDriverManualEntityDetails)obj, propId, value);
    }

    public int getPropertyCount()
    {
        // 0 + 2 = 2 properties, with ids 0 and 1.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int idx)
    {
        // Indexes other than 0 and 1 throw ArrayIndexOutOfBoundsException.
        return PROPS[idx];
    }

    private static Object typedInvokeGetter(GetDriverManualEntityDetails inst, int propId)
    {
        Object ret;
        switch (propId)
        {
            case 0:
                // Boxed so the primitive can be returned as Object.
                ret = new Integer(inst.getIReminderID());
                break;
            case 1:
                ret = inst.getStrPasskey();
                break;
            default:
                // Any id other than 0 or 1 is an error rather than a null result.
                throw new NoSuchFieldError("impossible case: " + propId);
        }
        return ret;
    }

    private static void typedInvokeSetter(GetDriverManualEntityDetails inst, int propId, Object value)
    {
        switch (propId)
        {
            case 0:
                // Any Number is narrowed with intValue, so a Long 12 becomes 12; null throws
                // NullPointerException.
                inst.setIReminderID(((Number)value).intValue());
                break;
            case 1:
                // Null is allowed and still raises the passkey's set flag; any other type throws
                // ClassCastException.
                inst.setStrPasskey((byte[])((byte[])value));
                break;
            default:
                throw new NoSuchFieldError("impossible case: " + propId);
        }
    }

    protected ModelGroupCompositor getCompositor()
    {
        // Child elements follow table order, iReminderID first and then strPasskey.
        return ModelGroupCompositor.SEQUENCE;
    }

    protected boolean writeXsiType(SerializationContext sc)
    {
        return false;
    }

}
