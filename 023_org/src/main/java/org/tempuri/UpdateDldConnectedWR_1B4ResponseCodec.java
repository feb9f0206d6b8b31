/*
 * Maps UpdateDldConnectedWR_1B4Response to and from the updateDldConnectedWR_1b4Response type
 * through the hooks of WebLogic's BeanCodecBase. PROPS holds one entry, the boolean result at
 * index 0, and the switch statements below use the same index. Reads box the primitive into a
 * Boolean, and writes unbox it. With no set flag on the bean, the result is never reported as
 * absent.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Codec class for updateDldConnectedWR_1b4Response.
 */
public final class UpdateDldConnectedWR_1B4ResponseCodec
    extends BeanCodecBase
{

    /**
     * No inherited properties precede PROPS, so no index offset is applied.
     */
    private static final int _SUPER_PROP_COUNT = 0;

    private static final XMLName XML_TYPE =
      ElementFactory.createXMLName("http://tempuri.org/", "updateDldConnectedWR_1b4Response");

    private static final String JAVA_TYPE = "org.tempuri.UpdateDldConnectedWR_1B4Response";

    /**
     * Entry 0 binds the result element to xsd:boolean and to boolean.class; moving it would break
     * the case 0 branches below.
     */
    private static final PropertyInfo[] PROPS = {

      new PropertyInfo
        // [0]
        (ElementFactory.createXMLName("http://tempuri.org/",
           "updateDldConnectedWR_1b4Result", null),
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
           "boolean", null),

         "updateDldConnectedWR_1B4Result",
         boolean.class,
         false, true)
    };

    protected Object createObject() {
        return new UpdateDldConnectedWR_1B4Response();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Every index, including 0, takes the default and returns true, because the bean keeps no set
     * flag; a false result is therefore still treated as present.
     */
    protected boolean isPropertySet(Object o, int idx) {
        UpdateDldConnectedWR_1B4Response obj = (UpdateDldConnectedWR_1B4Response) o;

        switch (idx) {
        default:
            return true;
        }

    }

    protected Object invokeGetter(Object obj, int idx) {
        return typedInvokeGetter((UpdateDldConnectedWR_1B4Response) obj, idx);
    }

    protected void invokeSetter(Object obj, int idx, Object value) {
        typedInvokeSetter((UpdateDldConnectedWR_1B4Response) obj, idx, value);
    }

    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int index) {
        // Indexes other than 0 fall outside the one-entry array and throw
        // ArrayIndexOutOfBoundsException.
        return PROPS[index - _SUPER_PROP_COUNT];
    }

    private static Object typedInvokeGetter(
        UpdateDldConnectedWR_1B4Response obj,
        int idx)
    {
        switch (idx) {
        default:
            throw new NoSuchFieldError("impossible case: " +idx);
        case 0:
            // The primitive result is wrapped in a Boolean so it can be returned as an Object.
            return new Boolean(obj.getUpdateDldConnectedWR_1B4Result());
        }
    }

    private static void typedInvokeSetter(
        UpdateDldConnectedWR_1B4Response obj,
        int idx,
        Object value)
    {
        switch (idx) {
        default:
            throw new NoSuchFieldError("impossible case: " +idx);
        case 0:
            // A null value throws NullPointerException on unboxing, and a non-Boolean value throws
            // ClassCastException at the cast.
            obj.setUpdateDldConnectedWR_1B4Result( ((Boolean) value).booleanValue());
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
