/*
 * Maps CreateEntityVOsResponse to the tempuri.org XML type createEntityVOsResponse. Its single
 * property, index 0, binds the createEntityVOsResult element, of schema type ArrayOfEntityVORTM,
 * to an EntityVORTM array on the bean. The hooks cast the bean and dispatch by index to its flag
 * check, getter and setter, with the index matching the position in PROPS.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class CreateEntityVOsResponseCodec
    extends BeanCodecBase
{
    /**
     * There are no inherited properties, so getPropertyCount returns 1.
     */
    private static final int _SUPER_PROP_COUNT = 0 ;
    private static final XMLName XML_TYPE = ElementFactory.createXMLName( "http://tempuri.org/", "createEntityVOsResponse");
    private static final String JAVA_TYPE = "org.tempuri.CreateEntityVOsResponse";
    /**
     * The Java class given here, EntityVORTM[], is the one the setter below casts to, so the two
     * must change together.
     */
    private static final PropertyInfo[] PROPS =
    {
        new PropertyInfo( ElementFactory.createXMLName( "http://tempuri.org/",
            "createEntityVOsResult", null ), ElementFactory.createXMLName( "http://tempuri.org/",
            "ArrayOfEntityVORTM", null ), "createEntityVOsResult", org.tempuri.EntityVORTM[].class,
            false, true ) };

    protected Object createObject()
    {
        return new CreateEntityVOsResponse();
    }

    protected XMLName getXmlType()
    {
        return XML_TYPE;
    }

    protected boolean isPropertySet( Object obj, int propIndex )
    {
        final CreateEntityVOsResponse inst = ( ( CreateEntityVOsResponse )obj );
        switch ( propIndex )
        {
            case 0:
                return inst._isSetCreateEntityVOsResult();
            default:
        }
        // Indexes other than 0 report set instead of throwing.
        return true;
    }

    protected Object invokeGetter( Object in, int propIndex )
    {
        return typedInvokeGetter( ( ( CreateEntityVOsResponse )in ), propIndex );
    }

    protected void invokeSetter( Object in, int propIndex, Object propVal )
    {
        typedInvokeSetter( ( ( CreateEntityVOsResponse )in ), propIndex, propVal );
    }

    public int getPropertyCount()
    {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo( int i )
    {
        // An index other than 0 throws ArrayIndexOutOfBoundsException.
        return PROPS[i];
    }

    private static Object typedInvokeGetter( CreateEntityVOsResponse inst, int propIndex )
    {
        switch ( propIndex )
        {
            case 0:
                return inst.getCreateEntityVOsResult();
            default:
                throw new NoSuchFieldError( "impossible case: " + propIndex );
        }
    }

    private static void typedInvokeSetter( CreateEntityVOsResponse inst, int propIndex,
        Object propVal )
    {
        switch ( propIndex )
        {
            case 0:
                // A null propVal is stored and marks the result set. Any other object type throws
                // ClassCastException.
                inst
                    .setCreateEntityVOsResult( ( ( org.tempuri.EntityVORTM[] )( ( org.tempuri.EntityVORTM[] )propVal ) ) );
                break;
            default:
                throw new NoSuchFieldError( "impossible case: " + propIndex );
        }
    }

    protected ModelGroupCompositor getCompositor()
    {
        // Declares the content as an XML Schema sequence, an ordered group of elements.
        return ModelGroupCompositor.SEQUENCE;
    }

    protected boolean writeXsiType( SerializationContext ctx )
    {
        // Returns false whatever ctx holds.
        return false;
    }
}
