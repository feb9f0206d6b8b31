package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class UpdateSpecialDataDownloadStatusCodec
    extends BeanCodecBase
{
    /**
     * No inherited properties, so a propId indexes PROPS directly.
     */
    private static final int _SUPER_PROP_COUNT = 0;

    public UpdateSpecialDataDownloadStatusCodec() {}

    private static final XMLName XML_TYPE =
        ElementFactory.createXMLName( "http://tempuri.org/", "updateSpecialDataDownloadStatus" );
    private static final String JAVA_TYPE =
        "org.tempuri.UpdateSpecialDataDownloadStatus";
    /**
     * Array position is the propId used by every switch below. With the SEQUENCE compositor it is
     * also the element order on the wire, so reordering or inserting an entry means renumbering
     * all the switches.
     */
    private static final PropertyInfo[] PROPS = {
        new PropertyInfo( ElementFactory.createXMLName( "http://tempuri.org/", "companyID", null ), ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "int", null ), "companyID", int.class, false, true ),
        new PropertyInfo( ElementFactory.createXMLName( "http://tempuri.org/", "vrn", null ), ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "base64Binary", null ), "vrn", byte[].class, false, true ),
        new PropertyInfo( ElementFactory.createXMLName( "http://tempuri.org/", "strPasskey", null ), ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "base64Binary", null ), "strPasskey", byte[].class, false, true ),
    };

    /*
     * Creates a new, empty bean instance.
     */
    protected Object createObject()
    {
        return new UpdateSpecialDataDownloadStatus();
    }

    /*
     * This method returns the XMLName of the Schema Type
     */
    protected XMLName getXmlType()
    {
        return XML_TYPE;
    }

    /**
     * Reports whether the given property has been set; properties
     * without an isset flag always count as set.
     */
    protected boolean isPropertySet(Object obj, int propId)
    {
        UpdateSpecialDataDownloadStatus bean = (UpdateSpecialDataDownloadStatus) obj;
        switch (propId) {
            // companyID is a primitive int with no isset flag, so it always counts as set.
            case 0 :
                return true;
            case 1 :
                return bean._isSetVrn();
            case 2 :
                return bean._isSetStrPasskey();
        }

        // Ids without a case, including out-of-range ones, report as set.
        return true;
    }

    protected Object invokeGetter(Object obj, int propId)
    {
        return typedInvokeGetter((UpdateSpecialDataDownloadStatus) obj, propId);
    }

    protected void invokeSetter(Object obj, int propId, Object value)
    {
        typedInvokeSetter((UpdateSpecialDataDownloadStatus) obj, propId, value);
    }

    /**
     * Total number properties that this bean has, including properties
     * of its supertype(s).
     */
    public int getPropertyCount()
    {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    /**
     * Returns PropertyInfo for this Type.
     */
    public PropertyInfo getPropertyInfo(int propId)
    {
        // A propId outside 0..2 throws ArrayIndexOutOfBoundsException.
        return PROPS[ propId - _SUPER_PROP_COUNT ];
    }

    /**
     * This method abstracts away the ugly logic to determine which
     * getter to call and to perform all the necessary type casting.
     */
    private static Object typedInvokeGetter(UpdateSpecialDataDownloadStatus bean, int propId)
    {
        switch (propId) {
            case 0 :
                return new Integer( bean.getCompanyID() );
            case 1 :
                return bean.getVrn();
            case 2 :
                return bean.getStrPasskey();
            default :
                // should never happen
                throw new NoSuchFieldError("impossible case: " + propId);
        }
    }

    /**
     * This method abstracts away the ugly logic to determine which
     * setter to call and to perform all the necessary type casting.
     */
    private static void typedInvokeSetter(UpdateSpecialDataDownloadStatus bean, int propId, Object value)
    {
        switch (propId) {
            case 0 :
                // Any Number is accepted and narrowed, so a Long of 4294967297 becomes 1. A null
                // value throws NullPointerException.
                bean.setCompanyID( ((Number) value).intValue() );
                return;
            case 1 :
                // Storing null here still marks the property as set.
                bean.setVrn( (byte[]) (byte[]) value );
                return;
            case 2 :
                bean.setStrPasskey( (byte[]) (byte[]) value );
                return;
            default:
                // should never happen
                throw new NoSuchFieldError("impossible case: " + propId);
        }
    }


    /*
     * No xsi:type attribute is written for this type.
     */
    protected boolean writeXsiType( SerializationContext ctx )
    {
        return false;
    }

    protected ModelGroupCompositor getCompositor()
    {
        return ModelGroupCompositor.SEQUENCE;
    }
}
