package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Binds UpdateSpecialDataDownloadStatusResponse to the updateSpecialDataDownloadStatusResponse
 * schema type. It has one property, propId 0.
 */
public final class UpdateSpecialDataDownloadStatusResponseCodec
    extends BeanCodecBase
{
    /**
     * No inherited properties, so a propId indexes PROPS directly.
     */
    private static final int _SUPER_PROP_COUNT = 0;

    public UpdateSpecialDataDownloadStatusResponseCodec() {}

    private static final XMLName XML_TYPE =
        ElementFactory.createXMLName( "http://tempuri.org/", "updateSpecialDataDownloadStatusResponse" );
    private static final String JAVA_TYPE =
        "org.tempuri.UpdateSpecialDataDownloadStatusResponse";
    /**
     * Position 0 here must match case 0 in every switch below.
     */
    private static final PropertyInfo[] PROPS = {
        new PropertyInfo( ElementFactory.createXMLName( "http://tempuri.org/", "updateSpecialDataDownloadStatusResult", null ), ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "boolean", null ), "updateSpecialDataDownloadStatusResult", boolean.class, false, true ),
    };

    /*
     * Creates a new, empty bean instance.
     */
    protected Object createObject()
    {
        return new UpdateSpecialDataDownloadStatusResponse();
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
        UpdateSpecialDataDownloadStatusResponse bean = (UpdateSpecialDataDownloadStatusResponse) obj;
        // The result is a primitive boolean with no isset flag, so it always counts as set and is
        // always written.
        switch (propId) {
            case 0 :
                return true;
        }

        // Ids without a case report as set.
        return true;
    }

    protected Object invokeGetter(Object obj, int propId)
    {
        return typedInvokeGetter((UpdateSpecialDataDownloadStatusResponse) obj, propId);
    }

    protected void invokeSetter(Object obj, int propId, Object value)
    {
        typedInvokeSetter((UpdateSpecialDataDownloadStatusResponse) obj, propId, value);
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
        // Any propId other than 0 throws ArrayIndexOutOfBoundsException.
        return PROPS[ propId - _SUPER_PROP_COUNT ];
    }

    /**
     * This method abstracts away the ugly logic to determine which
     * getter to call and to perform all the necessary type casting.
     */
    private static Object typedInvokeGetter(UpdateSpecialDataDownloadStatusResponse bean, int propId)
    {
        switch (propId) {
            case 0 :
                // Boxing is needed because the getter contract returns Object.
                return new Boolean( bean.getUpdateSpecialDataDownloadStatusResult() );
            default :
                // should never happen
                throw new NoSuchFieldError("impossible case: " + propId);
        }
    }

    /**
     * This method abstracts away the ugly logic to determine which
     * setter to call and to perform all the necessary type casting.
     */
    private static void typedInvokeSetter(UpdateSpecialDataDownloadStatusResponse bean, int propId, Object value)
    {
        switch (propId) {
            case 0 :
                // The value must be a Boolean. A null or a String such as "true" throws rather
                // than being parsed.
                bean.setUpdateSpecialDataDownloadStatusResult( ((Boolean) value).booleanValue() );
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
