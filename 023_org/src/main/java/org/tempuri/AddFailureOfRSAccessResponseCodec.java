/*
 * Maps the addFailureOfRSAccessResponse element in the tempuri.org namespace to and from an
 * AddFailureOfRSAccessResponse bean for the WebLogic XML binding runtime. The runtime creates an
 * empty bean, then reads or writes property id 0, the boolean result, through the typed switches.
 * The PROPS descriptor supplies the element name and the schema type.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class AddFailureOfRSAccessResponseCodec extends BeanCodecBase {
    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://tempuri.org/", "addFailureOfRSAccessResponse");
    private static final String JAVA_TYPE = "org.tempuri.AddFailureOfRSAccessResponse";
    /**
     * Index 0 here is the id that both typed switches handle, and it maps element
     * addFailureOfRSAccessResult to xsd:boolean and to primitive boolean.
     */
    private static final PropertyInfo PROPS[] = {
            new PropertyInfo(
                    ElementFactory.createXMLName(
                            "http://tempuri.org/",
                            "addFailureOfRSAccessResult",
                            null),
                    ElementFactory.createXMLName(
                            "http://www.w3.org/2001/XMLSchema",
                            "boolean",
                            null),
                    "addFailureOfRSAccessResult", Boolean.TYPE, false,
                    true)};

    public AddFailureOfRSAccessResponseCodec() {
    }

    protected Object createObject() {
        AddFailureOfRSAccessResponse bean = new AddFailureOfRSAccessResponse();
        return bean;
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * A primitive has no unset state, so every id answers true and the result element is always
     * present.
     */
    protected boolean isPropertySet(Object bean, int id) {
        AddFailureOfRSAccessResponse typedBean = (AddFailureOfRSAccessResponse) bean;
        switch (id) {
            case 0:
                return true;
            default:
                return true;
        }
    }

    protected Object invokeGetter(Object bean, int id) {
        return typedInvokeGetter((AddFailureOfRSAccessResponse) bean, id);
    }

    protected void invokeSetter(Object bean, int id, Object value) {
        typedInvokeSetter((AddFailureOfRSAccessResponse) bean, id, value);
    }

    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int id) {
        // An id other than 0 throws ArrayIndexOutOfBoundsException because the array has one
        // entry.
        return PROPS[id];
    }

    private static Object typedInvokeGetter(AddFailureOfRSAccessResponse bean, int id) {
        switch (id) {
            case 0:
                // The value is boxed because the runtime exchanges property values as Object.
                return new Boolean(bean.getAddFailureOfRSAccessResult());
            default:
                throw new NoSuchFieldError("impossible case: " + id);
        }
    }

    private static void typedInvokeSetter(AddFailureOfRSAccessResponse bean, int id, Object value) {
        switch (id) {
            case 0:
                // The value must be a non-null Boolean; otherwise unboxing throws
                // NullPointerException or the cast throws ClassCastException.
                bean.setAddFailureOfRSAccessResult(((Boolean) value).booleanValue());
                return;
            default:
                throw new NoSuchFieldError("impossible case: " + id);
        }
    }

    /**
     * SEQUENCE keeps child elements in PROPS order.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

    protected boolean writeXsiType(SerializationContext ser) {
        return false;
    }
}
