/*
 * Binds the XML type clearMessage_1b3 in the tempuri.org namespace to ClearMessage_1B3 beans for
 * the WebLogic BeanCodecBase. The type's local name has a lowercase b while the Java class name
 * uses an uppercase B. PROPS lists six properties at indexes 0 to 5, and the getter and setter
 * switches handle exactly those indexes. Ints cross the Object-typed hooks as Integer going out
 * and any Number coming in, booleans as Boolean, and the passkey as a raw byte array. Index 5
 * alone has a presence test; the others always report as set.
 */
package org.tempuri;

public final class ClearMessage_1B3Codec extends weblogic.xml.schema.binding.BeanCodecBase {
    private static final int _SUPER_PROP_COUNT = 0;

    private static final weblogic.xml.stream.XMLName XML_TYPE =
        weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/",
                                                         "clearMessage_1b3");
    private static final String JAVA_TYPE =
        "org.tempuri.ClearMessage_1B3";

    /**
     * Array order defines the indexes: 0 iThreadFlag, 1 serviceStarted, 2 serviceIdAuth, 3
     * bResetAuthLogs, 4 bFetchAuthLogs, 5 strPasskey. Both switches depend on that order, so an
     * entry cannot move alone. The XML element at index 1 is ServiceStarted with a capital S,
     * while the Java property is serviceStarted.
     */
    private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo PROPS[] =
        new weblogic.xml.schema.binding.util.runtime.PropertyInfo[] {
        new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/",
                                                                                                                    "iThreadFlag",
                                                                                                                    null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                                                                                                                                                            "int",
                                                                                                                                                                            null),
                                                                  "iThreadFlag", int.class, false, true),
        new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/",
                                                                                                                    "ServiceStarted",
                                                                                                                    null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                                                                                                                                                            "boolean",
                                                                                                                                                                            null),
                                                                  "serviceStarted", boolean.class, false, true),
        new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/",
                                                                                                                    "serviceIdAuth",
                                                                                                                    null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                                                                                                                                                            "int",
                                                                                                                                                                            null),
                                                                  "serviceIdAuth", int.class, false, true),
        new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/",
                                                                                                                    "bResetAuthLogs",
                                                                                                                    null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                                                                                                                                                            "boolean",
                                                                                                                                                                            null),
                                                                  "bResetAuthLogs", boolean.class, false, true),
        new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/",
                                                                                                                    "bFetchAuthLogs",
                                                                                                                    null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                                                                                                                                                            "boolean",
                                                                                                                                                                            null),
                                                                  "bFetchAuthLogs", boolean.class, false, true),
        new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/",
                                                                                                                    "strPasskey",
                                                                                                                    null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                                                                                                                                                            "base64Binary",
                                                                                                                                                                            null),
                                                                  "strPasskey", byte[].class, false, true)
    };

    protected Object createObject() {
        // The no-argument constructor leaves ints at 0, booleans at false, the passkey null and
        // its set flag false until the setter hook runs.
        return new org.tempuri.ClearMessage_1B3();
    }

    protected weblogic.xml.stream.XMLName getXmlType() {
        return XML_TYPE;
    }



    /**
     * Only index 5 asks the bean, through _isSetStrPasskey. Every other index returns true, even
     * one beyond the PROPS range.
     */
    protected boolean isPropertySet(Object instance, int n) {
        org.tempuri.ClearMessage_1B3 _instance =
            (org.tempuri.ClearMessage_1B3)instance;

        switch (n) {


        case 5:
            // A passkey assigned through the setter counts as set even if the array is null.
            return _instance._isSetStrPasskey();

        default:
            return true;
        }
    }

    protected Object invokeGetter(Object _instance, int n) {
        // Casts first, so an argument of another class throws ClassCastException before the switch
        // is reached.
        return typedInvokeGetter((org.tempuri.ClearMessage_1B3)_instance, n);
    }

    protected void invokeSetter(Object _instance, int n, Object _value) {
        // Unknown indexes reach the NoSuchFieldError branch only after the cast has succeeded.
        typedInvokeSetter((org.tempuri.ClearMessage_1B3)_instance, n, _value);
    }

    public int getPropertyCount() {
        // Evaluates to 0 + 6 = 6, one more than the highest switch case.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int n) {
        // Has no bounds check of its own. A negative n, or n of 6 or more, raises
        // ArrayIndexOutOfBoundsException.
        return PROPS[n];
    }

    /**
     * Each int or boolean comes back in a freshly allocated wrapper. Index 5 returns the bean's
     * array reference itself.
     */
    private static Object typedInvokeGetter(org.tempuri.ClearMessage_1B3 instance,
                                            int n) {
        Object _result;
        switch (n) {
        case 0:
            _result =
                    new Integer(instance.getIThreadFlag());
            break;
        case 1:
            _result =
                    new Boolean(instance.getServiceStarted());
            break;
        case 2:
            _result =
                    new Integer(instance.getServiceIdAuth());
            break;
        case 3:
            _result =
                    new Boolean(instance.getBResetAuthLogs());
            break;
        case 4:
            _result =
                    new Boolean(instance.getBFetchAuthLogs());
            break;
        case 5:
            _result = instance.getStrPasskey();
            break;
        default:
            // Reached for any index outside 0 to 5.
            throw new NoSuchFieldError("impossible case: " + n);
        }
        return _result;
    }

    private static void typedInvokeSetter(org.tempuri.ClearMessage_1B3 instance,
                                          int n, Object _value) {
        switch (n) {
        case 0:
                // Narrowing with intValue turns a Long of 4294967297 into 1. A null value fails
                // with NullPointerException.
                instance.setIThreadFlag(((Number)_value).intValue());
                break;
        case 1:
                // Only a Boolean fits. A Number or a String throws ClassCastException, and null
                // throws NullPointerException.
                instance.setServiceStarted(((Boolean)_value).booleanValue());
                break;
        case 2:
                instance.setServiceIdAuth(((Number)_value).intValue());
                break;
        case 3:
                instance.setBResetAuthLogs(((Boolean)_value).booleanValue());
                break;
        case 4:
                instance.setBFetchAuthLogs(((Boolean)_value).booleanValue());
                break;
        case 5:
            // Null survives the cast and still raises the bean's set flag, so index 5 then reports
            // as set.
            instance.setStrPasskey((byte[])_value);
            break;
        default:
            throw new NoSuchFieldError("impossible case: " + n);
        }
    }



    protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor() {
        // Returns the sequence compositor on every call. In XML Schema a sequence means the child
        // elements come in a fixed order.
        return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
    }

    protected boolean writeXsiType(weblogic.xml.schema.binding.SerializationContext serializationContext) {
        // Returns false for any serialization context, including null.
        return false;
    }

}
