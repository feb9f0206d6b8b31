/*
 * Binds UpdateServiceParameter to the updateServiceParameter type in the tempuri.org namespace. Id
 * 0 is serviceId, typed as the tempuri.org ArrayOfInt type and held as int[]. Id 1 is strPasskey,
 * typed as base64Binary and held as byte[]. Both properties have set flags, so isPropertySet
 * consults the bean for each, while the typed getter and setter pass the arrays through with a
 * cast.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/** UpdateServiceParameter BeanCodec */
public final class UpdateServiceParameterCodec
    extends BeanCodecBase
{
    /**
     * Zero, so ids 0 and 1 index PROPS directly.
     */
    private static final int _SUPER_PROP_COUNT = 0;

    private static final XMLName XML_TYPE =
        ElementFactory.createXMLName("http://tempuri.org/","updateServiceParameter");

    private static final String JAVA_TYPE = "org.tempuri.UpdateServiceParameter";

    /**
     * The order here fixes the ids used by every switch below; swapping entries without swapping
     * the cases would pair an element with the wrong bean field.
     */
    private static final PropertyInfo PROPS[] =
        new PropertyInfo[] {
            new PropertyInfo(
                ElementFactory.createXMLName("http://tempuri.org/","serviceId",null),
                ElementFactory.createXMLName("http://tempuri.org/","ArrayOfInt",null),
                "serviceId", int[].class, false, true),
            new PropertyInfo(
                ElementFactory.createXMLName("http://tempuri.org/","strPasskey",null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","base64Binary",null),
                "strPasskey", byte[].class, false, true),
        };

    protected Object createObject() {
        return new UpdateServiceParameter();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    protected boolean isPropertySet(Object _bean, int id) {
        UpdateServiceParameter _instance = (UpdateServiceParameter) _bean;

        // Both ids have a flag; any other id falls through to true.
        switch (id) {
            case 0: // serviceId
                return _instance._isSetServiceId();
            case 1: // strPasskey
                return _instance._isSetStrPasskey();
        }

        return true;
    }

    protected Object invokeGetter(Object _bean, int id) {
        return typedInvokeGetter((UpdateServiceParameter) _bean, id);
    }

    protected void invokeSetter(Object _bean, int id, Object _value) {
        typedInvokeSetter((UpdateServiceParameter) _bean, id, _value);
    }

    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int id) {
        // Throws ArrayIndexOutOfBoundsException for any id other than 0 and 1.
        return PROPS[id];
    }

    private static Object typedInvokeGetter(
        UpdateServiceParameter _instance,
        int id) {
            switch (id) {
                case 0: // serviceId
                    // Returns the bean's own array, not a copy, and null if none was set.
                    return (int[]) _instance.getServiceId();
                case 1: // strPasskey
                    return (byte[]) _instance.getStrPasskey();
                default:
                    throw new NoSuchFieldError("impossible case: " + id);
            }
        }

    private static void typedInvokeSetter(
        UpdateServiceParameter _instance,
        int id,
        Object _value) {
            switch (id) {
                case 0: // serviceId
                    // A value of another array type throws ClassCastException; null is stored and
                    // still marks serviceId as set.
                    _instance.setServiceId((int[]) _value);
                    return;
                case 1: // strPasskey
                    _instance.setStrPasskey((byte[]) _value);
                    return;
                default:
                    throw new NoSuchFieldError("impossible case: " + id);
            }
        }

    protected ModelGroupCompositor getCompositor() {
        // XML Schema sequence compositor, under which child elements keep a fixed order.
        return ModelGroupCompositor.SEQUENCE;
    }

    protected boolean writeXsiType(SerializationContext _ctx) {
        return false;
    }
}
