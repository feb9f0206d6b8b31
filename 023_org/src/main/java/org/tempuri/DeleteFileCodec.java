/*
 * Maps DeleteFile beans to and from the DeleteFile element through one indexed property.
 * createObject supplies an empty bean to fill. invokeGetter, invokeSetter and isPropertySet each
 * send a property index through a switch to the matching bean accessor. PROPS fixes the index
 * order: element ServiceID, typed as XML Schema string, at index 0. getPropertyCount and
 * getPropertyInfo read from PROPS, so case 0 in every switch must match PROPS[0].
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class DeleteFileCodec extends BeanCodecBase
{

    /**
     * No inherited properties, so indexes start at 0 and the offset added in each switch and in
     * getPropertyInfo changes nothing.
     */
    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE =
        ElementFactory.createXMLName( "http://tempuri.org/", "DeleteFile" );
    private static final java.lang.String JAVA_TYPE =
        "org.tempuri.DeleteFile";

    /**
     * The order of entries here defines the property indexes. A new entry needs matching cases in
     * isPropertySet, typedInvokeGetter and typedInvokeSetter.
     */
    private static final PropertyInfo[] PROPS =
        new PropertyInfo[] {
             new PropertyInfo( ElementFactory.createXMLName( "http://tempuri.org/", "ServiceID", ( String ) null ),
                                   ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", ( String ) null ),
                                   "serviceID",
                                   java.lang.String.class,                                   false,
                                   true)
        };

    public DeleteFileCodec() { }

    protected Object createObject()
    {
        return new DeleteFile( );
    }

    protected XMLName getXmlType() { return XML_TYPE; }

    protected boolean isPropertySet( Object instance, int prop )
    {
        DeleteFile instance_DeleteFile = (DeleteFile) instance;
        switch(prop + _SUPER_PROP_COUNT) {
            case 0:
                // Reports the bean's flag, so a serviceID that was set to null still counts as
                // set.
                return instance_DeleteFile._isSetServiceID();
            default:
                // An index that has no flag is reported as set rather than rejected.
                return true;
        }
    }

    protected Object invokeGetter( Object instance, int prop )
    {
        return typedInvokeGetter( (DeleteFile) instance, prop);
    }

    protected void invokeSetter( Object instance, int prop, Object val )
    {
        typedInvokeSetter( (DeleteFile) instance, prop, val );
    }

    public int getPropertyCount() { return _SUPER_PROP_COUNT + PROPS.length; }
    public PropertyInfo getPropertyInfo( int i )
    {
        // An index outside 0..PROPS.length-1 throws ArrayIndexOutOfBoundsException.
        return PROPS[i - _SUPER_PROP_COUNT];
    }

    private static Object typedInvokeGetter( DeleteFile instance, int prop )
    {
        switch (prop + _SUPER_PROP_COUNT) {
        case 0:
          return instance.getServiceID();
        default:
          throw new NoSuchFieldError("impossible case: " + prop);
        }
    }

    private static void typedInvokeSetter( DeleteFile instance, int prop, Object val )
    {
        switch (prop + _SUPER_PROP_COUNT) {
            case 0:
                // A non-String value throws ClassCastException here; null is accepted and still
                // raises the bean's flag.
                instance.setServiceID((java.lang.String) val);
                break;
            default:
                throw new NoSuchFieldError("impossible case: " + prop);
        }
    }

    protected ModelGroupCompositor getCompositor()
    {
        // Declares the content model as a sequence compositor.
        return ModelGroupCompositor.SEQUENCE;
    }

    /**
    * Should xsi:type attributes be written for this class?
    */
    protected boolean writeXsiType(SerializationContext context) { return false; }
}
