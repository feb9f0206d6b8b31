package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Binds GetCompanyDetailsWRResponse to the getCompanyDetailsWRResponse element. Its one property,
 * at PROPS index 0, is the AccountVO result, and every switch below uses index 0 for it.
 */
public final class GetCompanyDetailsWRResponseCodec extends BeanCodecBase
{
    // Super class implementation definitions
    private static final int _SUPER_PROP_COUNT = 0;
    // End of super class implementation definitions


    // Definition of this class's XMLName
    private static final XMLName XML_TYPE =
        ElementFactory.createXMLName("http://tempuri.org/", "getCompanyDetailsWRResponse");
    // End of definition of this class' XMLName


    // java type for this class
    private static final String JAVA_TYPE =
        "org.tempuri.GetCompanyDetailsWRResponse";
    // End java type for this class


    // Defininition of the property names
    private static final PropertyInfo[] PROPS =
    {
        new PropertyInfo(
            ElementFactory.createXMLName("http://tempuri.org/", "getCompanyDetailsWRResult", null),
            ElementFactory.createXMLName("http://tempuri.org/", "AccountVO", null),
            "getCompanyDetailsWRResult",
            AccountVO.class,
            false,true),

    };
    // End defininition of the property names


    protected Object createObject()
    {
        // A fresh bean has the result unset.
        return new GetCompanyDetailsWRResponse();
    }


    protected XMLName getXmlType()
    {
        return XML_TYPE;
    }


    /**
     * Index 0 reports the isset flag, so a result set to null still counts as set. Other indexes
     * answer true.
     */
    protected boolean isPropertySet(Object bean, int propIndex)
    {
        final GetCompanyDetailsWRResponse typedBean = ((GetCompanyDetailsWRResponse) bean);
        switch (propIndex)
        {
            case 0: return typedBean._isSetGetCompanyDetailsWRResult();
            default: return true;
        }
    }


    protected Object invokeGetter(Object bean, int propIndex)
    {
        return typedInvokeGetter((GetCompanyDetailsWRResponse) bean, propIndex);
    }

    protected void invokeSetter(Object bean, int propIndex, Object value)
    {
        typedInvokeSetter((GetCompanyDetailsWRResponse) bean, propIndex, value);
    }

    public int getPropertyCount()
    {
        // There are no inherited properties, so the count is 1.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int propIndex)
    {
        // An index out of range throws ArrayIndexOutOfBoundsException.
        return PROPS[propIndex];
    }


    private static Object typedInvokeGetter(GetCompanyDetailsWRResponse b,
                                            int propIndex)
    {
        switch (propIndex)
        {
            case 0:
                return b.getGetCompanyDetailsWRResult();

            // Reached only for an index the PROPS table does not hold.
            default:
                // Programming Error: the implementation doesn't know
                // about the property that it is supposed to support.
                throw new NoSuchFieldError("impossible case: "
                    + propIndex );
        }
    }


    private static void typedInvokeSetter(GetCompanyDetailsWRResponse b,
                                          int propIndex,
                                          Object value)
    {
        switch (propIndex)
        {
            case 0:
                // Values that are not an AccountVO throw ClassCastException. Null is stored and
                // marks the result set.
                b.setGetCompanyDetailsWRResult((AccountVO)value);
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
        // SEQUENCE keeps child elements in PROPS order.
        return ModelGroupCompositor.SEQUENCE;
    }

    // used to write an xsi:type in the complex type serializer
    protected boolean writeXsiType(SerializationContext sctx)
    {
        // No xsi:type attribute is written.
        return false;
    }


}
