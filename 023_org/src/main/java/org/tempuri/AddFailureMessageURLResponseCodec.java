/*
 * Maps the addFailureMessageURLResponse element in the tempuri.org namespace to and from an
 * AddFailureMessageURLResponse bean for the WebLogic XML binding runtime. The runtime gets an
 * empty bean from createObject. It then reads or writes each property by an id from 0 to
 * getPropertyCount() minus one, using the PROPS descriptors and the typed getter and setter
 * switches. Id 0, the boolean result, is the only property, and it is always reported as set.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class AddFailureMessageURLResponseCodec extends BeanCodecBase {
    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://tempuri.org/", "addFailureMessageURLResponse");
    private static final String JAVA_TYPE = "org.tempuri.AddFailureMessageURLResponse";
    /**
     * The position in this array is the property id that every switch below uses, so entries and
     * cases must stay aligned. The one entry maps element addFailureMessageURLResult to
     * xsd:boolean and to primitive boolean.
     */
    private static final PropertyInfo PROPS[] = {
            new PropertyInfo(
                    ElementFactory.createXMLName(
                            "http://tempuri.org/",
                            "addFailureMessageURLResult",
                            null),
                    ElementFactory.createXMLName(
                            "http://www.w3.org/2001/XMLSchema",
                            "boolean",
                            null),
                    "addFailureMessageURLResult", Boolean.TYPE, false,
                    true)};

    public AddFailureMessageURLResponseCodec() {
    }

    protected Object createObject() {
        AddFailureMessageURLResponse bean = new AddFailureMessageURLResponse();
        return bean;
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * A primitive boolean has no unset state, so every id answers true and the element is always
     * written.
     */
    protected boolean isPropertySet(Object bean, int id) {
        AddFailureMessageURLResponse typedBean = (AddFailureMessageURLResponse) bean;
        switch (id) {
            case 0:
                return true;
            default:
                return true;
        }
    }

    protected Object invokeGetter(Object bean, int id) {
        return typedInvokeGetter((AddFailureMessageURLResponse) bean, id);
    }

    protected void invokeSetter(Object bean, int id, Object value) {
        typedInvokeSetter((AddFailureMessageURLResponse) bean, id, value);
    }

    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    /**
     * There is no bounds check, so an id outside 0 to getPropertyCount() minus one throws
     * ArrayIndexOutOfBoundsException.
     */
    public PropertyInfo getPropertyInfo(int id) {
        return PROPS[id];
    }

    private static Object typedInvokeGetter(AddFailureMessageURLResponse bean, int id) {
        switch (id) {
            case 0:
                // The value is boxed because the runtime passes property values around as Object.
                return new Boolean(bean.getAddFailureMessageURLResult());
            default:
                throw new NoSuchFieldError("impossible case: " + id);
        }
    }

    private static void typedInvokeSetter(AddFailureMessageURLResponse bean, int id, Object value) {
        switch (id) {
            case 0:
                // Unboxing requires a non-null Boolean: null throws NullPointerException and any
                // other type throws ClassCastException.
                bean.setAddFailureMessageURLResult(((Boolean) value).booleanValue());
                return;
            default:
                throw new NoSuchFieldError("impossible case: " + id);
        }
    }

    /**
     * SEQUENCE makes the child elements follow PROPS order, as an xsd:sequence does.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

    protected boolean writeXsiType(SerializationContext ser) {
        return false;
    }
}
