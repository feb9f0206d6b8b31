/*
 * Binds UpdateRetryCountResponse to its XML element as a BeanCodecBase subclass with one int
 * property at index 0. createObject supplies an empty bean, and PROPS with getPropertyCount and
 * getPropertyInfo describe the property. invokeGetter and invokeSetter cast the bean and dispatch
 * by index through static switches that must keep matching PROPS.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class UpdateRetryCountResponseCodec extends BeanCodecBase {

    //-------------------------------------------------------------------------
    //    Constants/Statics/Members
    //-------------------------------------------------------------------------

    private static final int _SUPER_PROP_COUNT = 0;
    /**
     * Qualified name of the response type handled here, returned by getXmlType.
     */
    private static final XMLName XML_TYPE =
        ElementFactory.createXMLName("http://tempuri.org/", "updateRetryCountResponse");
    /**
     * Fully qualified name of the bean class this codec binds.
     */
    private static final String JAVA_TYPE = "org.tempuri.UpdateRetryCountResponse";

    // Property Info Array
    private static final PropertyInfo[] PROPS = {
        new PropertyInfo(
            ElementFactory.createXMLName("http://tempuri.org/", "updateRetryCountResult", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null),
            "updateRetryCountResult", int.class, false, true),
                                        };

    //-------------------------------------------------------------------------
    //    BeanCodecBase methods
    //-------------------------------------------------------------------------

    protected Object createObject() {
        // The new bean holds 0 until invokeSetter writes the parsed result.
        return new UpdateRetryCountResponse();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    protected boolean isPropertySet(Object o, int i) {
        // Every index is reported as set, since the int result has no flag.
        UpdateRetryCountResponse bean = (UpdateRetryCountResponse) o;                                 
        switch (i - _SUPER_PROP_COUNT) {
        case 0:
            return true;
        default:
            return true;
        }
    }

    protected Object invokeGetter(Object o, int i) {
        return typedInvokeGetter((UpdateRetryCountResponse) o, i);
    }

    protected void invokeSetter(Object o, int i, Object p) {
        typedInvokeSetter((UpdateRetryCountResponse) o, i, p);
    }

    public int getPropertyCount() {
        // One property and no inherited ones, so only index 0 is valid.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int i) {
        // Any index other than 0 throws ArrayIndexOutOfBoundsException.
        return PROPS[i - _SUPER_PROP_COUNT];
    }

    static private Object typedInvokeGetter(UpdateRetryCountResponse bean, int i) {
    Object o = null;
        switch (i) {
        case 0:
            // Boxed so the value can travel through the codec as an Object.
            o = new Integer(bean.getUpdateRetryCountResult());
            break;
        default:
            // Any index but 0 ends here with an error that names it.
            throw new NoSuchFieldError("impossible case: " + i);
        }
        return o;
    }

    static private void typedInvokeSetter(UpdateRetryCountResponse bean, int i, Object p) {
    switch (i) {
        case 0:
            // Any Number is narrowed with intValue; null throws NullPointerException and
            // non-Numbers throw ClassCastException.
            bean.setUpdateRetryCountResult(((Number)p).intValue());
            break;
        default:
            throw new NoSuchFieldError("impossible case: " + i);
        }
    }

    protected ModelGroupCompositor getCompositor() {
        // Children are handled in PROPS order, here the single result element.
        return ModelGroupCompositor.SEQUENCE;
    }

    protected boolean writeXsiType(SerializationContext context) {
        // No xsi:type attribute is written for this element.
        return false;
    }
}
