/*
 * Binds UpdateReminderForDTCOResponse to its XML element as a BeanCodecBase subclass with a single
 * boolean property at index 0. createObject supplies an empty bean, and PROPS, getPropertyCount
 * and getPropertyInfo describe the property. invokeGetter and invokeSetter cast the bean and reach
 * its accessors through static switches, so the index used in PROPS and in both switches must stay
 * the same.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class UpdateReminderForDTCOResponseCodec extends BeanCodecBase {

    //-------------------------------------------------------------------------
    //    Constants/Statics/Members
    //-------------------------------------------------------------------------

    private static final int _SUPER_PROP_COUNT = 0;
    /**
     * Qualified name of the response type this codec handles, returned by getXmlType.
     */
    private static final XMLName XML_TYPE =
        ElementFactory.createXMLName("http://tempuri.org/", "updateReminderForDTCOResponse");
    /**
     * Fully qualified name of the bean class this codec binds.
     */
    private static final String JAVA_TYPE = "org.tempuri.UpdateReminderForDTCOResponse";

    // Property Info Array
    private static final PropertyInfo[] PROPS = {
        new PropertyInfo(
            ElementFactory.createXMLName("http://tempuri.org/", "updateReminderForDTCOResult", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean", null),
            "updateReminderForDTCOResult", boolean.class, false, true),
                                        };

    //-------------------------------------------------------------------------
    //    BeanCodecBase methods
    //-------------------------------------------------------------------------

    protected Object createObject() {
        // Starts from a false result, which invokeSetter then overwrites.
        return new UpdateReminderForDTCOResponse();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    protected boolean isPropertySet(Object o, int i) {
        // The bean has no set flag, so every index, 0 included, is reported as set.
        UpdateReminderForDTCOResponse bean = (UpdateReminderForDTCOResponse) o;                                 
        switch (i - _SUPER_PROP_COUNT) {
        case 0:
            return true;
        default:
            return true;
        }
    }

    protected Object invokeGetter(Object o, int i) {
        return typedInvokeGetter((UpdateReminderForDTCOResponse) o, i);
    }

    protected void invokeSetter(Object o, int i, Object p) {
        typedInvokeSetter((UpdateReminderForDTCOResponse) o, i, p);
    }

    public int getPropertyCount() {
        // One property and no inherited ones, so the only valid index is 0.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int i) {
        // Any index other than 0 throws ArrayIndexOutOfBoundsException.
        return PROPS[i - _SUPER_PROP_COUNT];
    }

    static private Object typedInvokeGetter(UpdateReminderForDTCOResponse bean, int i) {
    Object o = null;
        switch (i) {
        case 0:
            // The primitive result is boxed because values cross this codec as Objects.
            o = new Boolean(bean.getUpdateReminderForDTCOResult());
            break;
        default:
            // Any index but 0 ends here with an error that names the index.
            throw new NoSuchFieldError("impossible case: " + i);
        }
        return o;
    }

    static private void typedInvokeSetter(UpdateReminderForDTCOResponse bean, int i, Object p) {
    switch (i) {
        case 0:
            // p must be a Boolean: null throws NullPointerException and any other type throws
            // ClassCastException.
            bean.setUpdateReminderForDTCOResult(((Boolean)p).booleanValue());
            break;
        default:
            throw new NoSuchFieldError("impossible case: " + i);
        }
    }

    protected ModelGroupCompositor getCompositor() {
        // Child elements are expected in PROPS order, here just the one result element.
        return ModelGroupCompositor.SEQUENCE;
    }

    protected boolean writeXsiType(SerializationContext context) {
        // The element is written without an xsi:type attribute.
        return false;
    }
}
