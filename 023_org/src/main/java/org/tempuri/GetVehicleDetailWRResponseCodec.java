package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetVehicleDetailWRResponseCodec extends BeanCodecBase {

    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://tempuri.org/", "getVehicleDetailWRResponse");
    private static final String JAVA_TYPE = "org.tempuri.GetVehicleDetailWRResponse";
    /**
     * This is a one-entry array, so getPropertyCount returns 0 + 1 = 1 and only index 0 is valid
     * anywhere in this class.
     */
    private static final PropertyInfo[] PROPS = {
        new PropertyInfo(
            ElementFactory.createXMLName("http://tempuri.org/","getVehicleDetailWRResult", null),
            ElementFactory.createXMLName("http://tempuri.org/", "RemoteDeviceRegistrationVO", null),
            "getVehicleDetailWRResult",
            org.tempuri.RemoteDeviceRegistrationVO.class,
            false,
            true
        ),
    };

    protected Object createObject() {
        return new org.tempuri.GetVehicleDetailWRResponse();
    }

    protected XMLName getXmlType() {
        return(XML_TYPE);
    }

    /**
     * Index 0 reports the bean's isset flag; any other index skips the switch and returns true.
     */
    protected boolean isPropertySet(Object obj, int field) {
        GetVehicleDetailWRResponse typedObj = (GetVehicleDetailWRResponse) obj;
        switch (field) {
        case 0:
            return(typedObj._isSetGetVehicleDetailWRResult());
        }
        return true;
    }

    protected Object invokeGetter(Object obj, int field) {
        return(typedInvokeGetter((GetVehicleDetailWRResponse)obj, field));
    }

    protected void invokeSetter(Object obj, int field, Object propValue) {
        typedInvokeSetter((GetVehicleDetailWRResponse)obj, field, propValue);
    }

    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }
    public PropertyInfo getPropertyInfo(int prop) {
        return PROPS[prop];
    }

    private static Object typedInvokeGetter(GetVehicleDetailWRResponse typedObj, int field) {
        Object ret = null;
        switch (field) {
        case 0:
            ret = typedObj.getGetVehicleDetailWRResult(); //org.tempuri.RemoteDeviceRegistrationVO
            break;
        // Any index but 0 throws NoSuchFieldError instead of yielding null.
        default:
            throw new NoSuchFieldError("impossible case: " + field);
        }
        return(ret);
    }
    private static void typedInvokeSetter(GetVehicleDetailWRResponse typedObj, int field, Object propValue) {
        switch (field) {
        case 0:
            // A value of another class fails the cast with ClassCastException; null is stored and
            // marks the result as set.
            typedObj.setGetVehicleDetailWRResult((org.tempuri.RemoteDeviceRegistrationVO) propValue);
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
