/*
 * Binds RequestListManualEntryResponse to the tempuri.org complex type
 * requestListManualEntryResponse for the WebLogic schema binding base class. Its one property,
 * index 0, is the requestListManualEntryResult element of type DTCOVO. createObject supplies the
 * empty bean, and the switch methods read, write and test that property through the bean's
 * accessors and its __isset flag.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class RequestListManualEntryResponseCodec
    extends BeanCodecBase {

    /**  The number of super properties (if any)  */
    private static final int _SUPER_PROP_COUNT
         = 0;

    /**  XMLName to uniquely identify this complexType  */
    private static final XMLName XML_TYPE = ElementFactory.createXMLName( "http://tempuri.org/", "requestListManualEntryResponse");

    /**  Fully qualified classname for this Class  */
    private static final String JAVA_TYPE
        = "org.tempuri.RequestListManualEntryResponse";

    /**  Class-level PropertyInfo objects  */
    private static final PropertyInfo[] PROPS = {
        new PropertyInfo(ElementFactory.createXMLName( "http://tempuri.org/", "requestListManualEntryResult", null), ElementFactory.createXMLName( "http://tempuri.org/", "DTCOVO", null), "requestListManualEntryResult", DTCOVO.class, false, true)
    };

    protected Object createObject() {
        return new RequestListManualEntryResponse();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Returns false until the bean's setter or one-argument constructor has run, and again after
     * _unset; unknown indices report true.
     */
    protected boolean isPropertySet(Object obj, int idx) {
        RequestListManualEntryResponse targ = ((RequestListManualEntryResponse) obj);
        switch (idx) {
            case 0:
    return (targ._isSetRequestListManualEntryResult());

            default:
    return true;
        }
    }

    protected Object invokeGetter(Object obj, int idx) {
        return typedInvokeGetter(((RequestListManualEntryResponse) obj), idx);
    }

    protected void invokeSetter(Object obj, int idx, Object prop) {
        typedInvokeSetter(((RequestListManualEntryResponse) obj), idx, prop);
    }

    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int index) {
        return PROPS[index];
    }

    /**
     * Any index other than 0 raises NoSuchFieldError instead of returning null.
     */
    private static Object typedInvokeGetter(RequestListManualEntryResponse targ, int idx) {
        switch (idx) {
            case 0:
    return targ.getRequestListManualEntryResult();

            default:
    throw new NoSuchFieldError("impossible case: " + idx);
        }
    }

    private static void typedInvokeSetter(RequestListManualEntryResponse targ, int idx, Object prop) {
        switch (idx) {
            case 0:
    // Setting null is allowed and still raises the flag; any type other than DTCOVO fails with
    // ClassCastException.
    targ.setRequestListManualEntryResult( (org.tempuri.DTCOVO) prop);
    return;

            default:
    throw new NoSuchFieldError("impossible case: " + idx);
        }
    }

    /**
     * Child element order follows PROPS.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

    /**
     * Never asks for xsi:type, whatever the context.
     */
    protected boolean writeXsiType(SerializationContext ctx) {
        return false;
    }
}
