/*
 * Binds GetDetailsWRForCTLResponse beans to the getDetailsWRForCTLResponse schema type. It has a
 * single property at index 0: the element getDetailsWRForCTLResult, typed as
 * RemoteDeviceRegistrationVO in the tempuri.org namespace. isPropertySet, invokeGetter and
 * invokeSetter cast the target to the response bean and dispatch on that index. The set flag the
 * bean raises in its setter is what isPropertySet reports.
 */
package org.tempuri;

// ---------------------------------------------------------
// class GetDetailsWRForCTLResponseCodec
//    super class = BeanCodecBase
// ---------------------------------------------------------
public final
class GetDetailsWRForCTLResponseCodec
    extends weblogic.xml.schema.binding.BeanCodecBase
{
    // ---------------------------------------------------------
    // member variables
    // ---------------------------------------------------------
    private static final int _SUPER_PROP_COUNT = 0;

    /**
     * Qualified name given out by getXmlType for this response type.
     */
    private static final weblogic.xml.stream.XMLName XML_TYPE =
        weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/", "getDetailsWRForCTLResponse");

    private static final String JAVA_TYPE = "org.tempuri.GetDetailsWRForCTLResponse";
    /**
     * The one entry names its schema type in the tempuri.org namespace rather than the XML Schema
     * namespace, because the value is a RemoteDeviceRegistrationVO.
     */
    private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo[] PROPS
        = new weblogic.xml.schema.binding.util.runtime.PropertyInfo[]
    {
        new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
            weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/", "getDetailsWRForCTLResult", null),
            weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/", "RemoteDeviceRegistrationVO", null),
            "getDetailsWRForCTLResult",
            RemoteDeviceRegistrationVO.class,
            false, true),
    };


    // ---------------------------------------------------------
    // member methods
    // ---------------------------------------------------------
    protected Object createObject()
    {
        return new GetDetailsWRForCTLResponse();
    }

    protected weblogic.xml.stream.XMLName getXmlType()
    {
        return XML_TYPE;
    }

    protected boolean isPropertySet( Object target, int index  )
    {
        // Any target other than a GetDetailsWRForCTLResponse throws ClassCastException here.
        GetDetailsWRForCTLResponse typedTarget = (GetDetailsWRForCTLResponse) target;

        switch( index )
        {
            // True once the result has been assigned, even to null.
            case _SUPER_PROP_COUNT + 0: return typedTarget._isSetGetDetailsWRForCTLResult();
    
            // Any index other than 0 reports true.
            default: return true;
        }
    }

    protected Object invokeGetter( Object target, int index  )
    {
        return typedInvokeGetter( (GetDetailsWRForCTLResponse) target, index );
    }

    protected void invokeSetter( Object target, int index, Object value )
    {
        typedInvokeSetter( (GetDetailsWRForCTLResponse) target, index, value );
    }

    public int getPropertyCount()
    {
        // 0 + 1 gives a count of 1, so the only valid index is 0.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo( int index )
    {
        // Any index other than 0 throws ArrayIndexOutOfBoundsException.
        return PROPS[index];
    }


    // ---------------------------------------------------------
    // member methods
    // ---------------------------------------------------------
    private static Object typedInvokeGetter( GetDetailsWRForCTLResponse target, int index )
    {
        switch( index )
        {
            case _SUPER_PROP_COUNT + 0: return target.getGetDetailsWRForCTLResult();

            default:
                // Index 0 is the only readable property; every other index raises
                // NoSuchFieldError.
                throw new NoSuchFieldError( "impossible case: " + index );
        }
    }

    private static void typedInvokeSetter( GetDetailsWRForCTLResponse target, int index, Object value )
    {
        switch( index )
        {
            case _SUPER_PROP_COUNT + 0: 
                // A value that is not a RemoteDeviceRegistrationVO throws ClassCastException; null
                // is stored and marks the result as set.
                target.setGetDetailsWRForCTLResult((RemoteDeviceRegistrationVO) value);
                break;
    
            default:
                throw new NoSuchFieldError( "impossible case: " + index );
        }
    }

    protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor()
    {
        // With one property, sequence ordering has a single child element to place.
        return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
    }

    protected boolean writeXsiType( weblogic.xml.schema.binding.SerializationContext ctx )
    {
        // Returns false for any context.
        return false;
    }
}
