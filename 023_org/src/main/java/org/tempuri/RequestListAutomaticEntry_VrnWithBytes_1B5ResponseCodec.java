/*
 * Maps the response bean RequestListAutomaticEntry_VrnWithBytes_1B5Response to and from its XML
 * complex type for the WebLogic schema binding base class. The base class works by index.
 * createObject gives an empty bean to fill, and PROPS describes the single child element. The
 * getter, setter and isPropertySet switches read, write or test that element through index 0,
 * where it holds a DTCOVO of the tempuri.org DTCOVO type.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class RequestListAutomaticEntry_VrnWithBytes_1B5ResponseCodec
    extends BeanCodecBase {

    /**  The number of super properties (if any)  */
    private static final int _SUPER_PROP_COUNT
         = 0;

    /**  XMLName to uniquely identify this complexType  */
    private static final XMLName XML_TYPE = ElementFactory.createXMLName( "http://tempuri.org/", "requestListAutomaticEntry_VrnWithBytes_1b5Response");

    /**  Fully qualified classname for this Class  */
    private static final String JAVA_TYPE
        = "org.tempuri.RequestListAutomaticEntry_VrnWithBytes_1B5Response";

    /**  Class-level PropertyInfo objects  */
    private static final PropertyInfo[] PROPS = {
        new PropertyInfo(ElementFactory.createXMLName( "http://tempuri.org/", "requestListAutomaticEntry_VrnWithBytes_1b5Result", null), ElementFactory.createXMLName( "http://tempuri.org/", "DTCOVO", null), "requestListAutomaticEntry_VrnWithBytes_1B5Result", DTCOVO.class, false, true)
    };

    protected Object createObject() {
        return new RequestListAutomaticEntry_VrnWithBytes_1B5Response();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Reports the result as present only once its setter or constructor has raised the flag; any
     * other index returns true.
     */
    protected boolean isPropertySet(Object obj, int idx) {
        RequestListAutomaticEntry_VrnWithBytes_1B5Response targ = ((RequestListAutomaticEntry_VrnWithBytes_1B5Response) obj);
        switch (idx) {
            case 0:
    return (targ._isSetRequestListAutomaticEntry_VrnWithBytes_1B5Result());

            default:
    return true;
        }
    }

    protected Object invokeGetter(Object obj, int idx) {
        return typedInvokeGetter(((RequestListAutomaticEntry_VrnWithBytes_1B5Response) obj), idx);
    }

    protected void invokeSetter(Object obj, int idx, Object prop) {
        typedInvokeSetter(((RequestListAutomaticEntry_VrnWithBytes_1B5Response) obj), idx, prop);
    }

    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    /**
     * An index other than 0 throws ArrayIndexOutOfBoundsException.
     */
    public PropertyInfo getPropertyInfo(int index) {
        return PROPS[index];
    }

    /**
     * Returns the stored DTCOVO, null included; any index but 0 raises NoSuchFieldError.
     */
    private static Object typedInvokeGetter(RequestListAutomaticEntry_VrnWithBytes_1B5Response targ, int idx) {
        switch (idx) {
            case 0:
    return targ.getRequestListAutomaticEntry_VrnWithBytes_1B5Result();

            default:
    throw new NoSuchFieldError("impossible case: " + idx);
        }
    }

    private static void typedInvokeSetter(RequestListAutomaticEntry_VrnWithBytes_1B5Response targ, int idx, Object prop) {
        switch (idx) {
            case 0:
    // A prop that is not a DTCOVO throws ClassCastException; null is accepted and still marks the
    // result as set.
    targ.setRequestListAutomaticEntry_VrnWithBytes_1B5Result( (org.tempuri.DTCOVO) prop);
    return;

            default:
    throw new NoSuchFieldError("impossible case: " + idx);
        }
    }

    /**
     * SEQUENCE keeps the child elements in PROPS order.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

    /**
     * Returns false whatever the context, so this codec asks for no xsi:type.
     */
    protected boolean writeXsiType(SerializationContext ctx) {
        return false;
    }
}
