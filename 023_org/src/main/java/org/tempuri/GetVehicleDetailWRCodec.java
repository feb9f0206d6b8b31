package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetVehicleDetailWRCodec extends BeanCodecBase {

    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://tempuri.org/", "getVehicleDetailWR");
    private static final String JAVA_TYPE = "org.tempuri.GetVehicleDetailWR";
    /**
     * The first entry's schema type is RemoteDeviceRegistrationVO from the tempuri namespace, not
     * an XML Schema built-in like the passkey's base64Binary.
     */
    private static final PropertyInfo[] PROPS = {
        new PropertyInfo(
            ElementFactory.createXMLName("http://tempuri.org/","objRemoteDeviceRegistrationVO", null),
            ElementFactory.createXMLName("http://tempuri.org/", "RemoteDeviceRegistrationVO", null),
            "objRemoteDeviceRegistrationVO",
            org.tempuri.RemoteDeviceRegistrationVO.class,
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
        return new org.tempuri.GetVehicleDetailWR();
    }

    protected XMLName getXmlType() {
        return(XML_TYPE);
    }

    /**
     * Indexes 0 and 1 read the matching isset flag; any other index reports true.
     */
    protected boolean isPropertySet(Object obj, int field) {
        GetVehicleDetailWR typedObj = (GetVehicleDetailWR) obj;
        switch (field) {
        case 0:
            return(typedObj._isSetObjRemoteDeviceRegistrationVO());
        case 1:
            return(typedObj._isSetStrPasskey());
        }
        return true;
    }

    protected Object invokeGetter(Object obj, int field) {
        return(typedInvokeGetter((GetVehicleDetailWR)obj, field));
    }

    protected void invokeSetter(Object obj, int field, Object propValue) {
        typedInvokeSetter((GetVehicleDetailWR)obj, field, propValue);
    }

    public int getPropertyCount() {
        // This gives 0 + 2 = 2 properties, so the valid indexes are 0 and 1, and
        // getPropertyInfo(2) throws ArrayIndexOutOfBoundsException.
        return _SUPER_PROP_COUNT + PROPS.length;
    }
    public PropertyInfo getPropertyInfo(int prop) {
        return PROPS[prop];
    }

    private static Object typedInvokeGetter(GetVehicleDetailWR typedObj, int field) {
        Object ret = null;
        switch (field) {
        case 0:
            ret = typedObj.getObjRemoteDeviceRegistrationVO(); //org.tempuri.RemoteDeviceRegistrationVO
            break;
        case 1:
            ret = typedObj.getStrPasskey(); //byte[]
            break;
        // An index of 2 or more, or a negative one, ends here with NoSuchFieldError.
        default:
            throw new NoSuchFieldError("impossible case: " + field);
        }
        return(ret);
    }
    private static void typedInvokeSetter(GetVehicleDetailWR typedObj, int field, Object propValue) {
        switch (field) {
        case 0:
            // The cast accepts null, which stores null and still marks the field as set.
            typedObj.setObjRemoteDeviceRegistrationVO((org.tempuri.RemoteDeviceRegistrationVO) propValue);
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
