/*
 * Binds UpdateReminderForDTCO to its XML element as a BeanCodecBase subclass. createObject
 * supplies an empty bean, getPropertyCount and getPropertyInfo describe the properties from PROPS,
 * and invokeGetter and invokeSetter reach the bean's accessors through two static switches keyed
 * by property index. Index 0 is iReminderID and index 1 is strPasskey in PROPS, in both switches
 * and in isPropertySet, so reordering one place means reordering all four.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class UpdateReminderForDTCOCodec extends BeanCodecBase {

    //-------------------------------------------------------------------------
    //    Constants/Statics/Members
    //-------------------------------------------------------------------------

    private static final int _SUPER_PROP_COUNT = 0;
    /**
     * Qualified name of the complex type this codec handles, handed out by getXmlType.
     */
    private static final XMLName XML_TYPE =
        ElementFactory.createXMLName("http://tempuri.org/", "updateReminderForDTCO");
    /**
     * Fully qualified name of the bean class this codec binds.
     */
    private static final String JAVA_TYPE = "org.tempuri.UpdateReminderForDTCO";

    // Property Info Array
    private static final PropertyInfo[] PROPS = {
        new PropertyInfo(
            ElementFactory.createXMLName("http://tempuri.org/", "iReminderID", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null),
            "iReminderID", int.class, false, true),
        new PropertyInfo(
            ElementFactory.createXMLName("http://tempuri.org/", "strPasskey", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "base64Binary", null),
            "strPasskey", byte[].class, false, true),
                                        };

    //-------------------------------------------------------------------------
    //    BeanCodecBase methods
    //-------------------------------------------------------------------------

    protected Object createObject() {
        // Returns a bean with a zero ID and the passkey flag unset, to be filled through
        // invokeSetter.
        return new UpdateReminderForDTCO();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    protected boolean isPropertySet(Object o, int i) {
        // With no inherited properties the offset is zero, so index 1 is the passkey and its set
        // flag decides the answer.
        UpdateReminderForDTCO bean = (UpdateReminderForDTCO) o;                                 
        switch (i - _SUPER_PROP_COUNT) {
        case 1:
            return bean._isSetStrPasskey();
        // Index 0, the int ID, has no flag and is always reported as set.
        default:
            return true;
        }
    }

    protected Object invokeGetter(Object o, int i) {
        return typedInvokeGetter((UpdateReminderForDTCO) o, i);
    }

    protected void invokeSetter(Object o, int i, Object p) {
        typedInvokeSetter((UpdateReminderForDTCO) o, i, p);
    }

    public int getPropertyCount() {
        // Two properties and no inherited ones, so valid indexes are 0 and 1.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int i) {
        // Any index outside 0 to 1 throws ArrayIndexOutOfBoundsException.
        return PROPS[i - _SUPER_PROP_COUNT];
    }

    static private Object typedInvokeGetter(UpdateReminderForDTCO bean, int i) {
    Object o = null;
        switch (i) {
        case 0:
            // The primitive ID is boxed because values pass through this codec as Objects.
            o = new Integer(bean.getIReminderID());
            break;
        case 1:
            o = bean.getStrPasskey();
            break;
        default:
            // Indexes other than 0 and 1 end here with an error that names the index.
            throw new NoSuchFieldError("impossible case: " + i);
        }
        return o;
    }

    static private void typedInvokeSetter(UpdateReminderForDTCO bean, int i, Object p) {
    switch (i) {
        case 0:
            // Any Number is accepted and narrowed with intValue. A null value throws
            // NullPointerException and a non-Number throws ClassCastException.
            bean.setIReminderID(((Number)p).intValue());
            break;
        case 1:
            // Assigning through the setter raises the passkey flag, even when p is null.
            bean.setStrPasskey((byte[])p);
            break;
        default:
            throw new NoSuchFieldError("impossible case: " + i);
        }
    }

    protected ModelGroupCompositor getCompositor() {
        // Child elements follow PROPS order: reminder ID, then passkey.
        return ModelGroupCompositor.SEQUENCE;
    }

    protected boolean writeXsiType(SerializationContext context) {
        // No xsi:type attribute is written for this element.
        return false;
    }
}
