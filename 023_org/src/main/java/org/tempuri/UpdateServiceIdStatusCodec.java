/*
 * Maps UpdateServiceIdStatus to and from the updateServiceIdStatus type in the tempuri.org
 * namespace for the WebLogic XML binding runtime. PROPS describes each property with its element
 * name, its XML Schema type, and its Java name and class. A property id is the position of its
 * entry, from 0 to 3. isPropertySet, invokeGetter and invokeSetter take the same ids and route
 * them through switches whose cases follow the order of PROPS, and createObject supplies the empty
 * bean that the setters fill.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/** UpdateServiceIdStatus BeanCodec */
public final class UpdateServiceIdStatusCodec
    extends BeanCodecBase
{
    /**
     * Zero, so the ids this codec handles start at 0 and index PROPS directly.
     */
    private static final int _SUPER_PROP_COUNT = 0;

    private static final XMLName XML_TYPE =
        ElementFactory.createXMLName("http://tempuri.org/","updateServiceIdStatus");

    private static final String JAVA_TYPE = "org.tempuri.UpdateServiceIdStatus";

    /**
     * Order matters: entry n must match case n in isPropertySet, typedInvokeGetter and
     * typedInvokeSetter. strPasskey is bound to base64Binary and so to byte[].
     */
    private static final PropertyInfo PROPS[] =
        new PropertyInfo[] {
            new PropertyInfo(
                ElementFactory.createXMLName("http://tempuri.org/","serviceId1",null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","int",null),
                "serviceId1", int.class, false, true),
            new PropertyInfo(
                ElementFactory.createXMLName("http://tempuri.org/","serviceId2",null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","int",null),
                "serviceId2", int.class, false, true),
            new PropertyInfo(
                ElementFactory.createXMLName("http://tempuri.org/","accountId",null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","int",null),
                "accountId", int.class, false, true),
            new PropertyInfo(
                ElementFactory.createXMLName("http://tempuri.org/","strPasskey",null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","base64Binary",null),
                "strPasskey", byte[].class, false, true),
        };

    protected Object createObject() {
        return new UpdateServiceIdStatus();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Only id 3 has a set flag to consult; ids 0 to 2 are ints and fall through to true.
     */
    protected boolean isPropertySet(Object _bean, int id) {
        UpdateServiceIdStatus _instance = (UpdateServiceIdStatus) _bean;

        switch (id) {
            case 3: // strPasskey
                return _instance._isSetStrPasskey();
        }

        return true;
    }

    protected Object invokeGetter(Object _bean, int id) {
        return typedInvokeGetter((UpdateServiceIdStatus) _bean, id);
    }

    protected void invokeSetter(Object _bean, int id, Object _value) {
        typedInvokeSetter((UpdateServiceIdStatus) _bean, id, _value);
    }

    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    /**
     * No range check: an id below 0 or above 3 throws ArrayIndexOutOfBoundsException.
     */
    public PropertyInfo getPropertyInfo(int id) {
        return PROPS[id];
    }

    private static Object typedInvokeGetter(
        UpdateServiceIdStatus _instance,
        int id) {
            // Int properties come back boxed as Integer; the passkey array is returned as it is,
            // possibly null.
            switch (id) {
                case 0: // serviceId1
                    return new Integer(_instance.getServiceId1());
                case 1: // serviceId2
                    return new Integer(_instance.getServiceId2());
                case 2: // accountId
                    return new Integer(_instance.getAccountId());
                case 3: // strPasskey
                    return (byte[]) _instance.getStrPasskey();
                default:
                    throw new NoSuchFieldError("impossible case: " + id);
            }
        }

    private static void typedInvokeSetter(
        UpdateServiceIdStatus _instance,
        int id,
        Object _value) {
            switch (id) {
                case 0: // serviceId1
                    // Any Number is accepted and narrowed with intValue, so a Long of 4294967297
                    // becomes 1; a null value throws NullPointerException and a non-Number throws
                    // ClassCastException.
                    _instance.setServiceId1(((Number) _value).intValue());
                    return;
                case 1: // serviceId2
                    _instance.setServiceId2(((Number) _value).intValue());
                    return;
                case 2: // accountId
                    _instance.setAccountId(((Number) _value).intValue());
                    return;
                case 3: // strPasskey
                    // A null value passes the cast, sets the field to null and still marks the
                    // passkey as set.
                    _instance.setStrPasskey((byte[]) _value);
                    return;
                default:
                    throw new NoSuchFieldError("impossible case: " + id);
            }
        }

    protected ModelGroupCompositor getCompositor() {
        // Returns the XML Schema sequence compositor, under which child elements keep a fixed
        // order.
        return ModelGroupCompositor.SEQUENCE;
    }

    protected boolean writeXsiType(SerializationContext _ctx) {
        return false;
    }
}
