/*
 * Binds GetChunkSize_1B1_5_5Response beans to the XML type in XML_TYPE; as with the request codec,
 * the XML names use a lower-case b where the Java names use upper case. The single PROPS entry
 * pairs the result element with an XML Schema string and the bean property
 * getChunkSize_1B1_5_5Result. All index hooks share index 0 for it, and _SUPER_PROP_COUNT of 0
 * leaves indexes unshifted.
 */
package org.tempuri;

import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

@SuppressWarnings("all")
public final class GetChunkSize_1B1_5_5ResponseCodec extends weblogic.xml.schema.binding.BeanCodecBase {
    private static final int _SUPER_PROP_COUNT = 0;

    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://tempuri.org/", "getChunkSize_1b1_5_5Response");
    private static final String JAVA_TYPE = "org.tempuri.GetChunkSize_1B1_5_5Response";
    private static final PropertyInfo[] PROPS = {
        new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
            ElementFactory.createXMLName("http://tempuri.org/", "getChunkSize_1b1_5_5Result", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
            "getChunkSize_1B1_5_5Result",
            java.lang.String.class,
            false,
            true
        )
    };

    protected Object createObject() {
        return new org.tempuri.GetChunkSize_1B1_5_5Response();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    protected boolean isPropertySet(Object bean, int index) {
        org.tempuri.GetChunkSize_1B1_5_5Response typedBean = (org.tempuri.GetChunkSize_1B1_5_5Response) bean;
        switch (index - _SUPER_PROP_COUNT) {
            // Reflects the isset flag, so a response built without a result, or unset after one,
            // reports false.
            case 0: return typedBean._isSetGetChunkSize_1B1_5_5Result();
            // Indexes other than 0 report true here but throw in the typed getter and setter.
            default: return true;
        }
    }

    protected Object invokeGetter(Object bean, int index) {
        return typedInvokeGetter((org.tempuri.GetChunkSize_1B1_5_5Response) bean, index);
    }

    protected void invokeSetter(Object bean, int index, Object value) {
        typedInvokeSetter((org.tempuri.GetChunkSize_1B1_5_5Response) bean, index, value);
    }

    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int index) {
        return PROPS[index];
    }

    // Bean-specific property helper methods.

    private static Object typedInvokeGetter(org.tempuri.GetChunkSize_1B1_5_5Response bean, int index) {

        switch (index - _SUPER_PROP_COUNT)
        {
            // Reads the field directly, ignoring the isset flag; only isPropertySet consults the
            // flag.
            case 0: return bean.getGetChunkSize_1B1_5_5Result();
            default: throw new NoSuchFieldError("impossible case: " + index);
        }
    }

    private static void typedInvokeSetter(org.tempuri.GetChunkSize_1B1_5_5Response bean, int index, Object value) {
        switch (index - _SUPER_PROP_COUNT)
        {
            // A non-String value fails the cast; null is stored and raises the flag.
            case 0: bean.setGetChunkSize_1B1_5_5Result((java.lang.String) value); break;
            default: throw new NoSuchFieldError("impossible case: " + index);
        }
    }

    protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor() {
        // Sequence compositor, so the element order is the PROPS order.
        return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
    }

    /**
     * Returns false for any context.
     */
    protected boolean writeXsiType(weblogic.xml.schema.binding.SerializationContext context) {
        return false;
    }
}
