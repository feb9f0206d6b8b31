/*
 * Binds GetServiceParameterResponse to the getServiceParameterResponse XML type, for the WebLogic
 * bean codec base class. Its single PROPS entry maps index 0 to the getServiceParameterResult
 * element. That element is typed as the tempuri.org ArrayOfServiceResetInfo type and held as
 * ServiceResetInfo[]. isPropertySet, the getter and the setter all switch on that same index.
 */
package org.tempuri;

public final class GetServiceParameterResponseCodec extends weblogic.xml.schema.binding.BeanCodecBase {
    // Constants

    private static final int _SUPER_PROP_COUNT = 0;
    private static final weblogic.xml.stream.XMLName XML_TYPE = weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/",
            "getServiceParameterResponse");
    private static final String JAVA_TYPE = "org.tempuri.GetServiceParameterResponse";
    private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo[] PROPS =
        { new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/",
                    "getServiceParameterResult", null),
            weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/",
                    "ArrayOfServiceResetInfo", null),
            "getServiceParameterResult", ServiceResetInfo[].class, false,
            true) };

    // Implemented methods

    protected Object createObject() {
        // The new bean's result flag stays false until invokeSetter stores a value.
        return new GetServiceParameterResponse();
    }

    protected weblogic.xml.stream.XMLName getXmlType() {
        return XML_TYPE;
    }

    protected boolean isPropertySet(Object obj, int idx) {
        final GetServiceParameterResponse instance = (GetServiceParameterResponse) obj;

        switch (idx) {
        case 0:
            // Reports the bean's own flag, so a result cleared with
            // _unsetGetServiceParameterResult reads as unset even though the bean still holds its
            // array.
            return instance._isSetGetServiceParameterResult();

        default:
            return true;
        }
    }

    protected Object invokeGetter(Object obj, int idx) {
        return typedInvokeGetter((GetServiceParameterResponse) obj, idx);
    }

    protected void invokeSetter(Object obj, int idx, Object val) {
        typedInvokeSetter((GetServiceParameterResponse) obj, idx, val);
    }

    // Properties

    public int getPropertyCount() {
        // There are no inherited properties, so the count is 0 + 1 = 1.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int idx) {
        return PROPS[idx];
    }

    // Static methods

    private static Object typedInvokeGetter(
        GetServiceParameterResponse instance, int idx) {
        Object retVal;

        switch (idx) {
        case 0:
            retVal = instance.getGetServiceParameterResult();

            break;

        default:
            // Any index other than 0 raises NoSuchFieldError.
            throw new java.lang.NoSuchFieldError("impossible case: " + idx);
        }

        return retVal;
    }

    private static void typedInvokeSetter(
        GetServiceParameterResponse instance, int idx, Object val) {
        switch (idx) {
        case 0:
            // A value that is not a ServiceResetInfo[] fails the cast with ClassCastException. A
            // null value passes the cast and still marks the result set.
            instance.setGetServiceParameterResult((ServiceResetInfo[]) ((ServiceResetInfo[]) val));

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
