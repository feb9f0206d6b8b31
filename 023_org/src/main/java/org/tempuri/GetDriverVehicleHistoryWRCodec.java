/*
 * Binds GetDriverVehicleHistoryWR to the getDriverVehicleHistoryWR element in the tempuri.org
 * namespace for the WebLogic XML binding runtime. A one-entry table maps id 0 to the serialId
 * child as xsd:string, and isPropertySet, typedInvokeGetter and typedInvokeSetter switch on that
 * id. BeanCodecBase creates the bean via createObject, consults the serialId set flag, and moves
 * the value through the getter and setter hooks, writing a sequence without xsi:type.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetDriverVehicleHistoryWRCodec extends BeanCodecBase
{
    private final static int _SUPER_PROP_COUNT = 0;
    private final static XMLName XML_TYPE;
    private final static String JAVA_TYPE = "org.tempuri.GetDriverVehicleHistoryWR";
    private final static weblogic.xml.schema.binding.util.runtime.PropertyInfo[] PROPS;
    static
    {
        XML_TYPE = ElementFactory.createXMLName("http://tempuri.org/", "getDriverVehicleHistoryWR");
        // Index 0 in this array is the id each switch below handles.
        PROPS = new weblogic.xml.schema.binding.util.runtime.PropertyInfo[] {
            new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "serialId", null),
                                 ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                                 "serialId",
                                 String.class,
                                 false,
                                 true),
        };
    }

    protected Object createObject()
    {
        return new GetDriverVehicleHistoryWR();
    }

    protected XMLName getXmlType()
    {
        return XML_TYPE;
    }

    protected boolean isPropertySet(Object obj, int propId)
    {
        GetDriverVehicleHistoryWR inst = (GetDriverVehicleHistoryWR)obj;
        switch (propId)
        {
            case 0:
                // Reads the bean's flag rather than testing for null, so a serialId that was set
                // to null still counts as set.
                return inst._isSetSerialId();
            default:
                return true;
        }
    }

    protected Object invokeGetter(Object obj, int propId)
    {
        return typedInvokeGetter((GetDriverVehicleHistoryWR)obj, propId);
    }

    protected void invokeSetter(Object obj, int propId, Object value)
    {
        typedInvokeSetter((GetDriverVehicleHistoryWR)obj, propId, value);
    }

    public int getPropertyCount()
    {
        // 0 + 1 = 1 property.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int idx)
    {
        // Any idx other than 0 throws ArrayIndexOutOfBoundsException.
        return PROPS[idx];
    }

    private static Object typedInvokeGetter(GetDriverVehicleHistoryWR inst, int propId)
    {
        switch (propId)
        {
            case 0:
                return inst.getSerialId();
            default:
                // Ids beyond 0 throw NoSuchFieldError.
                throw new NoSuchFieldError("impossible case: " + propId);
        }
    }

    private static void typedInvokeSetter(GetDriverVehicleHistoryWR inst, int propId, Object value)
    {
        switch (propId)
        {
            case 0:
                // Null is stored and marks serialId as set; a value that is not a String throws
                // ClassCastException.
                inst.setSerialId((String)value);
                return;
            default:
                throw new NoSuchFieldError("impossible case: " + propId);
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
