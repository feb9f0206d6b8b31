package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetVehicleManualEntityDetailsCodec extends BeanCodecBase {

    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://tempuri.org/", "getVehicleManualEntityDetails");
    private static final String JAVA_TYPE = "org.tempuri.GetVehicleManualEntityDetails";
    /**
     * The first entry's Java class is the primitive int.class, so its value must be boxed whenever
     * it passes through an Object.
     */
    private static final PropertyInfo[] PROPS = {
        new PropertyInfo(
            ElementFactory.createXMLName("http://tempuri.org/","iReminderID", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null),
            "iReminderID",
            int.class,
            false,
            true
        ),
        new PropertyInfo(
            ElementFactory.createXMLName("http://tempuri.org/","strPasskey", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "base64Binary", null),
            "strPasskey",
            byte[].class,
            false,
            true
        ),
    };

    protected Object createObject() {
        return new org.tempuri.GetVehicleManualEntityDetails();
    }

    protected XMLName getXmlType() {
        return(XML_TYPE);
    }

    /**
     * There is no case for index 0, so iReminderID always reports as set whatever it holds,
     * including the default 0.
     */
    protected boolean isPropertySet(Object obj, int field) {
        GetVehicleManualEntityDetails typedObj = (GetVehicleManualEntityDetails) obj;
        switch (field) {
        case 1:
            return(typedObj._isSetStrPasskey());
        }
        return true;
    }

    protected Object invokeGetter(Object obj, int field) {
        return(typedInvokeGetter((GetVehicleManualEntityDetails)obj, field));
    }

    protected void invokeSetter(Object obj, int field, Object propValue) {
        typedInvokeSetter((GetVehicleManualEntityDetails)obj, field, propValue);
    }

    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }
    public PropertyInfo getPropertyInfo(int prop) {
        return PROPS[prop];
    }

    private static Object typedInvokeGetter(GetVehicleManualEntityDetails typedObj, int field) {
        Object ret = null;
        switch (field) {
        case 0:
            // Boxes the int so it fits the Object return type; a reminder ID of 5 comes back as
            // Integer 5.
            ret = new Integer(typedObj.getIReminderID()); //int
            break;
        case 1:
            ret = typedObj.getStrPasskey(); //byte[]
            break;
        default:
            throw new NoSuchFieldError("impossible case: " + field);
        }
        return(ret);
    }
    private static void typedInvokeSetter(GetVehicleManualEntityDetails typedObj, int field, Object propValue) {
        switch (field) {
        case 0:
            // Accepts any Number and narrows it through intValue, so a Long 5 sets 5. A null value
            // throws NullPointerException, and a non-Number throws ClassCastException.
            typedObj.setIReminderID(((Number) propValue).intValue());
            break;
        case 1:
            typedObj.setStrPasskey((byte[]) propValue);
            break;
        default:
            throw new NoSuchFieldError("impossible case: " + field);
        }
    }

    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }
    protected boolean writeXsiType(SerializationContext context) {
        return(false);
    }

}
