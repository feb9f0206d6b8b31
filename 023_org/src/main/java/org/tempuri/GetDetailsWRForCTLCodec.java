/*
 * Binds GetDetailsWRForCTL beans to the getDetailsWRForCTL schema type in the tempuri.org
 * namespace. PROPS lists serialId (xsd string) then strPasskey (xsd base64Binary), and those
 * positions are the indexes used by every switch below. invokeSetter routes into the bean's
 * setters, which raise its set flags. isPropertySet reports those flags back, so a property
 * written here, even as null, counts as set afterwards.
 */
package org.tempuri;

// ---------------------------------------------------------
// class GetDetailsWRForCTLCodec
//    super class = BeanCodecBase
// ---------------------------------------------------------
public final
class GetDetailsWRForCTLCodec
    extends weblogic.xml.schema.binding.BeanCodecBase
{
    // ---------------------------------------------------------
    // member variables
    // ---------------------------------------------------------
    private static final int _SUPER_PROP_COUNT = 0;

    /**
     * Returned by getXmlType; the local name getDetailsWRForCTL sits in the tempuri.org namespace.
     */
    private static final weblogic.xml.stream.XMLName XML_TYPE =
        weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/", "getDetailsWRForCTL");

    private static final String JAVA_TYPE = "org.tempuri.GetDetailsWRForCTL";
    /**
     * The order of these two entries must match the case labels in isPropertySet,
     * typedInvokeGetter and typedInvokeSetter.
     */
    private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo[] PROPS
        = new weblogic.xml.schema.binding.util.runtime.PropertyInfo[]
    {
        new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
            weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/", "serialId", null),
            weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
            "serialId",
            String.class,
            false, true),
        new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
            weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/", "strPasskey", null),
            weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "base64Binary", null),
            "strPasskey",
            byte[].class,
            false, true),
    };


    // ---------------------------------------------------------
    // member methods
    // ---------------------------------------------------------
    protected Object createObject()
    {
        return new GetDetailsWRForCTL();
    }

    protected weblogic.xml.stream.XMLName getXmlType()
    {
        return XML_TYPE;
    }

    protected boolean isPropertySet( Object target, int index  )
    {
        // Fails with ClassCastException for any target that is not a GetDetailsWRForCTL.
        GetDetailsWRForCTL typedTarget = (GetDetailsWRForCTL) target;

        switch( index )
        {
            // Reads the bean's flag, not its value, so a serialId explicitly set to null still
            // returns true.
            case _SUPER_PROP_COUNT + 0: return typedTarget._isSetSerialId();
            case _SUPER_PROP_COUNT + 1: return typedTarget._isSetStrPasskey();
    
            // Indexes beyond 1 are answered with true instead of an error.
            default: return true;
        }
    }

    protected Object invokeGetter( Object target, int index  )
    {
        return typedInvokeGetter( (GetDetailsWRForCTL) target, index );
    }

    protected void invokeSetter( Object target, int index, Object value )
    {
        typedInvokeSetter( (GetDetailsWRForCTL) target, index, value );
    }

    public int getPropertyCount()
    {
        // 0 + 2 gives a count of 2.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo( int index )
    {
        // Valid indexes are 0 and 1; others throw ArrayIndexOutOfBoundsException.
        return PROPS[index];
    }


    // ---------------------------------------------------------
    // member methods
    // ---------------------------------------------------------
    private static Object typedInvokeGetter( GetDetailsWRForCTL target, int index )
    {
        switch( index )
        {
            case _SUPER_PROP_COUNT + 0: return target.getSerialId();
            case _SUPER_PROP_COUNT + 1: return target.getStrPasskey();

            default:
                // Reached only for indexes other than 0 and 1, raising NoSuchFieldError.
                throw new NoSuchFieldError( "impossible case: " + index );
        }
    }

    private static void typedInvokeSetter( GetDetailsWRForCTL target, int index, Object value )
    {
        switch( index )
        {
            case _SUPER_PROP_COUNT + 0: 
                // A non-String value throws ClassCastException; null is accepted and marks
                // serialId as set.
                target.setSerialId((String) value);
                break;
    
            case _SUPER_PROP_COUNT + 1: 
                // The array reference is stored as given by the bean's setter, which also raises
                // its set flag.
                target.setStrPasskey((byte[]) value);
                break;
    
            default:
                throw new NoSuchFieldError( "impossible case: " + index );
        }
    }

    protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor()
    {
        // Sequence ordering writes and expects serialId before strPasskey.
        return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
    }

    protected boolean writeXsiType( weblogic.xml.schema.binding.SerializationContext ctx )
    {
        // No xsi:type is requested, whatever the context holds.
        return false;
    }
}
