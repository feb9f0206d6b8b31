package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Binds UpdateStatusForDLDIIFWUpgrade to its schema type. The propIds are 0 serialId, 1 status, 2
 * failureCode and 3 strPasskey.
 */
public final class UpdateStatusForDLDIIFWUpgradeCodec
    extends BeanCodecBase
{
    /**
     * No inherited properties, so a propId indexes PROPS directly.
     */
    private static final int _SUPER_PROP_COUNT = 0;

    public UpdateStatusForDLDIIFWUpgradeCodec() {}

    private static final XMLName XML_TYPE =
        ElementFactory.createXMLName( "http://tempuri.org/", "updateStatusForDLDIIFWUpgrade" );
    private static final String JAVA_TYPE =
        "org.tempuri.UpdateStatusForDLDIIFWUpgrade";
    /**
     * Array position is the propId used by every switch below, and with SEQUENCE it is also the
     * element order. If this changes, every switch must be renumbered.
     */
    private static final PropertyInfo[] PROPS = {
        new PropertyInfo( ElementFactory.createXMLName( "http://tempuri.org/", "serialId", null ), ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", null ), "serialId", String.class, false, true ),
        new PropertyInfo( ElementFactory.createXMLName( "http://tempuri.org/", "status", null ), ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "int", null ), "status", int.class, false, true ),
        new PropertyInfo( ElementFactory.createXMLName( "http://tempuri.org/", "failureCode", null ), ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", null ), "failureCode", String.class, false, true ),
        new PropertyInfo( ElementFactory.createXMLName( "http://tempuri.org/", "strPasskey", null ), ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "base64Binary", null ), "strPasskey", byte[].class, false, true ),
    };

    /*
     * Creates a new, empty bean instance.
     */
    protected Object createObject()
    {
        return new UpdateStatusForDLDIIFWUpgrade();
    }

    /*
     * This method returns the XMLName of the Schema Type
     */
    protected XMLName getXmlType()
    {
        return XML_TYPE;
    }

    /**
     * Reports whether the given property has been set; properties
     * without an isset flag always count as set.
     */
    protected boolean isPropertySet(Object obj, int propId)
    {
        UpdateStatusForDLDIIFWUpgrade bean = (UpdateStatusForDLDIIFWUpgrade) obj;
        // There is no case 1 because status has no isset flag. It falls through to the final
        // return, so it is always written.
        switch (propId) {
            case 0 :
                return bean._isSetSerialId();
            case 2 :
                return bean._isSetFailureCode();
            case 3 :
                return bean._isSetStrPasskey();
        }

        return true;
    }

    protected Object invokeGetter(Object obj, int propId)
    {
        return typedInvokeGetter((UpdateStatusForDLDIIFWUpgrade) obj, propId);
    }

    protected void invokeSetter(Object obj, int propId, Object value)
    {
        typedInvokeSetter((UpdateStatusForDLDIIFWUpgrade) obj, propId, value);
    }

    /**
     * Total number properties that this bean has, including properties
     * of its supertype(s).
     */
    public int getPropertyCount()
    {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    /**
     * Returns PropertyInfo for this Type.
     */
    public PropertyInfo getPropertyInfo(int propId)
    {
        // A propId outside 0..3 throws ArrayIndexOutOfBoundsException.
        return PROPS[ propId - _SUPER_PROP_COUNT ];
    }

    /**
     * This method abstracts away the ugly logic to determine which
     * getter to call and to perform all the necessary type casting.
     */
    private static Object typedInvokeGetter(UpdateStatusForDLDIIFWUpgrade bean, int propId)
    {
        switch (propId) {
            case 0 :
                return bean.getSerialId();
            case 1 :
                // Boxed because the getter contract returns Object.
                return new Integer( bean.getStatus() );
            case 2 :
                return bean.getFailureCode();
            case 3 :
                return bean.getStrPasskey();
            default :
                // should never happen
                throw new NoSuchFieldError("impossible case: " + propId);
        }
    }

    /**
     * This method abstracts away the ugly logic to determine which
     * setter to call and to perform all the necessary type casting.
     */
    private static void typedInvokeSetter(UpdateStatusForDLDIIFWUpgrade bean, int propId, Object value)
    {
        switch (propId) {
            case 0 :
                // A non-String value throws ClassCastException. Null is stored and counts as set.
                bean.setSerialId( (String) value );
                return;
            case 1 :
                // Any Number is accepted and narrowed by intValue, so a Long of 4294967298 becomes
                // 2. A null value throws NullPointerException.
                bean.setStatus( ((Number) value).intValue() );
                return;
            case 2 :
                bean.setFailureCode( (String) value );
                return;
            case 3 :
                bean.setStrPasskey( (byte[]) (byte[]) value );
                return;
            default:
                // should never happen
                throw new NoSuchFieldError("impossible case: " + propId);
        }
    }


    /*
     * No xsi:type attribute is written for this type.
     */
    protected boolean writeXsiType( SerializationContext ctx )
    {
        return false;
    }

    protected ModelGroupCompositor getCompositor()
    {
        return ModelGroupCompositor.SEQUENCE;
    }
}
