/*
 * Maps GetRemoteServiceVO to and from the getRemoteServiceVO XML type in the tempuri.org
 * namespace, for the WebLogic bean codec base class. PROPS lists the two properties in element
 * order. Each int index that isPropertySet, invokeGetter and invokeSetter receive is a position in
 * PROPS: 0 is iRemoteServiceID as xsd:int and 1 is strPasskey as xsd:base64Binary. If PROPS is
 * reordered without changing the switch cases, elements get paired with the wrong accessors.
 */
package org.tempuri;

public final class GetRemoteServiceVOCodec extends weblogic.xml.schema.binding.BeanCodecBase {
    // Constants

    private static final int _SUPER_PROP_COUNT = 0;
    private static final weblogic.xml.stream.XMLName XML_TYPE = weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/",
            "getRemoteServiceVO");
    private static final String JAVA_TYPE = "org.tempuri.GetRemoteServiceVO";
    private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo[] PROPS =
        { new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/",
                    "iRemoteServiceID", null),
            weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                    "int", null), "iRemoteServiceID", int.class, false, true),
          new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/",
                    "strPasskey", null),
            weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                    "base64Binary", null), "strPasskey", byte[].class, false,
            true) };

    // Implemented methods

    protected Object createObject() {
        // The new bean's passkey flag starts false and is raised only if invokeSetter later stores
        // a passkey.
        return new GetRemoteServiceVO();
    }

    protected weblogic.xml.stream.XMLName getXmlType() {
        return XML_TYPE;
    }

    protected boolean isPropertySet(Object obj, int idx) {
        final GetRemoteServiceVO instance = (GetRemoteServiceVO) obj;

        // Index 0 is a primitive int with no flag, so it falls to the default and counts as set,
        // like any index other than 1.
        switch (idx) {
        case 1:
            return instance._isSetStrPasskey();

        default:
            return true;
        }
    }

    protected Object invokeGetter(Object obj, int idx) {
        return typedInvokeGetter((GetRemoteServiceVO) obj, idx);
    }

    protected void invokeSetter(Object obj, int idx, Object val) {
        typedInvokeSetter((GetRemoteServiceVO) obj, idx, val);
    }

    // Properties

    public int getPropertyCount() {
        // There are no inherited properties, so the count is 0 + PROPS.length = 2.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int idx) {
        return PROPS[idx];
    }

    // Static methods

    private static Object typedInvokeGetter(GetRemoteServiceVO instance,
        int idx) {
        Object retVal;

        switch (idx) {
        case 0:
            // The primitive ID is boxed because the getter contract returns Object.
            retVal = new Integer(instance.getIRemoteServiceID());

            break;

        case 1:
            retVal = instance.getStrPasskey();

            break;

        default:
            // Any index other than 0 or 1 raises NoSuchFieldError instead of returning null.
            throw new java.lang.NoSuchFieldError("impossible case: " + idx);
        }

        return retVal;
    }

    private static void typedInvokeSetter(GetRemoteServiceVO instance, int idx,
        Object val) {
        switch (idx) {
        case 0:
            // Any Number is accepted and narrowed with intValue, so a Long holding 5 becomes 5.
            instance.setIRemoteServiceID(((java.lang.Number) val).intValue());

            break;

        case 1:
            // A value that is not a byte[] fails the cast with ClassCastException. A null value
            // passes the cast and still marks the passkey set.
            instance.setStrPasskey((byte[]) ((byte[]) val));

            break;

        default:
            throw new java.lang.NoSuchFieldError("impossible case: " + idx);
        }
    }

    protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor() {
        // Reports an XML Schema sequence model group, which matches the fixed element order in
        // PROPS.
        return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
    }

    protected boolean writeXsiType(
        weblogic.xml.schema.binding.SerializationContext ctx) {
        return false;
    }
}
