/*
 * Maps GetCompanyDetailsCOMMWRResponse beans to and from the getCompanyDetailsCOMMWRResponse XML
 * type through index-based BeanCodecBase hooks. Its one property, index 0, is the
 * getCompanyDetailsCOMMWRResult element of type RemoteDeviceRegistrationVO. The property count,
 * property info, set check, getter and setter all use that same index. createObject provides the
 * empty bean the setter fills.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetCompanyDetailsCOMMWRResponseCodec extends BeanCodecBase {
    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://tempuri.org/",
            "getCompanyDetailsCOMMWRResponse");
    private static final String JAVA_TYPE = "org.tempuri.GetCompanyDetailsCOMMWRResponse";
    /**
     * The only entry, so index 0 is the only index the switches below accept; the Java class given
     * here must match the setter's cast.
     */
    private static final PropertyInfo[] PROPS = new PropertyInfo[] {
            new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/",
            "getCompanyDetailsCOMMWRResult", null),
            ElementFactory.createXMLName("http://tempuri.org/",
            "RemoteDeviceRegistrationVO", null), "getCompanyDetailsCOMMWRResult",
            RemoteDeviceRegistrationVO.class, false, true)
        };

    protected Object createObject() {
        return new GetCompanyDetailsCOMMWRResponse();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Index 0 reflects the bean's set flag, so an unset result reads as absent although its value
     * is kept. Other indexes answer true.
     */
    protected boolean isPropertySet(Object bean, int num) {
        GetCompanyDetailsCOMMWRResponse obj = (GetCompanyDetailsCOMMWRResponse) bean;

        switch (num) {
        case 0:
            return obj._isSetGetCompanyDetailsCOMMWRResult();

        default:
            return true;
        }
    }

    protected Object invokeGetter(Object bean, int num) {
        return typedInvokeGetter((GetCompanyDetailsCOMMWRResponse) bean, num);
    }

    protected void invokeSetter(Object bean, int num, Object value) {
        typedInvokeSetter((GetCompanyDetailsCOMMWRResponse) bean, num, value);
    }

    public int getPropertyCount() {
        // With no inherited properties this is 0 + 1 = 1.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int num) {
        return PROPS[num];
    }

    private static Object typedInvokeGetter(
        GetCompanyDetailsCOMMWRResponse bean, int num) {
        switch (num) {
        case 0:
            return bean.getGetCompanyDetailsCOMMWRResult();

        default:
            throw new NoSuchFieldError("impossible case: " + num);
        }
    }

    /**
     * The value is cast to RemoteDeviceRegistrationVO, so an object of another type throws
     * ClassCastException; any index but 0 is rejected below.
     */
    private static void typedInvokeSetter(
        GetCompanyDetailsCOMMWRResponse bean, int num, Object value) {
        switch (num) {
        case 0:
            bean.setGetCompanyDetailsCOMMWRResult((RemoteDeviceRegistrationVO) value);

            return;

        default:
            throw new NoSuchFieldError("impossible case: " + num);
        }
    }

    /**
     * The single property is handled as an XML sequence.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

    protected boolean writeXsiType(SerializationContext sctx) {
        return false;
    }
}
