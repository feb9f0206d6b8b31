/*
 * Binds the clearMessageResponse XML type in the tempuri.org namespace to ClearMessageResponse
 * beans for the WebLogic BeanCodecBase. The single PROPS entry describes clearMessageResult as an
 * xsd:boolean at index 0. The getter and setter hooks cast the instance and pass that index to
 * typed switches, which box and unbox the value as Boolean. There is no presence test, so the one
 * property always reports as set.
 */
package org.tempuri;

public final class ClearMessageResponseCodec extends weblogic.xml.schema.binding.BeanCodecBase {
    private static final int _SUPER_PROP_COUNT = 0;

    private static final weblogic.xml.stream.XMLName XML_TYPE =
        weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/",
                                                         "clearMessageResponse");
    private static final String JAVA_TYPE =
        "org.tempuri.ClearMessageResponse";

    /**
     * Holds one entry, so 0 is the only index that getPropertyInfo and both typed switches accept.
     */
    private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo PROPS[] =
        new weblogic.xml.schema.binding.util.runtime.PropertyInfo[] {
        new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/",
                                                                                                                    "clearMessageResult",
                                                                                                                    null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                                                                                                                                                            "boolean",
                                                                                                                                                                            null),
                                                                  "clearMessageResult", boolean.class, false,
                                                                  true)
    };

    protected Object createObject() {
        // The new bean's result starts at false until the setter hook supplies a value.
        return new org.tempuri.ClearMessageResponse();
    }

    protected weblogic.xml.stream.XMLName getXmlType() {
        return XML_TYPE;
    }



    /**
     * Returns true for every index. The cast still runs, so an argument that is not a
     * ClearMessageResponse throws ClassCastException.
     */
    protected boolean isPropertySet(Object instance, int n) {
        org.tempuri.ClearMessageResponse _instance =
            (org.tempuri.ClearMessageResponse)instance;

        switch (n) {


        default:
            return true;
        }
    }

    protected Object invokeGetter(Object _instance, int n) {
        return typedInvokeGetter((org.tempuri.ClearMessageResponse)_instance,
                                 n);
    }

    protected void invokeSetter(Object _instance, int n, Object _value) {
        typedInvokeSetter((org.tempuri.ClearMessageResponse)_instance, n,
                          _value);
    }

    public int getPropertyCount() {
        // Evaluates to 0 + 1 = 1.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int n) {
        // Any n other than 0 raises ArrayIndexOutOfBoundsException.
        return PROPS[n];
    }

    private static Object typedInvokeGetter(org.tempuri.ClearMessageResponse instance,
                                            int n) {
        Object _result;
        switch (n) {
        case 0:
            // Wraps the primitive in a new Boolean on each call.
            _result =
                    new Boolean(instance.getClearMessageResult());
            break;
        default:
            throw new NoSuchFieldError("impossible case: " + n);
        }
        return _result;
    }

    private static void typedInvokeSetter(org.tempuri.ClearMessageResponse instance,
                                          int n, Object _value) {
        switch (n) {
        case 0:
                // Requires a Boolean. A null value fails with NullPointerException and any other
                // type with ClassCastException.
                instance.setClearMessageResult(((Boolean)_value).booleanValue());
                break;
        default:
            // Reached for every index except 0.
            throw new NoSuchFieldError("impossible case: " + n);
        }
    }



    protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor() {
        return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
    }

    protected boolean writeXsiType(weblogic.xml.schema.binding.SerializationContext serializationContext) {
        return false;
    }

}
