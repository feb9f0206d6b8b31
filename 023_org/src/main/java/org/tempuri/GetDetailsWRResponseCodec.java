/*
 * Binds GetDetailsWRResponse beans to the getDetailsWRResponse schema type in the tempuri.org
 * namespace. It has one property, getDetailsWRResult of type RemoteDeviceRegistrationVO, at index
 * 0. Every switch below dispatches on that index after casting the target to GetDetailsWRResponse.
 * isPropertySet returns the bean's set flag, which invokeSetter raises through the bean's setter.
 */
package org.tempuri;

// ---------------------------------------------------------
// class GetDetailsWRResponseCodec
//    super class = BeanCodecBase
// ---------------------------------------------------------
public final
class GetDetailsWRResponseCodec
    extends weblogic.xml.schema.binding.BeanCodecBase
{
    // ---------------------------------------------------------
    // member variables
    // ---------------------------------------------------------
    private static final int _SUPER_PROP_COUNT = 0;

    /**
     * Name reported by getXmlType for this response.
     */
    private static final weblogic.xml.stream.XMLName XML_TYPE =
        weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/", "getDetailsWRResponse");

    private static final String JAVA_TYPE = "org.tempuri.GetDetailsWRResponse";
    /**
     * The schema type of the single entry lives in the tempuri.org namespace, matching the
     * RemoteDeviceRegistrationVO Java class given beside it.
     */
    private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo[] PROPS
        = new weblogic.xml.schema.binding.util.runtime.PropertyInfo[]
    {
        new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
            weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/", "getDetailsWRResult", null),
            weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/", "RemoteDeviceRegistrationVO", null),
            "getDetailsWRResult",
            RemoteDeviceRegistrationVO.class,
            false, true),
    };


    // ---------------------------------------------------------
    // member methods
    // ---------------------------------------------------------
    protected Object createObject()
    {
        return new GetDetailsWRResponse();
    }

    protected weblogic.xml.stream.XMLName getXmlType()
    {
        return XML_TYPE;
    }

    protected boolean isPropertySet( Object target, int index  )
    {
        // Throws ClassCastException unless target is a GetDetailsWRResponse.
        GetDetailsWRResponse typedTarget = (GetDetailsWRResponse) target;

        switch( index )
        {
            // Reflects the bean's flag, so a result set to null still counts as present.
            case _SUPER_PROP_COUNT + 0: return typedTarget._isSetGetDetailsWRResult();
    
            // Indexes other than 0 are reported as set.
            default: return true;
        }
    }

    protected Object invokeGetter( Object target, int index  )
    {
        return typedInvokeGetter( (GetDetailsWRResponse) target, index );
    }

    protected void invokeSetter( Object target, int index, Object value )
    {
        typedInvokeSetter( (GetDetailsWRResponse) target, index, value );
    }

    public int getPropertyCount()
    {
        // 0 + 1, so there is exactly one property.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo( int index )
    {
        // Only index 0 is in range; anything else throws ArrayIndexOutOfBoundsException.
        return PROPS[index];
    }


    // ---------------------------------------------------------
    // member methods
    // ---------------------------------------------------------
    private static Object typedInvokeGetter( GetDetailsWRResponse target, int index )
    {
        switch( index )
        {
            case _SUPER_PROP_COUNT + 0: return target.getGetDetailsWRResult();

            default:
                // Any index but 0 ends here with NoSuchFieldError.
                throw new NoSuchFieldError( "impossible case: " + index );
        }
    }

    private static void typedInvokeSetter( GetDetailsWRResponse target, int index, Object value )
    {
        switch( index )
        {
            case _SUPER_PROP_COUNT + 0: 
                // Values of another type throw ClassCastException; null is stored and raises the
                // set flag.
                target.setGetDetailsWRResult((RemoteDeviceRegistrationVO) value);
                break;
    
            default:
                throw new NoSuchFieldError( "impossible case: " + index );
        }
    }

    protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor()
    {
        // Sequence ordering with one child element.
        return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
    }

    protected boolean writeXsiType( weblogic.xml.schema.binding.SerializationContext ctx )
    {
        // Returns false whatever the context holds.
        return false;
    }
}
