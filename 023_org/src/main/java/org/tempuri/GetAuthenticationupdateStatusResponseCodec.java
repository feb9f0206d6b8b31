/*
 * Maps GetAuthenticationupdateStatusResponse beans to and from the XML type held in XML_TYPE by
 * overriding the BeanCodecBase hooks. createObject supplies an empty bean, and every index-based
 * hook (isPropertySet, invokeGetter, invokeSetter, getPropertyInfo) treats an index as a position
 * in PROPS, whose single entry describes the result element. Because _SUPER_PROP_COUNT is 0, each
 * switch on index - _SUPER_PROP_COUNT is a switch on the index itself, so PROPS order and the case
 * numbers must stay in step.
 */
package org.tempuri;

import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

@SuppressWarnings("all")
public final class GetAuthenticationupdateStatusResponseCodec extends weblogic.xml.schema.binding.BeanCodecBase {
    private static final int _SUPER_PROP_COUNT = 0;

    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://tempuri.org/", "GetAuthenticationupdateStatusResponse");
    private static final String JAVA_TYPE = "org.tempuri.GetAuthenticationupdateStatusResponse";
    private static final PropertyInfo[] PROPS = {
        new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
            ElementFactory.createXMLName("http://tempuri.org/", "GetAuthenticationupdateStatusResult", null),
            ElementFactory.createXMLName("http://tempuri.org/", "AuthenticationVO", null),
            "getAuthenticationupdateStatusResult",
            org.tempuri.AuthenticationVO.class,
            false,
            true
        )
    };

    protected Object createObject() {
        return new org.tempuri.GetAuthenticationupdateStatusResponse();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Index 0 reports the bean's own isset flag, so a bean built with the no-argument constructor
     * and never given a result answers false; any other index answers true without looking at the
     * bean.
     */
    protected boolean isPropertySet(Object bean, int index) {
        org.tempuri.GetAuthenticationupdateStatusResponse typedBean = (org.tempuri.GetAuthenticationupdateStatusResponse) bean;
        switch (index - _SUPER_PROP_COUNT) {
            case 0: return typedBean._isSetGetAuthenticationupdateStatusResult();
            default: return true;
        }
    }

    protected Object invokeGetter(Object bean, int index) {
        return typedInvokeGetter((org.tempuri.GetAuthenticationupdateStatusResponse) bean, index);
    }

    protected void invokeSetter(Object bean, int index, Object value) {
        typedInvokeSetter((org.tempuri.GetAuthenticationupdateStatusResponse) bean, index, value);
    }

    public int getPropertyCount() {
        // 0 + 1, so exactly one property, at index 0.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int index) {
        // An index outside 0 to PROPS.length - 1 throws ArrayIndexOutOfBoundsException here, not
        // the NoSuchFieldError the typed helpers throw.
        return PROPS[index];
    }

    // Bean-specific property helper methods.

    private static Object typedInvokeGetter(org.tempuri.GetAuthenticationupdateStatusResponse bean, int index) {

        switch (index - _SUPER_PROP_COUNT)
        {
            case 0: return bean.getGetAuthenticationupdateStatusResult();
            default: throw new NoSuchFieldError("impossible case: " + index);
        }
    }

    private static void typedInvokeSetter(org.tempuri.GetAuthenticationupdateStatusResponse bean, int index, Object value) {
        switch (index - _SUPER_PROP_COUNT)
        {
            // A value that is not an AuthenticationVO fails the cast with ClassCastException; a
            // null passes the cast and still marks the property as set.
            case 0: bean.setGetAuthenticationupdateStatusResult((org.tempuri.AuthenticationVO) value); break;
            default: throw new NoSuchFieldError("impossible case: " + index);
        }
    }

    protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor() {
        // A sequence compositor, which in XML Schema terms means the child elements appear in a
        // fixed order, here the order of PROPS.
        return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
    }

    /**
     * Returns false whatever context is passed.
     */
    protected boolean writeXsiType(weblogic.xml.schema.binding.SerializationContext context) {
        return false;
    }
}
