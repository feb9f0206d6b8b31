/*
 * Binds GetServiceParameter to the getServiceParameter XML type in the tempuri.org namespace, for
 * the WebLogic bean codec base class. PROPS fixes the element order and the meaning of each index:
 * 0 is serviceId typed as ArrayOfInt, and 1 is strPasskey typed as xsd:base64Binary.
 * isPropertySet, invokeGetter and invokeSetter all switch on those same indexes. So the array and
 * the three switches must change together.
 */
package org.tempuri;

public final class GetServiceParameterCodec extends weblogic.xml.schema.binding.BeanCodecBase {
    // Constants

    private static final int _SUPER_PROP_COUNT = 0;
    private static final weblogic.xml.stream.XMLName XML_TYPE = weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/",
            "getServiceParameter");
    private static final String JAVA_TYPE = "org.tempuri.GetServiceParameter";
    private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo[] PROPS =
        { new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/",
                    "serviceId", null),
            weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/",
                    "ArrayOfInt", null), "serviceId", int[].class, false, true),
          new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/",
                    "strPasskey", null),
            weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                    "base64Binary", null), "strPasskey", byte[].class, false,
            true) };

    // Implemented methods

    protected Object createObject() {
        // Both flags start false, and a property becomes set only when invokeSetter passes its
        // value to the bean's setter.
        return new GetServiceParameter();
    }

    protected weblogic.xml.stream.XMLName getXmlType() {
        return XML_TYPE;
    }

    protected boolean isPropertySet(Object obj, int idx) {
        final GetServiceParameter instance = (GetServiceParameter) obj;

        // Each of the two indexes reports its property's own flag; any other index falls to the
        // default and counts as set.
        switch (idx) {
        case 0:
            return instance._isSetServiceId();

        case 1:
            return instance._isSetStrPasskey();

        default:
            return true;
        }
    }

    protected Object invokeGetter(Object obj, int idx) {
        return typedInvokeGetter((GetServiceParameter) obj, idx);
    }

    protected void invokeSetter(Object obj, int idx, Object val) {
        typedInvokeSetter((GetServiceParameter) obj, idx, val);
    }

    // Properties

    public int getPropertyCount() {
        // There are no inherited properties, so the count is 0 + 2 = 2.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int idx) {
        return PROPS[idx];
    }

    // Static methods

    private static Object typedInvokeGetter(GetServiceParameter instance,
        int idx) {
        Object retVal;

        switch (idx) {
        case 0:
            // The array is returned as the bean holds it, with no copy taken.
            retVal = instance.getServiceId();

            break;

        case 1:
            retVal = instance.getStrPasskey();

            break;

        default:
            // Indexes other than 0 and 1 raise NoSuchFieldError.
            throw new java.lang.NoSuchFieldError("impossible case: " + idx);
        }

        return retVal;
    }

    private static void typedInvokeSetter(GetServiceParameter instance,
        int idx, Object val) {
        switch (idx) {
        case 0:
            // A value that is not an int[] fails the cast with ClassCastException. A null value
            // passes the cast and still marks serviceId set.
            instance.setServiceId((int[]) ((int[]) val));

            break;

        case 1:
            instance.setStrPasskey((byte[]) ((byte[]) val));

            break;

        default:
            throw new java.lang.NoSuchFieldError("impossible case: " + idx);
        }
    }

    protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor() {
        return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
    }

    protected boolean writeXsiType(
        weblogic.xml.schema.binding.SerializationContext ctx) {
        return false;
    }
}
