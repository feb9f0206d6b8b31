/*
 * Binds GetChunkSize_1B1_5_5 beans to the XML type in XML_TYPE, whose local name spells the b in
 * lower case, unlike the class name. PROPS holds one entry, the serialID element typed as XML
 * Schema string. Each index hook maps index 0 to that entry, and since _SUPER_PROP_COUNT is 0,
 * indexes are used unchanged.
 */
package org.tempuri;

import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

@SuppressWarnings("all")
public final class GetChunkSize_1B1_5_5Codec extends weblogic.xml.schema.binding.BeanCodecBase {
    private static final int _SUPER_PROP_COUNT = 0;

    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://tempuri.org/", "getChunkSize_1b1_5_5");
    private static final String JAVA_TYPE = "org.tempuri.GetChunkSize_1B1_5_5";
    private static final PropertyInfo[] PROPS = {
        new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
            ElementFactory.createXMLName("http://tempuri.org/", "serialID", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
            "serialID",
            java.lang.String.class,
            false,
            true
        )
    };

    protected Object createObject() {
        return new org.tempuri.GetChunkSize_1B1_5_5();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    protected boolean isPropertySet(Object bean, int index) {
        org.tempuri.GetChunkSize_1B1_5_5 typedBean = (org.tempuri.GetChunkSize_1B1_5_5) bean;
        switch (index - _SUPER_PROP_COUNT) {
            // Passes the bean's isset flag through, so a serialID that was never set or was unset
            // reports false even if a string is still stored.
            case 0: return typedBean._isSetSerialID();
            // Any index other than 0 is reported as set here, whereas the typed helpers throw for
            // it.
            default: return true;
        }
    }

    protected Object invokeGetter(Object bean, int index) {
        return typedInvokeGetter((org.tempuri.GetChunkSize_1B1_5_5) bean, index);
    }

    protected void invokeSetter(Object bean, int index, Object value) {
        typedInvokeSetter((org.tempuri.GetChunkSize_1B1_5_5) bean, index, value);
    }

    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int index) {
        return PROPS[index];
    }

    // Bean-specific property helper methods.

    private static Object typedInvokeGetter(org.tempuri.GetChunkSize_1B1_5_5 bean, int index) {

        switch (index - _SUPER_PROP_COUNT)
        {
            case 0: return bean.getSerialID();
            // Only index 0 exists; index 1, for example, ends here with the message "impossible
            // case: 1".
            default: throw new NoSuchFieldError("impossible case: " + index);
        }
    }

    private static void typedInvokeSetter(org.tempuri.GetChunkSize_1B1_5_5 bean, int index, Object value) {
        switch (index - _SUPER_PROP_COUNT)
        {
            // A non-String value fails the cast with ClassCastException; null is stored and counts
            // as set.
            case 0: bean.setSerialID((java.lang.String) value); break;
            default: throw new NoSuchFieldError("impossible case: " + index);
        }
    }

    protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor() {
        // Sequence compositor: elements follow PROPS order.
        return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
    }

    protected boolean writeXsiType(weblogic.xml.schema.binding.SerializationContext context) {
        return false;
    }
}
