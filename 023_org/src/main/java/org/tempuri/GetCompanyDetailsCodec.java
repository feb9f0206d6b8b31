/*
 * Maps GetCompanyDetails request beans to and from the getCompanyDetails XML type through
 * index-based BeanCodecBase hooks. PROPS defines index 0 as the strSerielID string element and
 * index 1 as the strPasskey element, base64Binary held as byte[]. isPropertySet, the getter
 * dispatcher and the setter dispatcher each switch on those same two indexes. createObject
 * supplies the empty bean they fill, so PROPS and every switch must change together.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetCompanyDetailsCodec extends BeanCodecBase {
    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://tempuri.org/",
            "getCompanyDetails");
    private static final String JAVA_TYPE = "org.tempuri.GetCompanyDetails";
    /**
     * Array position fixes each property's index: strSerielID is 0 and strPasskey is 1. Reordering
     * here without changing the switches would pair elements with the wrong accessors.
     */
    private static final PropertyInfo[] PROPS = new PropertyInfo[] {
            new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/",
            "strSerielID", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
            "string", null), "strSerielID", String.class, false, true),
            new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/",
            "strPasskey", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
            "base64Binary", null), "strPasskey", byte[].class, false, true)
        };

    protected Object createObject() {
        return new GetCompanyDetails();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Indexes 0 and 1 return the bean's set flags, so a field never assigned, or unset, reads as
     * absent while its old value stays stored. Any other index answers true.
     */
    protected boolean isPropertySet(Object bean, int num) {
        GetCompanyDetails obj = (GetCompanyDetails) bean;

        switch (num) {
        case 0:
            return obj._isSetStrSerielID();

        case 1:
            return obj._isSetStrPasskey();

        default:
            return true;
        }
    }

    protected Object invokeGetter(Object bean, int num) {
        return typedInvokeGetter((GetCompanyDetails) bean, num);
    }

    protected void invokeSetter(Object bean, int num, Object value) {
        typedInvokeSetter((GetCompanyDetails) bean, num, value);
    }

    public int getPropertyCount() {
        // With no inherited properties this is 0 + 2 = 2, giving indexes 0 and 1.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int num) {
        return PROPS[num];
    }

    private static Object typedInvokeGetter(GetCompanyDetails bean, int num) {
        switch (num) {
        case 0:
            return bean.getStrSerielID();

        case 1:
            return bean.getStrPasskey();

        default:
            throw new NoSuchFieldError("impossible case: " + num);
        }
    }

    /**
     * Each value is cast to the type PROPS gives for its index, String for 0 and byte[] for 1; a
     * mismatch throws ClassCastException and leaves the field unchanged.
     */
    private static void typedInvokeSetter(GetCompanyDetails bean, int num,
        Object value) {
        switch (num) {
        case 0:
            bean.setStrSerielID((String) value);

            break;

        case 1:
            bean.setStrPasskey((byte[]) value);

            break;

        default:
            // Any index other than 0 or 1 ends here with an error instead of a silent skip.
            throw new NoSuchFieldError("impossible case: " + num);
        }
    }

    /**
     * Properties follow PROPS order as an XML sequence: the identifier first, then the passkey.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

    protected boolean writeXsiType(SerializationContext sctx) {
        return false;
    }
}
