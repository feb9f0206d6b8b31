/*
 * Binds the checkValidSourceResponse XML type in the tempuri.org namespace to
 * CheckValidSourceResponse beans that carry a single xsd:int property. It extends the WebLogic
 * BeanCodecBase and fills in its hooks: createObject supplies an empty bean, PROPS describes the
 * property, and the Object-typed getter and setter hooks cast the instance and pass the index to
 * typed switches. Index 0 in PROPS is the same index the switches handle, so the array and the
 * switch cases have to stay in step.
 */
package org.tempuri;

public final class CheckValidSourceResponseCodec extends weblogic.xml.schema.binding.BeanCodecBase {
    private static final int _SUPER_PROP_COUNT = 0;

    private static final weblogic.xml.stream.XMLName XML_TYPE =
        weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/",
                                                         "checkValidSourceResponse");
    private static final String JAVA_TYPE = "org.tempuri.CheckValidSourceResponse";

    /**
     * Holds one entry, so 0 is the only property index accepted here and in the switches. The XML
     * element and the Java property are both named checkValidSourceResult.
     */
    private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo PROPS[] =
        new weblogic.xml.schema.binding.util.runtime.PropertyInfo[] {
        new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/",
                                                                                                                    "checkValidSourceResult",
                                                                                                                    null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                                                                                                                                                            "int",
                                                                                                                                                                            null),
                                                                  "checkValidSourceResult", int.class, false, true)
    };

    protected Object createObject() {
        return new org.tempuri.CheckValidSourceResponse();
    }

    protected weblogic.xml.stream.XMLName getXmlType() {
        return XML_TYPE;
    }



    /**
     * Has no cases, so every index reports as set. The cast still runs first, so an argument of
     * another class fails with ClassCastException.
     */
    protected boolean isPropertySet(Object instance, int n) {
        org.tempuri.CheckValidSourceResponse _instance =
            (org.tempuri.CheckValidSourceResponse)instance;

        switch (n) {


        default:
            return true;
        }
    }

    protected Object invokeGetter(Object _instance, int n) {
        return typedInvokeGetter((org.tempuri.CheckValidSourceResponse)_instance,
                                 n);
    }

    protected void invokeSetter(Object _instance, int n, Object _value) {
        typedInvokeSetter((org.tempuri.CheckValidSourceResponse)_instance, n,
                          _value);
    }

    public int getPropertyCount() {
        // Evaluates to 0 + 1 = 1.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int n) {
        // Any n other than 0 raises ArrayIndexOutOfBoundsException instead of returning null.
        return PROPS[n];
    }

    private static Object typedInvokeGetter(org.tempuri.CheckValidSourceResponse instance,
                                            int n) {
        Object _result;
        switch (n) {
        case 0:
                // Boxes the primitive int into a new Integer on each call so it fits the Object
                // return type.
                _result = new Integer(instance.getCheckValidSourceResult());
                break;
        default:
            throw new NoSuchFieldError("impossible case: " + n);
        }
        return _result;
    }

    private static void typedInvokeSetter(org.tempuri.CheckValidSourceResponse instance,
                                          int n, Object _value) {
        switch (n) {
        case 0:
                // Accepts any Number and narrows it with intValue, so a Long of 4294967301 (2^32 +
                // 5) is stored as 5. A null value fails with NullPointerException.
                instance.setCheckValidSourceResult(((Number)_value).intValue());
                break;
        default:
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
