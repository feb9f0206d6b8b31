/*
 * Maps the tempuri.org schema type AssetPoolDLDDetails to and from the AssetPoolDLDDetails bean
 * through the WebLogic schema-binding base class. A static PropertyInfo table lists the 21 child
 * elements in schema order. Every other hook is keyed by the same zero-based index into that
 * table: isPropertySet reports whether a value is present, and invokeGetter and invokeSetter route
 * through typed switch statements to the bean's accessors. createObject supplies an empty bean to
 * fill, and getCompositor marks the children as an ordered sequence. Adding, removing or
 * reordering an element means changing the table and all three switches together.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class AssetPoolDLDDetailsCodec
    extends BeanCodecBase
{
    /**
     * No properties come from a parent codec, so table indexes start at zero and the property
     * count is just the table length.
     */
    private static final int _SUPER_PROP_COUNT = 0;

    /**
     * Qualified name of the schema type this codec serves, handed out by getXmlType.
     */
    private static final XMLName XML_TYPE
        = ElementFactory.createXMLName("http://tempuri.org/", "AssetPoolDLDDetails");

    private static final String JAVA_TYPE = "org.tempuri.AssetPoolDLDDetails";

    /**
     * Position in this array is the property index used by isPropertySet, typedInvokeGetter and
     * typedInvokeSetter, so VEHICLE_TYPE at position 2 must stay case 2 in each switch. Each entry
     * pairs the element name with its XML Schema type, the bean property name and the Java class.
     * VEHICLE_TYPE is bound to the boxed Integer, while status and alcDevice use primitive int and
     * boolean.
     */
    private static final PropertyInfo[] PROPS = {
            new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "serialId", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                "serialId", String.class, false, true),
            new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "chunkSize", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                "chunkSize", String.class, false, true),
            new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "VEHICLE_TYPE", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null),
                "vEHICLE_TYPE", Integer.class, false, true),
            new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "VAN_TRAILER_VRN", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                "vAN_TRAILER_VRN", String.class, false, true),
            new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "alcDevice", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean", null),
                "alcDevice", boolean.class, false, true),
            new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "status", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null),
                "status", int.class, false, true),
            new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "asVersion", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                "asVersion", String.class, false, true),
            new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "bsVersion", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                "bsVersion", String.class, false, true),
            new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "simId", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                "simId", String.class, false, true),
            new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "imei", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                "imei", String.class, false, true),
            new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "msisdn", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                "msisdn", String.class, false, true),
            new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "simPin", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                "simPin", String.class, false, true),
            new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "simPuk", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                "simPuk", String.class, false, true),
            new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "apnName", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                "apnName", String.class, false, true),
            new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "apnUserName", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                "apnUserName", String.class, false, true),
            new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "apnPassword", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                "apnPassword", String.class, false, true),
            new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "protocolVersion", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                "protocolVersion", String.class, false, true),
            new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "sleepTime", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                "sleepTime", String.class, false, true),
            new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "driverCardNo", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                "driverCardNo", String.class, false, true),
            new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "coDriverCardNo", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                "coDriverCardNo", String.class, false, true),
            new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "VAN_TRAILER_VIN", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                "vAN_TRAILER_VIN", String.class, false, true) };

    /**
     * Returns an empty bean for the base class to populate; every field keeps its Java default
     * until a setter runs.
     */
    protected Object createObject()
    {
        final AssetPoolDLDDetails obj = new AssetPoolDLDDetails();
        return obj;
    }

    protected XMLName getXmlType()
    {
        return XML_TYPE;
    }

    /**
     * Most indexes defer to the bean's matching _isSet method. Cases 2, 4 and 5 answer true
     * without asking the bean, because it exposes no set flag for them. An index outside 0..20
     * also falls through to true rather than failing.
     */
    protected boolean isPropertySet(final Object obj, final int propIndex)
    {
        final AssetPoolDLDDetails xobj = (AssetPoolDLDDetails) obj;
        switch (propIndex)
        {
            case 0:
                return xobj._isSetSerialId();
            case 1:
                return xobj._isSetChunkSize();
            case 2:
                // VEHICLE_TYPE is an Integer property, yet it is reported as set whatever it
                // holds, including null.
                return true;
            case 3:
                return xobj._isSetVAN_TRAILER_VRN();
            case 4:
                // alcDevice and status are primitives, so they always hold a value: false or 0 on
                // a fresh bean.
                return true;
            case 5:
                return true;
            case 6:
                return xobj._isSetAsVersion();
            case 7:
                return xobj._isSetBsVersion();
            case 8:
                return xobj._isSetSimId();
            case 9:
                return xobj._isSetImei();
            case 10:
                return xobj._isSetMsisdn();
            case 11:
                return xobj._isSetSimPin();
            case 12:
                return xobj._isSetSimPuk();
            case 13:
                return xobj._isSetApnName();
            case 14:
                return xobj._isSetApnUserName();
            case 15:
                return xobj._isSetApnPassword();
            case 16:
                return xobj._isSetProtocolVersion();
            case 17:
                return xobj._isSetSleepTime();
            case 18:
                return xobj._isSetDriverCardNo();
            case 19:
                return xobj._isSetCoDriverCardNo();
            case 20:
                return xobj._isSetVAN_TRAILER_VIN();
            default:
                return true;
        }
    }

    protected Object invokeGetter(final Object obj, final int propIndex)
    {
        // Casts to the concrete bean first, so an object of another type throws ClassCastException
        // before any getter runs.
        return typedInvokeGetter((AssetPoolDLDDetails) obj, propIndex);
    }

    protected void invokeSetter(final Object obj, final int propIndex, final Object value)
    {
        typedInvokeSetter((AssetPoolDLDDetails) obj, propIndex, value);
    }

    /**
     * With no inherited properties this is 0 + 21 = 21, so valid indexes are 0 through 20.
     */
    public int getPropertyCount()
    {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(final int propIndex)
    {
        // An index outside 0..20 throws ArrayIndexOutOfBoundsException from the array access.
        return PROPS[propIndex];
    }

    /**
     * Returns each property as an object. Reference-typed values are passed through as stored and
     * may be null, while the primitive alcDevice and status are boxed into Boolean and Integer.
     */
    private static Object typedInvokeGetter(final AssetPoolDLDDetails obj, final int propIndex)
    {
        switch (propIndex)
        {
            case 0:
                final String prop0 = obj.getSerialId();
                return prop0;
            case 1:
                final String prop1 = obj.getChunkSize();
                return prop1;
            case 2:
                final Integer prop2 = obj.getVEHICLE_TYPE();
                return prop2;
            case 3:
                final String prop3 = obj.getVAN_TRAILER_VRN();
                return prop3;
            case 4:
                // Wraps the primitive flag, so a fresh bean yields Boolean false here, never null.
                final Boolean prop4 = new Boolean(obj.getAlcDevice());
                return prop4;
            case 5:
                final Integer prop5 = new Integer(obj.getStatus());
                return prop5;
            case 6:
                final String prop6 = obj.getAsVersion();
                return prop6;
            case 7:
                final String prop7 = obj.getBsVersion();
                return prop7;
            case 8:
                final String prop8 = obj.getSimId();
                return prop8;
            case 9:
                final String prop9 = obj.getImei();
                return prop9;
            case 10:
                final String prop10 = obj.getMsisdn();
                return prop10;
            case 11:
                final String prop11 = obj.getSimPin();
                return prop11;
            case 12:
                final String prop12 = obj.getSimPuk();
                return prop12;
            case 13:
                final String prop13 = obj.getApnName();
                return prop13;
            case 14:
                final String prop14 = obj.getApnUserName();
                return prop14;
            case 15:
                final String prop15 = obj.getApnPassword();
                return prop15;
            case 16:
                final String prop16 = obj.getProtocolVersion();
                return prop16;
            case 17:
                final String prop17 = obj.getSleepTime();
                return prop17;
            case 18:
                final String prop18 = obj.getDriverCardNo();
                return prop18;
            case 19:
                final String prop19 = obj.getCoDriverCardNo();
                return prop19;
            case 20:
                final String prop20 = obj.getVAN_TRAILER_VIN();
                return prop20;
            default:
                // Any index past the table ends here with an error instead of returning null.
                throw new NoSuchFieldError("impossible case: " + propIndex);
        }
    }

    /**
     * The value's runtime type must match the Java class recorded in PROPS for that index. String
     * and Integer values are cast directly, so a null passes through to the bean unchanged.
     */
    private static void typedInvokeSetter(final AssetPoolDLDDetails obj, final int propIndex,
                                          final Object value)
    {
        switch (propIndex)
        {
            case 0:
                obj.setSerialId((String) value);
                break;
            case 1:
                obj.setChunkSize((String) value);
                break;
            case 2:
                // The cast is to Integer, not Number, so only an Integer or null is accepted here,
                // unlike status at index 5.
                obj.setVEHICLE_TYPE((Integer) value);
                break;
            case 3:
                obj.setVAN_TRAILER_VRN((String) value);
                break;
            case 4:
                // Unboxes the Boolean, so a null value throws NullPointerException and a
                // non-Boolean throws ClassCastException.
                obj.setAlcDevice(((Boolean) value).booleanValue());
                break;
            case 5:
                // Accepts any Number and narrows it with intValue; for example a Long 7 sets
                // status to 7. A null value throws NullPointerException.
                obj.setStatus(((Number) value).intValue());
                break;
            case 6:
                obj.setAsVersion((String) value);
                break;
            case 7:
                obj.setBsVersion((String) value);
                break;
            case 8:
                obj.setSimId((String) value);
                break;
            case 9:
                obj.setImei((String) value);
                break;
            case 10:
                obj.setMsisdn((String) value);
                break;
            case 11:
                obj.setSimPin((String) value);
                break;
            case 12:
                obj.setSimPuk((String) value);
                break;
            case 13:
                obj.setApnName((String) value);
                break;
            case 14:
                obj.setApnUserName((String) value);
                break;
            case 15:
                obj.setApnPassword((String) value);
                break;
            case 16:
                obj.setProtocolVersion((String) value);
                break;
            case 17:
                obj.setSleepTime((String) value);
                break;
            case 18:
                obj.setDriverCardNo((String) value);
                break;
            case 19:
                obj.setCoDriverCardNo((String) value);
                break;
            case 20:
                obj.setVAN_TRAILER_VIN((String) value);
                break;
            default:
                throw new NoSuchFieldError("impossible case: " + propIndex);
        }
    }

    protected ModelGroupCompositor getCompositor()
    {
        // SEQUENCE is the XML Schema compositor for elements that must appear in a fixed order,
        // here the order of PROPS.
        return ModelGroupCompositor.SEQUENCE;
    }
}
