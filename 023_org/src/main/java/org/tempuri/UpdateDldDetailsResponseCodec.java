/*
 * Maps UpdateDldDetailsResponse to and from the updateDldDetailsResponse type by implementing the
 * hooks of WebLogic's BeanCodecBase. Its one property is the boolean result element at index 0.
 * The typed getter boxes the primitive into a Boolean, and the typed setter unboxes one. The bean
 * has no set flag, so isPropertySet answers true for every index.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Codec class for updateDldDetailsResponse.
 */
public final class UpdateDldDetailsResponseCodec
    extends BeanCodecBase
{

    /**
     * With no inherited properties, codec index 0 is PROPS index 0.
     */
    private static final int _SUPER_PROP_COUNT = 0;

    private static final XMLName XML_TYPE =
      ElementFactory.createXMLName("http://tempuri.org/", "updateDldDetailsResponse");

    private static final String JAVA_TYPE = "org.tempuri.UpdateDldDetailsResponse";

    /**
     * The single entry binds the result element to xsd:boolean and to boolean.class; case 0 in
     * each switch refers to it.
     */
    private static final PropertyInfo[] PROPS = {

      new PropertyInfo
        // [0]
        (ElementFactory.createXMLName("http://tempuri.org/",
           "updateDldDetailsResult", null),
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
           "boolean", null),

         "updateDldDetailsResult",
         boolean.class,
         false, true)
    };

    protected Object createObject() {
        return new UpdateDldDetailsResponse();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * The cast bean goes unused, since every index takes the default true; a false result is
     * reported as set like any other.
     */
    protected boolean isPropertySet(Object o, int idx) {
        UpdateDldDetailsResponse obj = (UpdateDldDetailsResponse) o;

        switch (idx) {
        default:
            return true;
        }

    }

    protected Object invokeGetter(Object obj, int idx) {
        return typedInvokeGetter((UpdateDldDetailsResponse) obj, idx);
    }

    protected void invokeSetter(Object obj, int idx, Object value) {
        typedInvokeSetter((UpdateDldDetailsResponse) obj, idx, value);
    }

    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int index) {
        // Any index other than 0 throws ArrayIndexOutOfBoundsException.
        return PROPS[index - _SUPER_PROP_COUNT];
    }

    private static Object typedInvokeGetter(
        UpdateDldDetailsResponse obj,
        int idx)
    {
        switch (idx) {
        default:
            throw new NoSuchFieldError("impossible case: " +idx);
        case 0:
            // The primitive is boxed because this path returns Object.
            return new Boolean(obj.getUpdateDldDetailsResult());
        }
    }

    private static void typedInvokeSetter(
        UpdateDldDetailsResponse obj,
        int idx,
        Object value)
    {
        switch (idx) {
        default:
            throw new NoSuchFieldError("impossible case: " +idx);
        case 0:
            // A null value fails on unboxing with NullPointerException, and a non-Boolean value
            // fails the cast with ClassCastException.
            obj.setUpdateDldDetailsResult( ((Boolean) value).booleanValue());
            return;
        }
    }

    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

    protected boolean writeXsiType(SerializationContext ctx) {
        return false;
    }

}
