/*
 * Converts GetDetailsWR beans to and from the getDetailsWR schema type in the tempuri.org
 * namespace. PROPS describes two properties: serialId as an xsd string and strPasskey as xsd
 * base64Binary. Each entry's position in the array is the property index that isPropertySet,
 * invokeGetter and invokeSetter switch on. All three cast the untyped target to GetDetailsWR
 * before dispatching. A new property therefore needs a PropertyInfo entry and a case at the same
 * position in every switch.
 */
package org.tempuri;

// ---------------------------------------------------------
// class GetDetailsWRCodec
//    super class = BeanCodecBase
// ---------------------------------------------------------
public final
class GetDetailsWRCodec
    extends weblogic.xml.schema.binding.BeanCodecBase
{
    // ---------------------------------------------------------
    // member variables
    // ---------------------------------------------------------
    private static final int _SUPER_PROP_COUNT = 0;

    /**
     * Qualified name handed out by getXmlType, pairing the tempuri.org namespace with the local
     * name getDetailsWR.
     */
    private static final weblogic.xml.stream.XMLName XML_TYPE =
        weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/", "getDetailsWR");

    private static final String JAVA_TYPE = "org.tempuri.GetDetailsWR";
    /**
     * Entry 0 is serialId and entry 1 is strPasskey, matching the case labels below. Reordering
     * this array without reordering the switches would bind each element name to the other
     * property's accessors and casts.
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
        return new GetDetailsWR();
    }

    protected weblogic.xml.stream.XMLName getXmlType()
    {
        return XML_TYPE;
    }

    protected boolean isPropertySet( Object target, int index  )
    {
        // Throws ClassCastException if target is not a GetDetailsWR, so only objects of that type,
        // such as those from createObject, may be passed.
        GetDetailsWR typedTarget = (GetDetailsWR) target;

        switch( index )
        {
            // With _SUPER_PROP_COUNT at zero these labels resolve to 0 and 1, the same positions
            // the properties hold in PROPS.
            case _SUPER_PROP_COUNT + 0: return typedTarget._isSetSerialId();
            case _SUPER_PROP_COUNT + 1: return typedTarget._isSetStrPasskey();
    
            // An index other than 0 or 1 is reported as set rather than rejected.
            default: return true;
        }
    }

    protected Object invokeGetter( Object target, int index  )
    {
        return typedInvokeGetter( (GetDetailsWR) target, index );
    }

    protected void invokeSetter( Object target, int index, Object value )
    {
        typedInvokeSetter( (GetDetailsWR) target, index, value );
    }

    public int getPropertyCount()
    {
        // Evaluates to 0 + 2 = 2, one more than the highest valid index.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo( int index )
    {
        // An index outside 0 to 1 throws ArrayIndexOutOfBoundsException.
        return PROPS[index];
    }


    // ---------------------------------------------------------
    // member methods
    // ---------------------------------------------------------
    private static Object typedInvokeGetter( GetDetailsWR target, int index )
    {
        switch( index )
        {
            case _SUPER_PROP_COUNT + 0: return target.getSerialId();
            case _SUPER_PROP_COUNT + 1: return target.getStrPasskey();

            default:
                // Only indexes 0 and 1 have accessors; any other index surfaces as an Error, which
                // callers catching Exception will not intercept.
                throw new NoSuchFieldError( "impossible case: " + index );
        }
    }

    private static void typedInvokeSetter( GetDetailsWR target, int index, Object value )
    {
        switch( index )
        {
            case _SUPER_PROP_COUNT + 0: 
                target.setSerialId((String) value);
                break;
    
            case _SUPER_PROP_COUNT + 1: 
                // The value must be a byte array or null; any other type throws ClassCastException
                // here.
                target.setStrPasskey((byte[]) value);
                break;
    
            default:
                throw new NoSuchFieldError( "impossible case: " + index );
        }
    }

    protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor()
    {
        // Under a sequence compositor the child elements follow the PROPS order, serialId before
        // strPasskey.
        return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
    }

    protected boolean writeXsiType( weblogic.xml.schema.binding.SerializationContext ctx )
    {
        // Returns false whatever the context contains.
        return false;
    }
}
