/*
 * Binds UpdateServiceIdStatusResponse to the updateServiceIdStatusResponse type in the tempuri.org
 * namespace. Its one property, id 0, is updateServiceIdStatusResult as an XML Schema string.
 * isPropertySet reports the bean's set flag for it, and the getter and setter switches pass the
 * string straight through. createObject provides the empty bean that invokeSetter fills.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/** UpdateServiceIdStatusResponse BeanCodec */
public final class UpdateServiceIdStatusResponseCodec
    extends BeanCodecBase
{
    private static final int _SUPER_PROP_COUNT = 0;

    private static final XMLName XML_TYPE =
        ElementFactory.createXMLName("http://tempuri.org/","updateServiceIdStatusResponse");

    private static final String JAVA_TYPE = "org.tempuri.UpdateServiceIdStatusResponse";

    /**
     * A single entry, so 0 is the only id that getPropertyInfo and the typed switches accept.
     */
    private static final PropertyInfo PROPS[] =
        new PropertyInfo[] {
            new PropertyInfo(
                ElementFactory.createXMLName("http://tempuri.org/","updateServiceIdStatusResult",null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                "updateServiceIdStatusResult", String.class, false, true),
        };

    protected Object createObject() {
        return new UpdateServiceIdStatusResponse();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Id 0 answers with the bean's set flag, so a result that was never set, or was unset, reads
     * as absent even if the field still holds a string.
     */
    protected boolean isPropertySet(Object _bean, int id) {
        UpdateServiceIdStatusResponse _instance = (UpdateServiceIdStatusResponse) _bean;

        switch (id) {
            case 0: // updateServiceIdStatusResult
                return _instance._isSetUpdateServiceIdStatusResult();
        }

        return true;
    }

    protected Object invokeGetter(Object _bean, int id) {
        return typedInvokeGetter((UpdateServiceIdStatusResponse) _bean, id);
    }

    protected void invokeSetter(Object _bean, int id, Object _value) {
        typedInvokeSetter((UpdateServiceIdStatusResponse) _bean, id, _value);
    }

    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int id) {
        // Any id other than 0 throws ArrayIndexOutOfBoundsException.
        return PROPS[id];
    }

    private static Object typedInvokeGetter(
        UpdateServiceIdStatusResponse _instance,
        int id) {
            switch (id) {
                case 0: // updateServiceIdStatusResult
                    return (String) _instance.getUpdateServiceIdStatusResult();
                default:
                    // Reached for any id but 0.
                    throw new NoSuchFieldError("impossible case: " + id);
            }
        }

    private static void typedInvokeSetter(
        UpdateServiceIdStatusResponse _instance,
        int id,
        Object _value) {
            switch (id) {
                case 0: // updateServiceIdStatusResult
                    // A non-String value throws ClassCastException; null passes the cast, stores
                    // null and marks the result as set.
                    _instance.setUpdateServiceIdStatusResult((String) _value);
                    return;
                default:
                    throw new NoSuchFieldError("impossible case: " + id);
            }
        }

    protected ModelGroupCompositor getCompositor() {
        // Sequence compositor, as in the request codec; with a single child element the order
        // leaves no choice.
        return ModelGroupCompositor.SEQUENCE;
    }

    protected boolean writeXsiType(SerializationContext _ctx) {
        return false;
    }
}
