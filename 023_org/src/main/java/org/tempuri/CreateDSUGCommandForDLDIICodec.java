/*
 * Maps the CreateDSUGCommandForDLDII bean to and from the tempuri.org XML type
 * CreateDSUGCommandForDLDII by overriding the BeanCodecBase hooks. PROPS describes the two
 * elements. Each position in PROPS is also the case number used by the switches in isPropertySet,
 * typedInvokeGetter and typedInvokeSetter, so index 0 is sSerialId and index 1 is strPasskey
 * everywhere. The protected invokeGetter and invokeSetter cast the untyped bean and hand it to the
 * typed static helpers.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class CreateDSUGCommandForDLDIICodec
    extends BeanCodecBase
{
    /**
     * There are no inherited properties, so getPropertyCount returns PROPS.length alone, here 2.
     */
    private static final int _SUPER_PROP_COUNT = 0 ;
    private static final XMLName XML_TYPE = ElementFactory.createXMLName( "http://tempuri.org/", "CreateDSUGCommandForDLDII" );
    private static final String JAVA_TYPE = "org.tempuri.CreateDSUGCommandForDLDII";
    /**
     * The order of these entries matters. Moving or adding one needs matching case labels in all
     * three switches below, or the wrong accessor is called for an index.
     */
    private static final PropertyInfo[] PROPS =
    {
        new PropertyInfo( ElementFactory
            .createXMLName( "http://tempuri.org/", "sSerialId", null ), ElementFactory
                .createXMLName( "http://tempuri.org/", "ArrayOfAnyType", null ), "sSerialId",
                java.lang.Object[].class, false, true ),
        new PropertyInfo( ElementFactory
            .createXMLName( "http://tempuri.org/", "strPasskey", null ), ElementFactory
                .createXMLName( "http://www.w3.org/2001/XMLSchema", "base64Binary", null ),
                "strPasskey", byte[].class, false, true ) };

    protected Object createObject()
    {
        return new CreateDSUGCommandForDLDII();
    }

    protected XMLName getXmlType()
    {
        return XML_TYPE;
    }

    protected boolean isPropertySet( Object obj, int propIndex )
    {
        final CreateDSUGCommandForDLDII inst = ( ( CreateDSUGCommandForDLDII )obj );
        // Reports the bean's own set flag, so a property whose setter was never called, or that
        // was unset, reads false here.
        switch ( propIndex )
        {
            case 0:
                return inst._isSetSSerialId();
            case 1:
                return inst._isSetStrPasskey();
            default:
        }
        // Indexes other than 0 and 1 fall through and count as set, unlike the getter and setter,
        // which throw NoSuchFieldError for them.
        return true;
    }

    protected Object invokeGetter( Object in, int propIndex )
    {
        return typedInvokeGetter( ( ( CreateDSUGCommandForDLDII )in ), propIndex );
    }

    protected void invokeSetter( Object in, int propIndex, Object propVal )
    {
        typedInvokeSetter( ( ( CreateDSUGCommandForDLDII )in ), propIndex, propVal );
    }

    public int getPropertyCount()
    {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo( int i )
    {
        // An index outside 0 to 1 throws ArrayIndexOutOfBoundsException.
        return PROPS[i];
    }

    private static Object typedInvokeGetter( CreateDSUGCommandForDLDII inst, int propIndex )
    {
        switch ( propIndex )
        {
            case 0:
                return inst.getSSerialId();
            case 1:
                return inst.getStrPasskey();
            default:
                throw new NoSuchFieldError( "impossible case: " + propIndex );
        }
    }

    private static void typedInvokeSetter( CreateDSUGCommandForDLDII inst, int propIndex,
        Object propVal )
    {
        switch ( propIndex )
        {
            case 0:
                // A null propVal passes both casts, is stored and marks the property set. A value
                // of another type throws ClassCastException.
                inst.setSSerialId( ( ( java.lang.Object[] )( ( java.lang.Object[] )propVal ) ) );
                break;
            case 1:
                inst.setStrPasskey( ( ( byte[] )( ( byte[] )propVal ) ) );
                break;
            default:
                throw new NoSuchFieldError( "impossible case: " + propIndex );
        }
    }

    /**
     * Declares the content model as an XML Schema sequence, an ordered group of elements.
     */
    protected ModelGroupCompositor getCompositor()
    {
        return ModelGroupCompositor.SEQUENCE;
    }

    protected boolean writeXsiType( SerializationContext ctx )
    {
        // Returns false for every context; ctx is not read.
        return false;
    }
}
