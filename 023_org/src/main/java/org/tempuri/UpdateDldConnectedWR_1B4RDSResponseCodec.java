/*
 * Maps UpdateDldConnectedWR_1B4RDSResponse to and from the updateDldConnectedWR_1b4RDSResponse
 * type for WebLogic's BeanCodecBase. The only property is the boolean result element at index 0.
 * The getter boxes that primitive into a Boolean and the setter unboxes it, because the base class
 * exchanges values as Object. The bean has no set flag, so isPropertySet cannot report the result
 * as absent.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Codec class for updateDldConnectedWR_1b4RDSResponse.
 */
public final class UpdateDldConnectedWR_1B4RDSResponseCodec
    extends BeanCodecBase
{

    /**
     * With zero inherited properties, PROPS index 0 is also codec index 0.
     */
    private static final int _SUPER_PROP_COUNT = 0;

    private static final XMLName XML_TYPE =
      ElementFactory.createXMLName("http://tempuri.org/", "updateDldConnectedWR_1b4RDSResponse");

    private static final String JAVA_TYPE = "org.tempuri.UpdateDldConnectedWR_1B4RDSResponse";

    /**
     * The single entry ties the result element to xsd:boolean and to the primitive boolean class;
     * its position is the case 0 used below.
     */
    private static final PropertyInfo[] PROPS = {

      new PropertyInfo
        // [0]
        (ElementFactory.createXMLName("http://tempuri.org/",
           "updateDldConnectedWR_1b4RDSResult", null),
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
           "boolean", null),

         "updateDldConnectedWR_1B4RDSResult",
         boolean.class,
         false, true)
    };

    protected Object createObject() {
        return new UpdateDldConnectedWR_1B4RDSResponse();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * The cast bean is not consulted: every index, 0 included, falls to the default and is
     * reported as set, so a false result counts as present.
     */
    protected boolean isPropertySet(Object o, int idx) {
        UpdateDldConnectedWR_1B4RDSResponse obj = (UpdateDldConnectedWR_1B4RDSResponse) o;

        switch (idx) {
        default:
            return true;
        }

    }

    protected Object invokeGetter(Object obj, int idx) {
        return typedInvokeGetter((UpdateDldConnectedWR_1B4RDSResponse) obj, idx);
    }

    protected void invokeSetter(Object obj, int idx, Object value) {
        typedInvokeSetter((UpdateDldConnectedWR_1B4RDSResponse) obj, idx, value);
    }

    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int index) {
        // Only index 0 is valid; any other index throws ArrayIndexOutOfBoundsException.
        return PROPS[index - _SUPER_PROP_COUNT];
    }

    private static Object typedInvokeGetter(
        UpdateDldConnectedWR_1B4RDSResponse obj,
        int idx)
    {
        switch (idx) {
        default:
            throw new NoSuchFieldError("impossible case: " +idx);
        case 0:
            // Boxes the primitive, since this path must return an Object.
            return new Boolean(obj.getUpdateDldConnectedWR_1B4RDSResult());
        }
    }

    private static void typedInvokeSetter(
        UpdateDldConnectedWR_1B4RDSResponse obj,
        int idx,
        Object value)
    {
        switch (idx) {
        default:
            throw new NoSuchFieldError("impossible case: " +idx);
        case 0:
            // Expects a Boolean: null fails on unboxing with NullPointerException, and any other
            // type fails the cast with ClassCastException.
            obj.setUpdateDldConnectedWR_1B4RDSResult( ((Boolean) value).booleanValue());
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
