/*
 * Maps the addFailureTISWebAccess element in the tempuri.org namespace to and from an
 * AddFailureTISWebAccess bean for the WebLogic XML binding runtime. The runtime obtains an empty
 * bean from createObject, then handles ids 0 to 3 through PROPS. isPropertySet decides presence,
 * and the typed getter and setter switches box, unbox and store each value. The string and the
 * byte array report the bean's set flags, while the int and the boolean always count as set.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class AddFailureTISWebAccessCodec extends BeanCodecBase {
    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://tempuri.org/", "addFailureTISWebAccess");
    private static final String JAVA_TYPE = "org.tempuri.AddFailureTISWebAccess";
    /**
     * The array position is the property id: 0 is the string id, 1 is the int, 2 is the boolean,
     * and 3 is the byte array as xsd:base64Binary. Reordering entries without changing every
     * switch would send values to the wrong bean fields.
     */
    private static final PropertyInfo PROPS[] = {
            new PropertyInfo(
                    ElementFactory.createXMLName(
                            "http://tempuri.org/",
                            "sFailureID",
                            null),
                    ElementFactory.createXMLName(
                            "http://www.w3.org/2001/XMLSchema",
                            "string",
                            null),
                    "sFailureID", java.lang.String.class, false,
                    true),
            new PropertyInfo(
                    ElementFactory.createXMLName(
                            "http://tempuri.org/",
                            "iCompanyId",
                            null),
                    ElementFactory.createXMLName(
                            "http://www.w3.org/2001/XMLSchema",
                            "int",
                            null),
                    "iCompanyId", Integer.TYPE, false,
                    true),
            new PropertyInfo(
                    ElementFactory.createXMLName(
                            "http://tempuri.org/",
                            "bFailure",
                            null),
                    ElementFactory.createXMLName(
                            "http://www.w3.org/2001/XMLSchema",
                            "boolean",
                            null),
                    "bFailure", java.lang.Boolean.TYPE, false, true),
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

    public AddFailureTISWebAccessCodec() {
    }

    protected Object createObject() {
        AddFailureTISWebAccess bean = new AddFailureTISWebAccess();
        return bean;
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    protected boolean isPropertySet(Object bean, int id) {
        AddFailureTISWebAccess typedBean = (AddFailureTISWebAccess) bean;
        switch (id) {
            case 0:
                // Mirrors the bean flag, so a never-assigned or unset string is reported as
                // absent.
                return typedBean._isSetSFailureID();
            case 1:
                // Primitives have no flag, so both the int and the boolean always count as set.
                return true;
            case 2:
                return true;
            case 3:
                return typedBean._isSetStrPasskey();
            default:
                // Unknown ids answer true; the typed accessors are what throw NoSuchFieldError for
                // them.
                return true;
        }
    }

    protected Object invokeGetter(Object bean, int id) {
        return typedInvokeGetter((AddFailureTISWebAccess) bean, id);
    }

    protected void invokeSetter(Object bean, int id, Object value) {
        typedInvokeSetter((AddFailureTISWebAccess) bean, id, value);
    }

    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int id) {
        // There is no bounds check, so an id of 4 or more throws ArrayIndexOutOfBoundsException.
        return PROPS[id];
    }

    private static Object typedInvokeGetter(AddFailureTISWebAccess bean, int id) {
        Object value;
        switch (id) {
            case 0:
                value = bean.getSFailureID();
                break;
            case 1:
                // Primitives are boxed here because the runtime passes values as Object, and the
                // setter unboxes them again.
                value = new Integer(bean.getICompanyId());
                break;
            case 2:
                value = new Boolean(bean.getBFailure());
                break;
            case 3:
                value = bean.getStrPasskey();
                break;
            default:
                throw new NoSuchFieldError("impossible case: " + id);
        }
        return value;
    }

    private static void typedInvokeSetter(AddFailureTISWebAccess bean, int id, Object value) {
        switch (id) {
            case 0:
                bean.setSFailureID((String) value);
                break;
            case 1:
                // Any Number is accepted and narrowed by intValue, so a Long of 2^32 + 7 becomes
                // 7, and null throws NullPointerException.
                bean.setICompanyId(((Number) value).intValue());
                break;
            case 2:
                // This must be a non-null Boolean; a Number or a String here throws
                // ClassCastException.
                bean.setBFailure(((Boolean) value).booleanValue());
                break;
            case 3:
                // The array reference is stored without copying, and the bean setter raises the
                // passkey flag.
                bean.setStrPasskey((byte[]) value);
                break;
            default:
                throw new NoSuchFieldError("impossible case: " + id);
        }
    }

    /**
     * Child elements are written in PROPS order: string, int, boolean, then base64 bytes.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

    protected boolean writeXsiType(SerializationContext ser) {
        return false;
    }
}
