/*
 * Maps the CreateEntityVOs bean to the tempuri.org XML type createEntityVOs, whose local name
 * starts lower case, unlike the Java class. PROPS lists objAccountVO at index 0, typed AccountVO,
 * and strPasskey at index 1, typed base64Binary and bound to byte[]. The protected hooks cast the
 * bean and route by that index to the flag checks, getters and setters of CreateEntityVOs, so each
 * switch must keep the PROPS order.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class CreateEntityVOsCodec
    extends BeanCodecBase
{
    /**
     * There are no inherited properties, so getPropertyCount returns 2.
     */
    private static final int _SUPER_PROP_COUNT = 0 ;
    private static final XMLName XML_TYPE = ElementFactory.createXMLName( "http://tempuri.org/", "createEntityVOs" );
    private static final String JAVA_TYPE = "org.tempuri.CreateEntityVOs";
    /**
     * base64Binary is the XML Schema type for binary data, which is why strPasskey is declared as
     * byte[].
     */
    private static final PropertyInfo[] PROPS =
    {
        new PropertyInfo( ElementFactory.createXMLName( "http://tempuri.org/", "objAccountVO", null ),
            ElementFactory.createXMLName( "http://tempuri.org/", "AccountVO", null ), "objAccountVO",
            org.tempuri.AccountVO.class, false, true ),
        new PropertyInfo( ElementFactory.createXMLName( "http://tempuri.org/", "strPasskey", null ),
            ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "base64Binary", null ),
            "strPasskey", byte[].class, false, true ) };

    protected Object createObject()
    {
        return new CreateEntityVOs();
    }

    protected XMLName getXmlType()
    {
        return XML_TYPE;
    }

    protected boolean isPropertySet( Object obj, int propIndex )
    {
        final CreateEntityVOs inst = ( ( CreateEntityVOs )obj );
        switch ( propIndex )
        {
            case 0:
                return inst._isSetObjAccountVO();
            case 1:
                return inst._isSetStrPasskey();
            default:
        }
        // Unknown indexes fall through and report set, while the typed helpers throw
        // NoSuchFieldError for the same indexes.
        return true;
    }

    protected Object invokeGetter( Object in, int propIndex )
    {
        return typedInvokeGetter( ( ( CreateEntityVOs )in ), propIndex );
    }

    protected void invokeSetter( Object in, int propIndex, Object propVal )
    {
        typedInvokeSetter( ( ( CreateEntityVOs )in ), propIndex, propVal );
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

    private static Object typedInvokeGetter( CreateEntityVOs inst, int propIndex )
    {
        switch ( propIndex )
        {
            case 0:
                return inst.getObjAccountVO();
            case 1:
                return inst.getStrPasskey();
            default:
                throw new NoSuchFieldError( "impossible case: " + propIndex );
        }
    }

    private static void typedInvokeSetter( CreateEntityVOs inst, int propIndex, Object propVal )
    {
        switch ( propIndex )
        {
            case 0:
                // Null is stored and marks the field set. A value of another type throws
                // ClassCastException.
                inst.setObjAccountVO( ( ( org.tempuri.AccountVO )( ( org.tempuri.AccountVO )propVal ) ) );
                break;
            case 1:
                inst.setStrPasskey( ( ( byte[] )( ( byte[] )propVal ) ) );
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
        return false;
    }
}
