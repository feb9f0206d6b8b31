/*
 * Binds the deleteMessage element to the DeleteMessage bean through two indexed properties. Index
 * 0 is companyID as XML Schema int, and index 1 is strPasskey as base64Binary. invokeGetter and
 * invokeSetter pass values through Object, so the int travels boxed as an Integer and is unboxed
 * on the way in. isPropertySet asks the bean only about the passkey, since companyID carries no
 * flag.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class DeleteMessageCodec extends BeanCodecBase {

    /**
     * No inherited properties, so each index is used unchanged in every switch and in
     * getPropertyInfo.
     */
    private static final int _SUPER_PROP_COUNT = 0;
    /**
     * The element name begins with a lower-case d, unlike the Java class name.
     */
    private static final XMLName XML_TYPE =
            ElementFactory.createXMLName("http://tempuri.org/", "deleteMessage");
    private static final java.lang.String JAVA_TYPE =
            "org.tempuri.DeleteMessage";

    /**
     * The index order, companyID then strPasskey, must match every switch below.
     */
    private static final PropertyInfo[] PROPS = new PropertyInfo[]{new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "companyID", (String) null),
                                                                                        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", (String) null),
                                                                                        "companyID",
                                                                                        Integer.TYPE,
                                                                                        false,
                                                                                        true),
                                                                   new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "strPasskey", (String) null),
                                                                                        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "base64Binary", (String) null),
                                                                                        "strPasskey",
                                                                                        byte[].class,
                                                                                        false,
                                                                                        true)};

    public DeleteMessageCodec() {
    }

    protected Object createObject() {
        return new DeleteMessage();
    }

    protected XMLName getXmlType() { return XML_TYPE; }

    protected boolean isPropertySet(Object instance, int prop) {
        DeleteMessage instance_DeleteMessage = (DeleteMessage) instance;
        switch (prop + _SUPER_PROP_COUNT) {
            case 1:
                // Only index 1 has a flag. Index 0 and any other index fall to the default and
                // count as set, so companyID is always treated as present, even when it is 0.
                return instance_DeleteMessage._isSetStrPasskey();
            default:
                return true;
        }
    }

    protected Object invokeGetter(Object instance, int prop) {
        return typedInvokeGetter((DeleteMessage) instance, prop);
    }

    protected void invokeSetter(Object instance, int prop, Object val) {
        typedInvokeSetter((DeleteMessage) instance, prop, val);
    }

    public int getPropertyCount() { return _SUPER_PROP_COUNT + PROPS.length; }
    public PropertyInfo getPropertyInfo(int i) {
        // Any index other than 0 or 1 throws ArrayIndexOutOfBoundsException.
        return PROPS[i - _SUPER_PROP_COUNT];
    }

    private static Object typedInvokeGetter(DeleteMessage instance, int prop) {
        switch (prop + _SUPER_PROP_COUNT) {
            case 0:
                // Wraps the primitive in a new Integer on each call.
                return new Integer(instance.getCompanyID());
            case 1:
                return instance.getStrPasskey();
            default:
                throw new NoSuchFieldError("impossible case: " + prop);
        }
    }

    private static void typedInvokeSetter(DeleteMessage instance, int prop, Object val) {
        switch (prop + _SUPER_PROP_COUNT) {
            case 0:
                // Accepts any Number and narrows it through intValue, so a Long of 4294967297
                // becomes 1; null throws NullPointerException.
                instance.setCompanyID(((Number) val).intValue());
                break;
            case 1:
                // The array is stored as given, and the bean's passkey flag is raised even for
                // null.
                instance.setStrPasskey((byte[]) val);
                break;
            default:
                // NoSuchFieldError is an Error, so catch blocks for Exception do not catch it.
                throw new NoSuchFieldError("impossible case: " + prop);
        }
    }

    protected ModelGroupCompositor getCompositor() {
        // Declares the child elements as a sequence compositor, companyID first.
        return ModelGroupCompositor.SEQUENCE;
    }

    /**
     * Should xsi:type attributes be written for this class?
     */
    protected boolean writeXsiType(SerializationContext context) { return false; }
}
