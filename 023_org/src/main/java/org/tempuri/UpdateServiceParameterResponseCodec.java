/*
 * Binds UpdateServiceParameterResponse to the updateServiceParameterResponse type in the
 * tempuri.org namespace, with one int property, updateServiceParameterResult, at id 0. The bean
 * keeps no set flag, so isPropertySet reports every id as set. The getter boxes the int and the
 * setter narrows any Number back to int.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/** UpdateServiceParameterResponse BeanCodec */
public final class UpdateServiceParameterResponseCodec
    extends BeanCodecBase
{
    private static final int _SUPER_PROP_COUNT = 0;

    private static final XMLName XML_TYPE =
        ElementFactory.createXMLName("http://tempuri.org/","updateServiceParameterResponse");

    private static final String JAVA_TYPE = "org.tempuri.UpdateServiceParameterResponse";

    private static final PropertyInfo PROPS[] =
        new PropertyInfo[] {
            new PropertyInfo(
                ElementFactory.createXMLName("http://tempuri.org/","updateServiceParameterResult",null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","int",null),
                "updateServiceParameterResult", int.class, false, true),
        };

    protected Object createObject() {
        return new UpdateServiceParameterResponse();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * The switch has no cases, so every id, valid or not, returns true.
     */
    protected boolean isPropertySet(Object _bean, int id) {
        UpdateServiceParameterResponse _instance = (UpdateServiceParameterResponse) _bean;

        switch (id) {
        }

        return true;
    }

    protected Object invokeGetter(Object _bean, int id) {
        return typedInvokeGetter((UpdateServiceParameterResponse) _bean, id);
    }

    protected void invokeSetter(Object _bean, int id, Object _value) {
        typedInvokeSetter((UpdateServiceParameterResponse) _bean, id, _value);
    }

    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    /**
     * Any id other than 0 throws ArrayIndexOutOfBoundsException.
     */
    public PropertyInfo getPropertyInfo(int id) {
        return PROPS[id];
    }

    private static Object typedInvokeGetter(
        UpdateServiceParameterResponse _instance,
        int id) {
            switch (id) {
                case 0: // updateServiceParameterResult
                    // Boxed with new Integer, giving a fresh object on each call.
                    return new Integer(_instance.getUpdateServiceParameterResult());
                default:
                    throw new NoSuchFieldError("impossible case: " + id);
            }
        }

    private static void typedInvokeSetter(
        UpdateServiceParameterResponse _instance,
        int id,
        Object _value) {
            switch (id) {
                case 0: // updateServiceParameterResult
                    // A Double of 7.9 is stored as 7 by intValue; null throws NullPointerException
                    // and a non-Number throws ClassCastException.
                    _instance.setUpdateServiceParameterResult(((Number) _value).intValue());
                    return;
                default:
                    throw new NoSuchFieldError("impossible case: " + id);
            }
        }

    protected ModelGroupCompositor getCompositor() {
        // Sequence compositor, the same as in the other codecs here.
        return ModelGroupCompositor.SEQUENCE;
    }

    protected boolean writeXsiType(SerializationContext _ctx) {
        // Returns false whatever the context.
        return false;
    }
}
