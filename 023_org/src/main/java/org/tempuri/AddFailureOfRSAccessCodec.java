/*
 * Maps the addFailureOfRSAccess element in the tempuri.org namespace to and from an
 * AddFailureOfRSAccess bean for the WebLogic XML binding runtime. The runtime gets an empty bean
 * from createObject, then moves each property by an id into PROPS. It uses isPropertySet to ask
 * whether a value is present and the typed getter and setter switches to read or write it. The
 * string and byte-array properties report the bean's own set flags, while the int always counts as
 * set.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class AddFailureOfRSAccessCodec extends BeanCodecBase {
    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://tempuri.org/", "addFailureOfRSAccess");
    private static final String JAVA_TYPE = "org.tempuri.AddFailureOfRSAccess";
    /**
     * Array order fixes the property ids: 0 is the string, 1 is the int, and 2 is the byte array
     * carried as xsd:base64Binary. isPropertySet and both typed switches depend on these same
     * positions.
     */
    private static final PropertyInfo PROPS[] = {
            new PropertyInfo(
                    ElementFactory.createXMLName(
                            "http://tempuri.org/",
                            "accountsWithfailureCode",
                            null),
                    ElementFactory.createXMLName(
                            "http://www.w3.org/2001/XMLSchema",
                            "string",
                            null),
                    "accountsWithfailureCode", java.lang.String.class, false,
                    true),
            new PropertyInfo(
                    ElementFactory.createXMLName(
                            "http://tempuri.org/",
                            "serviceIDAuth",
                            null),
                    ElementFactory.createXMLName(
                            "http://www.w3.org/2001/XMLSchema",
                            "int",
                            null),
                    "serviceIDAuth", Integer.TYPE, false,
                    true),
            new PropertyInfo(
                    ElementFactory.createXMLName(
                            "http://tempuri.org/",
                            "strPasskey",
                            null),
                    ElementFactory.createXMLName(
                            "http://www.w3.org/2001/XMLSchema",
                            "base64Binary",
                            null),
                    "strPasskey", byte[].class, false,
                    true)};

    public AddFailureOfRSAccessCodec() {
    }

    protected Object createObject() {
        AddFailureOfRSAccess bean = new AddFailureOfRSAccess();
        return bean;
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    protected boolean isPropertySet(Object bean, int id) {
        AddFailureOfRSAccess typedBean = (AddFailureOfRSAccess) bean;
        switch (id) {
            case 0:
                // Follows the bean's flag, so a string that was never assigned, or was unset
                // afterwards, is reported as not set.
                return typedBean._isSetAccountsWithfailureCode();
            case 1:
                // The int has no flag and always counts as set.
                return true;
            case 2:
                return typedBean._isSetStrPasskey();
            default:
                // Ids past the last property also answer true here; only the typed accessors
                // reject them.
                return true;
        }
    }

    protected Object invokeGetter(Object bean, int id) {
        return typedInvokeGetter((AddFailureOfRSAccess) bean, id);
    }

    protected void invokeSetter(Object bean, int id, Object value) {
        typedInvokeSetter((AddFailureOfRSAccess) bean, id, value);
    }

    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int id) {
        // There is no bounds check, so an id of 3 or more throws ArrayIndexOutOfBoundsException.
        return PROPS[id];
    }

    private static Object typedInvokeGetter(AddFailureOfRSAccess bean, int id) {
        Object value;
        switch (id) {
            case 0:
                value = bean.getAccountsWithfailureCode();
                break;
            case 1:
                // The int is boxed so it can travel as Object, and the setter reverses this with
                // Number.intValue.
                value = new Integer(bean.getServiceIDAuth());
                break;
            case 2:
                value = bean.getStrPasskey();
                break;
            default:
                throw new NoSuchFieldError("impossible case: " + id);
        }
        return value;
    }

    private static void typedInvokeSetter(AddFailureOfRSAccess bean, int id, Object value) {
        switch (id) {
            case 0:
                // Going through the bean setter marks the string as set even when value is null.
                bean.setAccountsWithfailureCode((String) value);
                break;
            case 1:
                // Any Number is accepted. A Long of 2^32 + 7 narrows to 7 through intValue, and
                // null throws NullPointerException.
                bean.setServiceIDAuth(((Number) value).intValue());
                break;
            case 2:
                // The array reference is stored as passed in, and the bean setter also raises the
                // passkey flag.
                bean.setStrPasskey((byte[]) value);
                break;
            default:
                throw new NoSuchFieldError("impossible case: " + id);
        }
    }

    /**
     * Child elements are written in PROPS order: string, int, then base64 bytes.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

    protected boolean writeXsiType(SerializationContext ser) {
        return false;
    }
}
