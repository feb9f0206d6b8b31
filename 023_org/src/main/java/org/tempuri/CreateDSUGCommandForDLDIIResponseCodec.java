/*
 * Maps CreateDSUGCommandForDLDIIResponse to the tempuri.org XML type of the same name through the
 * BeanCodecBase hooks. Its one property, index 0, binds the CreateDSUGCommandForDLDIIResult
 * element of schema type CommandRequestVO to the createDSUGCommandForDLDIIResult bean property.
 * invokeGetter and invokeSetter cast the bean and pass it to typed static helpers, whose case
 * labels must match the PROPS index.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class CreateDSUGCommandForDLDIIResponseCodec
    extends BeanCodecBase
{
    /**
     * There are no inherited properties, so getPropertyCount returns 1.
     */
    private static final int _SUPER_PROP_COUNT = 0 ;
    private static final XMLName XML_TYPE = ElementFactory.createXMLName( "http://tempuri.org/", "CreateDSUGCommandForDLDIIResponse" );
    private static final String JAVA_TYPE = "org.tempuri.CreateDSUGCommandForDLDIIResponse";
    /**
     * The element name CreateDSUGCommandForDLDIIResult and the bean property name
     * createDSUGCommandForDLDIIResult differ only in the case of their first letter.
     */
    private static final PropertyInfo[] PROPS =
    {
        new PropertyInfo( ElementFactory.createXMLName( "http://tempuri.org/",
            "CreateDSUGCommandForDLDIIResult", null ), ElementFactory.createXMLName(
                "http://tempuri.org/", "CommandRequestVO", null ),
            "createDSUGCommandForDLDIIResult", org.tempuri.CommandRequestVO.class, false, true ) };

    protected Object createObject()
    {
        return new CreateDSUGCommandForDLDIIResponse();
    }

    protected XMLName getXmlType()
    {
        return XML_TYPE;
    }

    protected boolean isPropertySet( Object obj, int propIndex )
    {
        // An object of any other class throws ClassCastException here, before the switch runs.
        final CreateDSUGCommandForDLDIIResponse inst = ( ( CreateDSUGCommandForDLDIIResponse )obj );
        switch ( propIndex )
        {
            case 0:
                return inst._isSetCreateDSUGCommandForDLDIIResult();
            default:
        }
        // Any index other than 0 is reported as set, while the getter and setter throw
        // NoSuchFieldError for it.
        return true;
    }

    protected Object invokeGetter( Object in, int propIndex )
    {
        return typedInvokeGetter( ( ( CreateDSUGCommandForDLDIIResponse )in ), propIndex );
    }

    protected void invokeSetter( Object in, int propIndex, Object propVal )
    {
        typedInvokeSetter( ( ( CreateDSUGCommandForDLDIIResponse )in ), propIndex, propVal );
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

    private static Object typedInvokeGetter( CreateDSUGCommandForDLDIIResponse inst, int propIndex )
    {
        switch ( propIndex )
        {
            case 0:
                return inst.getCreateDSUGCommandForDLDIIResult();
            default:
                throw new NoSuchFieldError( "impossible case: " + propIndex );
        }
    }

    private static void typedInvokeSetter( CreateDSUGCommandForDLDIIResponse inst, int propIndex,
        Object propVal )
    {
        switch ( propIndex )
        {
            case 0:
                // A null propVal is stored and marks the result set. A value that is not a
                // CommandRequestVO throws ClassCastException.
                inst
                    .setCreateDSUGCommandForDLDIIResult( ( ( org.tempuri.CommandRequestVO )( ( org.tempuri.CommandRequestVO )propVal ) ) );
                break;
            default:
                throw new NoSuchFieldError( "impossible case: " + propIndex );
        }
    }

    protected ModelGroupCompositor getCompositor()
    {
        return ModelGroupCompositor.SEQUENCE;
    }

    protected boolean writeXsiType( SerializationContext ctx )
    {
        return false;
    }
}
