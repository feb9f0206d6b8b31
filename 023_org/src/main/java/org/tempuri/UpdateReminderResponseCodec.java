/*
 * Binds UpdateReminderResponse to its XML element as a BeanCodecBase subclass with one boolean
 * property at index 0. createObject supplies the empty bean, and PROPS with getPropertyCount and
 * getPropertyInfo describe it. invokeGetter and invokeSetter cast the Object to the bean and
 * dispatch by index through static switches that must match PROPS order.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class UpdateReminderResponseCodec extends BeanCodecBase {

    //-------------------------------------------------------------------------
    //    Constants/Statics/Members
    //-------------------------------------------------------------------------

    private static final int _SUPER_PROP_COUNT = 0;
    /**
     * Qualified name of the response type handled here, returned by getXmlType.
     */
    private static final XMLName XML_TYPE =
        ElementFactory.createXMLName("http://tempuri.org/", "updateReminderResponse");
    /**
     * Fully qualified name of the bean class this codec binds.
     */
    private static final String JAVA_TYPE = "org.tempuri.UpdateReminderResponse";

    // Property Info Array
    private static final PropertyInfo[] PROPS = {
        new PropertyInfo(
            ElementFactory.createXMLName("http://tempuri.org/", "updateReminderResult", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean", null),
            "updateReminderResult", boolean.class, false, true),
                                        };

    //-------------------------------------------------------------------------
    //    BeanCodecBase methods
    //-------------------------------------------------------------------------

    protected Object createObject() {
        // The new bean holds false until invokeSetter assigns the parsed value.
        return new UpdateReminderResponse();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    protected boolean isPropertySet(Object o, int i) {
        // Both branches answer true, because the boolean property has no set flag to consult.
        UpdateReminderResponse bean = (UpdateReminderResponse) o;                                 
        switch (i - _SUPER_PROP_COUNT) {
        case 0:
            return true;
        default:
            return true;
        }
    }

    protected Object invokeGetter(Object o, int i) {
        return typedInvokeGetter((UpdateReminderResponse) o, i);
    }

    protected void invokeSetter(Object o, int i, Object p) {
        typedInvokeSetter((UpdateReminderResponse) o, i, p);
    }

    public int getPropertyCount() {
        // A single property and no inherited ones, so index 0 is the only valid one.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int i) {
        // Indexes other than 0 throw ArrayIndexOutOfBoundsException.
        return PROPS[i - _SUPER_PROP_COUNT];
    }

    static private Object typedInvokeGetter(UpdateReminderResponse bean, int i) {
    Object o = null;
        switch (i) {
        case 0:
            // Boxed because values pass through this codec as Objects.
            o = new Boolean(bean.getUpdateReminderResult());
            break;
        default:
            // Reached for any index but 0; the message carries the bad index.
            throw new NoSuchFieldError("impossible case: " + i);
        }
        return o;
    }

    static private void typedInvokeSetter(UpdateReminderResponse bean, int i, Object p) {
    switch (i) {
        case 0:
            // Expects a Boolean; null throws NullPointerException and other types throw
            // ClassCastException.
            bean.setUpdateReminderResult(((Boolean)p).booleanValue());
            break;
        default:
            throw new NoSuchFieldError("impossible case: " + i);
        }
    }

    protected ModelGroupCompositor getCompositor() {
        // Children are read and written in PROPS order.
        return ModelGroupCompositor.SEQUENCE;
    }

    protected boolean writeXsiType(SerializationContext context) {
        // No xsi:type attribute is added when this element is written.
        return false;
    }
}
