/*
 * Maps the DeleteFileResponse element to a DeleteFileResponse bean that carries no properties.
 * Decoding therefore needs only createObject and a property count of zero. The getter and setter
 * hooks have the same form as in the other codecs but throw if they are ever reached.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class DeleteFileResponseCodec extends BeanCodecBase
{

    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE =
        ElementFactory.createXMLName( "http://tempuri.org/", "DeleteFileResponse" );
    private static final java.lang.String JAVA_TYPE =
        "org.tempuri.DeleteFileResponse";

    /**
     * Empty, so getPropertyCount returns 0 and there is no valid index.
     */
    private static final PropertyInfo[] PROPS =
        new PropertyInfo[] {
        };

    public DeleteFileResponseCodec() { }

    protected Object createObject()
    {
        return new DeleteFileResponse( );
    }

    protected XMLName getXmlType() { return XML_TYPE; }

    protected boolean isPropertySet( Object instance, int prop )
    {
        // The cast still rejects any instance that is not a DeleteFileResponse, with
        // ClassCastException.
        DeleteFileResponse instance_DeleteFileResponse = (DeleteFileResponse) instance;
        switch(prop + _SUPER_PROP_COUNT) {
            default:
                // With no properties, every index falls to the default and counts as set.
                return true;
        }
    }

    protected Object invokeGetter( Object instance, int prop )
    {
        return typedInvokeGetter( (DeleteFileResponse) instance, prop);
    }

    protected void invokeSetter( Object instance, int prop, Object val )
    {
        typedInvokeSetter( (DeleteFileResponse) instance, prop, val );
    }

    public int getPropertyCount() { return _SUPER_PROP_COUNT + PROPS.length; }
    public PropertyInfo getPropertyInfo( int i )
    {
        // Any index throws ArrayIndexOutOfBoundsException, because PROPS has length 0.
        return PROPS[i - _SUPER_PROP_COUNT];
    }

    private static Object typedInvokeGetter( DeleteFileResponse instance, int prop )
    {
        // Reached only with an index at or beyond the count of 0. NoSuchFieldError is an Error,
        // not an Exception, so catch blocks for Exception do not stop it.
        throw new NoSuchFieldError("no properties");
    }

    private static void typedInvokeSetter( DeleteFileResponse instance, int prop, Object val )
    {
        throw new NoSuchFieldError("no properties");
    }

    protected ModelGroupCompositor getCompositor()
    {
        // Declares an empty sequence compositor as the content model.
        return ModelGroupCompositor.SEQUENCE;
    }

    /**
    * Should xsi:type attributes be written for this class?
    */
    protected boolean writeXsiType(SerializationContext context) { return false; }
}
