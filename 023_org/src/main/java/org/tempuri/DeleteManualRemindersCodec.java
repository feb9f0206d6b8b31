/*
 * Binds the DeleteManualReminders element to the DeleteManualReminders bean through two indexed
 * properties. Index 0 is reminderIdList as XML Schema string, and index 1 is strPasskey as
 * base64Binary, in that order. createObject hands out an empty bean, and invokeSetter fills it by
 * index. invokeGetter and isPropertySet read it back. Each of these routes is a switch whose cases
 * must line up with the PROPS order, and isPropertySet reports the bean's per-field flags.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class DeleteManualRemindersCodec extends BeanCodecBase {

    /**
     * No inherited properties, so the offset added to each index leaves it unchanged; for example,
     * prop 1 stays case 1.
     */
    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE =
            ElementFactory.createXMLName("http://tempuri.org/", "DeleteManualReminders");
    private static final java.lang.String JAVA_TYPE =
            "org.tempuri.DeleteManualReminders";

    /**
     * Adding or reordering entries shifts the indexes, so every switch below must change in step.
     */
    private static final PropertyInfo[] PROPS = new PropertyInfo[]{new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "reminderIdList", (String) null),
                                                                                        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", (String) null),
                                                                                        "reminderIdList",
                                                                                        java.lang.String.class,
                                                                                        false,
                                                                                        true),
                                                                   new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "strPasskey", (String) null),
                                                                                        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "base64Binary", (String) null),
                                                                                        "strPasskey",
                                                                                        byte[].class,
                                                                                        false,
                                                                                        true)};

    public DeleteManualRemindersCodec() {
    }

    protected Object createObject() {
        return new DeleteManualReminders();
    }

    protected XMLName getXmlType() { return XML_TYPE; }

    protected boolean isPropertySet(Object instance, int prop) {
        DeleteManualReminders instance_DeleteManualReminders = (DeleteManualReminders) instance;
        switch (prop + _SUPER_PROP_COUNT) {
            case 0:
                // Reports the bean's flag, which is true even when the list was set to null.
                return instance_DeleteManualReminders._isSetReminderIdList();
            case 1:
                return instance_DeleteManualReminders._isSetStrPasskey();
            default:
                // An index beyond the two known ones is reported as set rather than rejected.
                return true;
        }
    }

    protected Object invokeGetter(Object instance, int prop) {
        return typedInvokeGetter((DeleteManualReminders) instance, prop);
    }

    protected void invokeSetter(Object instance, int prop, Object val) {
        typedInvokeSetter((DeleteManualReminders) instance, prop, val);
    }

    public int getPropertyCount() { return _SUPER_PROP_COUNT + PROPS.length; }
    public PropertyInfo getPropertyInfo(int i) {
        // Any index other than 0 or 1 throws ArrayIndexOutOfBoundsException.
        return PROPS[i - _SUPER_PROP_COUNT];
    }

    private static Object typedInvokeGetter(DeleteManualReminders instance, int prop) {
        switch (prop + _SUPER_PROP_COUNT) {
            case 0:
                return instance.getReminderIdList();
            case 1:
                // Returns the bean's own array reference, not a copy.
                return instance.getStrPasskey();
            default:
                throw new NoSuchFieldError("impossible case: " + prop);
        }
    }

    private static void typedInvokeSetter(DeleteManualReminders instance, int prop, Object val) {
        switch (prop + _SUPER_PROP_COUNT) {
            case 0:
                // Setting through here raises the bean's reminderIdList flag, even when the value
                // is null; a non-String value throws ClassCastException.
                instance.setReminderIdList((java.lang.String) val);
                break;
            case 1:
                // The value must already be a byte[]; any other type throws ClassCastException.
                instance.setStrPasskey((byte[]) val);
                break;
            default:
                // Also reached for negative indexes, since only 0 and 1 have cases.
                throw new NoSuchFieldError("impossible case: " + prop);
        }
    }

    protected ModelGroupCompositor getCompositor() {
        // Declares the two child elements as a sequence compositor, in PROPS order.
        return ModelGroupCompositor.SEQUENCE;
    }

    /**
     * Should xsi:type attributes be written for this class?
     */
    protected boolean writeXsiType(SerializationContext context) { return false; }
}
