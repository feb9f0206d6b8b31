package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Binds GetCompanyDetailsWR to the getCompanyDetailsWR element. PROPS index 0 is strSerielID and
 * index 1 is strPasskey. The switches below use the same numbers, so reordering PROPS means
 * renumbering every case.
 */
public final class GetCompanyDetailsWRCodec extends BeanCodecBase
{
    // Super class implementation definitions
    private static final int _SUPER_PROP_COUNT = 0;
    // End of super class implementation definitions


    // Definition of this class's XMLName
    private static final XMLName XML_TYPE =
        ElementFactory.createXMLName("http://tempuri.org/", "getCompanyDetailsWR");
    // End of definition of this class' XMLName


    // java type for this class
    private static final String JAVA_TYPE =
        "org.tempuri.GetCompanyDetailsWR";
    // End java type for this class


    // Defininition of the property names
    private static final PropertyInfo[] PROPS =
    {
        new PropertyInfo(
            ElementFactory.createXMLName("http://tempuri.org/", "strSerielID", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
            "strSerielID",
            String.class,
            false,true),

        new PropertyInfo(
            ElementFactory.createXMLName("http://tempuri.org/", "strPasskey", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "base64Binary", null),
            "strPasskey",
            byte[].class,
            false,true),
    };
    // End defininition of the property names


    protected Object createObject()
    {
        // A new bean has both flags unset until invokeSetter fills them.
        return new GetCompanyDetailsWR();
    }


    protected XMLName getXmlType()
    {
        return XML_TYPE;
    }


    /**
     * Indexes 0 and 1 report the bean's isset flags. Any other index answers true.
     */
    protected boolean isPropertySet(Object bean, int propIndex)
    {
        final GetCompanyDetailsWR typedBean = ((GetCompanyDetailsWR) bean);
        switch (propIndex)
        {
            case 0: return typedBean._isSetStrSerielID();
            case 1: return typedBean._isSetStrPasskey();
            default: return true;
        }
    }


    protected Object invokeGetter(Object bean, int propIndex)
    {
        return typedInvokeGetter((GetCompanyDetailsWR) bean, propIndex);
    }

    protected void invokeSetter(Object bean, int propIndex, Object value)
    {
        typedInvokeSetter((GetCompanyDetailsWR) bean, propIndex, value);
    }

    public int getPropertyCount()
    {
        // There are no inherited properties, so the count is 2.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int propIndex)
    {
        // An out-of-range index throws ArrayIndexOutOfBoundsException.
        return PROPS[propIndex];
    }


    private static Object typedInvokeGetter(GetCompanyDetailsWR b,
                                            int propIndex)
    {
        // The default throws NoSuchFieldError rather than returning null, so a property count and
        // a switch that are out of step fail loudly.
        switch (propIndex)
        {
            case 0:
                return b.getStrSerielID();

            case 1:
                return b.getStrPasskey();

            default:
                // Programming Error: the implementation doesn't know
                // about the property that it is supposed to support.
                throw new NoSuchFieldError("impossible case: "
                    + propIndex );
        }
    }


    private static void typedInvokeSetter(GetCompanyDetailsWR b,
                                          int propIndex,
                                          Object value)
    {
        switch (propIndex)
        {
            case 0:
                // Null passes the cast and still marks the field set.
                b.setStrSerielID((String)value);
                break;

            case 1:
                // A base64Binary value must arrive already as a byte[]. Any other type throws
                // ClassCastException.
                b.setStrPasskey((byte[])value);
                break;

            default:
                // Programming Error: the implementation doesn't know
                // about the property that it is supposed to support.
                throw new NoSuchFieldError("impossible case: "
                    + propIndex );
        }
    }

    protected ModelGroupCompositor getCompositor()
    {
        // SEQUENCE: strSerielID comes before strPasskey.
        return ModelGroupCompositor.SEQUENCE;
    }

    // used to write an xsi:type in the complex type serializer
    protected boolean writeXsiType(SerializationContext sctx)
    {
        // No xsi:type attribute is written.
        return false;
    }


}
