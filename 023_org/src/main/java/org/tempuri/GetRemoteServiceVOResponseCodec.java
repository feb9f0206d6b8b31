/*
 * Binds GetRemoteServiceVOResponse to the getRemoteServiceVOResponse XML type, for the WebLogic
 * bean codec base class. PROPS has a single entry: the getRemoteServiceVOResult element, typed as
 * the tempuri.org RemoteServiceVO type. So 0 is the only index backed by a property. The getter
 * and setter switches accept only index 0 and throw for every other index.
 */
package org.tempuri;

public final class GetRemoteServiceVOResponseCodec extends weblogic.xml.schema.binding.BeanCodecBase {
    // Constants

    private static final int _SUPER_PROP_COUNT = 0;
    private static final weblogic.xml.stream.XMLName XML_TYPE = weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/",
            "getRemoteServiceVOResponse");
    private static final String JAVA_TYPE = "org.tempuri.GetRemoteServiceVOResponse";
    private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo[] PROPS =
        { new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/",
                    "getRemoteServiceVOResult", null),
            weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/",
                    "RemoteServiceVO", null), "getRemoteServiceVOResult",
            RemoteServiceVO.class, false, true) };

    // Implemented methods

    protected Object createObject() {
        // The new bean's result flag stays false until invokeSetter stores a value.
        return new GetRemoteServiceVOResponse();
    }

    protected weblogic.xml.stream.XMLName getXmlType() {
        return XML_TYPE;
    }

    protected boolean isPropertySet(Object obj, int idx) {
        final GetRemoteServiceVOResponse instance = (GetRemoteServiceVOResponse) obj;

        // Index 0 reports the bean's own is-set flag, so a result cleared with
        // _unsetGetRemoteServiceVOResult reads as unset; any other index is reported as set.
        switch (idx) {
        case 0:
            return instance._isSetGetRemoteServiceVOResult();

        default:
            return true;
        }
    }

    protected Object invokeGetter(Object obj, int idx) {
        return typedInvokeGetter((GetRemoteServiceVOResponse) obj, idx);
    }

    protected void invokeSetter(Object obj, int idx, Object val) {
        typedInvokeSetter((GetRemoteServiceVOResponse) obj, idx, val);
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
        GetRemoteServiceVOResponse instance, int idx) {
        Object retVal;

        switch (idx) {
        case 0:
            retVal = instance.getGetRemoteServiceVOResult();

            break;

        default:
            // Any index other than 0 raises NoSuchFieldError.
            throw new java.lang.NoSuchFieldError("impossible case: " + idx);
        }

        return retVal;
    }

    private static void typedInvokeSetter(
        GetRemoteServiceVOResponse instance, int idx, Object val) {
        switch (idx) {
        case 0:
            // A value of another type fails the cast with ClassCastException. A null value passes
            // the cast and still marks the result set.
            instance.setGetRemoteServiceVOResult((RemoteServiceVO) ((RemoteServiceVO) val));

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
        // Returns false for every context, without reading ctx.
        return false;
    }
}
