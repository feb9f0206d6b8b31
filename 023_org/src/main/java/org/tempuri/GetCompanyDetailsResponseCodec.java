package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetCompanyDetailsResponseCodec extends BeanCodecBase
{
    // Super class implementation definitions
    private static final int _SUPER_PROP_COUNT = 0;
    // End of super class implementation definitions


    // Definition of this class's XMLName
    private static final XMLName XML_TYPE =
        ElementFactory.createXMLName("http://tempuri.org/", "getCompanyDetailsResponse");
    // End of definition of this class' XMLName


    // java type for this class
    private static final String JAVA_TYPE =
        "org.tempuri.GetCompanyDetailsResponse";
    // End java type for this class


    // Defininition of the property names
    private static final PropertyInfo[] PROPS =
    {
        new PropertyInfo(
            ElementFactory.createXMLName("http://tempuri.org/", "getCompanyDetailsResult", null),
            ElementFactory.createXMLName("http://tempuri.org/", "AccountVO", null),
            "getCompanyDetailsResult",
            AccountVO.class,
            false,true),

    };
    // End defininition of the property names


    protected Object createObject()
    {
        // A fresh bean has the result flagged unset until invokeSetter stores a value.
        return new GetCompanyDetailsResponse();
    }


    protected XMLName getXmlType()
    {
        return XML_TYPE;
    }


    /**
     * Index 0 reports the bean's own isset flag, so a result set to null still counts as set. Any
     * other index answers true.
     */
    protected boolean isPropertySet(Object bean, int propIndex)
    {
        final GetCompanyDetailsResponse typedBean = ((GetCompanyDetailsResponse) bean);
        switch (propIndex)
        {
            case 0: return typedBean._isSetGetCompanyDetailsResult();
            default: return true;
        }
    }


    protected Object invokeGetter(Object bean, int propIndex)
    {
        return typedInvokeGetter((GetCompanyDetailsResponse) bean, propIndex);
    }

    protected void invokeSetter(Object bean, int propIndex, Object value)
    {
        typedInvokeSetter((GetCompanyDetailsResponse) bean, propIndex, value);
    }

    public int getPropertyCount()
    {
        // There are no inherited properties, so the count is PROPS.length, which is 1 here.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int propIndex)
    {
        // An index outside 0..PROPS.length-1 throws ArrayIndexOutOfBoundsException.
        return PROPS[propIndex];
    }


    private static Object typedInvokeGetter(GetCompanyDetailsResponse b,
                                            int propIndex)
    {
        switch (propIndex)
        {
            case 0:
                return b.getGetCompanyDetailsResult();

            default:
                // Programming Error: the implementation doesn't know
                // about the property that it is supposed to support.
                throw new NoSuchFieldError("impossible case: "
                    + propIndex );
        }
    }


    private static void typedInvokeSetter(GetCompanyDetailsResponse b,
                                          int propIndex,
                                          Object value)
    {
        switch (propIndex)
        {
            case 0:
                // The cast throws ClassCastException for anything but an AccountVO. Null passes
                // the cast and still marks the result set.
                b.setGetCompanyDetailsResult((AccountVO)value);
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
        // SEQUENCE: child elements follow the PROPS order.
        return ModelGroupCompositor.SEQUENCE;
    }

    // used to write an xsi:type in the complex type serializer
    protected boolean writeXsiType(SerializationContext sctx)
    {
        // Returning false leaves the xsi:type attribute off the element.
        return false;
    }


}
