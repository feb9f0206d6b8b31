/*
 * Binds UpdateDldConnectedWR_1B3Response to the tempuri.org type updateDldConnectedWR_1b3Response
 * through BeanCodecBase, with one boolean child element at index 0. The element name in PROPS
 * spells 1b3 in lower case while the Java property name uses 1B3, so each string must match its
 * own side. The getter and setter switches box and unbox that boolean, and isPropertySet reports
 * it always present.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class UpdateDldConnectedWR_1B3ResponseCodec extends BeanCodecBase {
    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://tempuri.org/","updateDldConnectedWR_1b3Response");
    private static final String JAVA_TYPE = "org.tempuri.UpdateDldConnectedWR_1B3Response";
    private static final PropertyInfo [] PROPS = {
        new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/","updateDldConnectedWR_1b3Result",null),
               ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","boolean",null),
               "updateDldConnectedWR_1B3Result",boolean.class,
false , true)};

    protected Object createObject() {
        return new UpdateDldConnectedWR_1B3Response();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Has no case for index 0 because the response bean has no set flag, so every index reports
     * true.
     */
    protected boolean isPropertySet(Object obj, int prop) {
        final UpdateDldConnectedWR_1B3Response bean = (UpdateDldConnectedWR_1B3Response)obj;
        switch (prop + _SUPER_PROP_COUNT) {
            default:
                return true;
        }
    }

    protected Object invokeGetter(Object obj, int prop) {
        return typedInvokeGetter((UpdateDldConnectedWR_1B3Response)obj,prop);
    }

    protected void invokeSetter(Object obj, int prop, Object val) {
        typedInvokeSetter((UpdateDldConnectedWR_1B3Response)obj,prop,val);
    }

    /**
     * Returns 1, the single PROPS entry plus the zero inherited count.
     */
    public int getPropertyCount() {
        return PROPS.length + _SUPER_PROP_COUNT;
    }

    public PropertyInfo getPropertyInfo(int idx) {
        return PROPS[idx];
    }

    private static Object typedInvokeGetter(UpdateDldConnectedWR_1B3Response bean, int prop) {
        switch (prop + _SUPER_PROP_COUNT) {
            case 0:
                // Boxes the boolean into a Boolean for the Object-typed getter.
                return new Boolean(bean.getUpdateDldConnectedWR_1B3Result());
            default:
                // Thrown for any index other than 0, the only entry in PROPS.
                throw new NoSuchFieldError("impossible case: " + prop);
        }
    }

    private static void typedInvokeSetter(UpdateDldConnectedWR_1B3Response bean, int prop, Object val) {
        switch (prop + _SUPER_PROP_COUNT) {
            case 0:
                // val must be a non-null Boolean. Any other type throws ClassCastException, and
                // null throws NullPointerException at booleanValue.
                bean.setUpdateDldConnectedWR_1B3Result( ((Boolean)(val)).booleanValue());
                break;
            default:
                throw new NoSuchFieldError("impossible case: " + prop);
        }
    }

    /**
     * Declares a sequence holding the one result element.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

    protected boolean writeXsiType(SerializationContext sCtx) {
        return false;
    }
}
