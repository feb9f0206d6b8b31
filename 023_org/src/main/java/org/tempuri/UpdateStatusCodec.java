package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Binds UpdateStatus to the updateStatus schema type. objDTCOVO is propId 0 and strPasskey is
 * propId 1.
 */
public final class UpdateStatusCodec
    extends BeanCodecBase
{
    /**
     * No inherited properties, so a propId indexes PROPS directly.
     */
    private static final int _SUPER_PROP_COUNT = 0;

    public UpdateStatusCodec() {}

    private static final XMLName XML_TYPE =
        ElementFactory.createXMLName( "http://tempuri.org/", "updateStatus" );
    private static final String JAVA_TYPE =
        "org.tempuri.UpdateStatus";
    /**
     * Array position is the propId used by the switches below and, with SEQUENCE, the element
     * order. objDTCOVO maps to the DTCOVO schema type in the same namespace.
     */
    private static final PropertyInfo[] PROPS = {
        new PropertyInfo( ElementFactory.createXMLName( "http://tempuri.org/", "objDTCOVO", null ), ElementFactory.createXMLName( "http://tempuri.org/", "DTCOVO", null ), "objDTCOVO", DTCOVO.class, false, true ),
        new PropertyInfo( ElementFactory.createXMLName( "http://tempuri.org/", "strPasskey", null ), ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "base64Binary", null ), "strPasskey", byte[].class, false, true ),
    };

    /*
     * Creates a new, empty bean instance.
     */
    protected Object createObject()
    {
        return new UpdateStatus();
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
        UpdateStatus bean = (UpdateStatus) obj;
        switch (propId) {
            case 0 :
                // Both properties have isset flags, so an unset one can be reported as absent.
                return bean._isSetObjDTCOVO();
            case 1 :
                return bean._isSetStrPasskey();
        }

        // Ids without a case report as set.
        return true;
    }

    protected Object invokeGetter(Object obj, int propId)
    {
        return typedInvokeGetter((UpdateStatus) obj, propId);
    }

    protected void invokeSetter(Object obj, int propId, Object value)
    {
        typedInvokeSetter((UpdateStatus) obj, propId, value);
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
        // A propId outside 0..1 throws ArrayIndexOutOfBoundsException.
        return PROPS[ propId - _SUPER_PROP_COUNT ];
    }

    /**
     * This method abstracts away the ugly logic to determine which
     * getter to call and to perform all the necessary type casting.
     */
    private static Object typedInvokeGetter(UpdateStatus bean, int propId)
    {
        switch (propId) {
            case 0 :
                return bean.getObjDTCOVO();
            case 1 :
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
    private static void typedInvokeSetter(UpdateStatus bean, int propId, Object value)
    {
        switch (propId) {
            case 0 :
                // A value that is not a DTCOVO throws ClassCastException. Null is stored and
                // counts as set.
                bean.setObjDTCOVO( (DTCOVO) value );
                return;
            case 1 :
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
