/*
 * Maps GetCompanyDetailsCOMMWR beans to and from the getCompanyDetailsCOMMWR XML type through
 * index-based BeanCodecBase hooks. PROPS lists two properties, and each index is handled the same
 * way by isPropertySet, the getter dispatcher and the setter dispatcher. createObject supplies an
 * empty bean whose fields the setter dispatcher then fills one index at a time. Adding or
 * reordering a property means updating PROPS and every switch together.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetCompanyDetailsCOMMWRCodec extends BeanCodecBase {
    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://tempuri.org/",
            "getCompanyDetailsCOMMWR");
    private static final String JAVA_TYPE = "org.tempuri.GetCompanyDetailsCOMMWR";
    /**
     * Index 0 is objRemoteDeviceRegistrationVO with schema type RemoteDeviceRegistrationVO in the
     * tempuri namespace. Index 1 is strPasskey with XML Schema type base64Binary, held as byte[].
     * Swapping these entries would pair each element with the wrong accessor below.
     */
    private static final PropertyInfo[] PROPS = new PropertyInfo[] {
            new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/",
            "objRemoteDeviceRegistrationVO", null),
            ElementFactory.createXMLName("http://tempuri.org/",
            "RemoteDeviceRegistrationVO", null), "objRemoteDeviceRegistrationVO",
            RemoteDeviceRegistrationVO.class, false, true),
            new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/",
            "strPasskey", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
            "base64Binary", null), "strPasskey", byte[].class, false, true)
        };

    protected Object createObject() {
        return new GetCompanyDetailsCOMMWR();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Indexes 0 and 1 report the bean's set flags, so an unassigned or unset field shows as absent
     * even if a value remains stored. Any other index answers true.
     */
    protected boolean isPropertySet(Object bean, int num) {
        GetCompanyDetailsCOMMWR obj = (GetCompanyDetailsCOMMWR) bean;

        switch (num) {
        case 0:
            return obj._isSetObjRemoteDeviceRegistrationVO();

        case 1:
            return obj._isSetStrPasskey();

        default:
            return true;
        }
    }

    protected Object invokeGetter(Object bean, int num) {
        return typedInvokeGetter((GetCompanyDetailsCOMMWR) bean, num);
    }

    protected void invokeSetter(Object bean, int num, Object value) {
        typedInvokeSetter((GetCompanyDetailsCOMMWR) bean, num, value);
    }

    public int getPropertyCount() {
        // With no inherited properties this is 0 + 2 = 2, so valid indexes are 0 and 1.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int num) {
        return PROPS[num];
    }

    private static Object typedInvokeGetter(GetCompanyDetailsCOMMWR bean,
        int num) {
        switch (num) {
        case 0:
            return bean.getObjRemoteDeviceRegistrationVO();

        case 1:
            return bean.getStrPasskey();

        default:
            throw new NoSuchFieldError("impossible case: " + num);
        }
    }

    /**
     * The value is cast to the Java type declared for that index in PROPS; a value of another type
     * throws ClassCastException before anything is stored.
     */
    private static void typedInvokeSetter(GetCompanyDetailsCOMMWR bean,
        int num, Object value) {
        switch (num) {
        case 0:
            bean.setObjRemoteDeviceRegistrationVO((RemoteDeviceRegistrationVO) value);

            break;

        case 1:
            bean.setStrPasskey((byte[]) value);

            break;

        default:
            // Only an index outside 0 and 1 reaches here, and it fails at once rather than
            // dropping the value.
            throw new NoSuchFieldError("impossible case: " + num);
        }
    }

    /**
     * Properties are treated as an XML sequence in PROPS order, the registration object first,
     * then the passkey.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

    protected boolean writeXsiType(SerializationContext sctx) {
        return false;
    }
}
