package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Binds GetCompanyIDResponse to the getCompanyIDResponse element. PROPS index 0 is the
 * DAOResponceVO result, and each switch below uses 0 for it.
 */
public final class GetCompanyIDResponseCodec extends BeanCodecBase
{
    // Super class implementation definitions
    private static final int _SUPER_PROP_COUNT = 0;
    // End of super class implementation definitions


    // Definition of this class's XMLName
    private static final XMLName XML_TYPE =
        ElementFactory.createXMLName("http://tempuri.org/", "getCompanyIDResponse");
    // End of definition of this class' XMLName


    // java type for this class
    private static final String JAVA_TYPE =
        "org.tempuri.GetCompanyIDResponse";
    // End java type for this class


    // Defininition of the property names
    private static final PropertyInfo[] PROPS =
    {
        new PropertyInfo(
            ElementFactory.createXMLName("http://tempuri.org/", "getCompanyIDResult", null),
            ElementFactory.createXMLName("http://tempuri.org/", "DAOResponceVO", null),
            "getCompanyIDResult",
            DAOResponceVO.class,
            false,true),

    };
    // End defininition of the property names


    protected Object createObject()
    {
        // A fresh bean has the result unset.
        return new GetCompanyIDResponse();
    }


    protected XMLName getXmlType()
    {
        return XML_TYPE;
    }


    /**
     * Index 0 reports the isset flag, so a result that was set to null still counts as set. Other
     * indexes answer true.
     */
    protected boolean isPropertySet(Object bean, int propIndex)
    {
        final GetCompanyIDResponse typedBean = ((GetCompanyIDResponse) bean);
        switch (propIndex)
        {
            case 0: return typedBean._isSetGetCompanyIDResult();
            default: return true;
        }
    }


    protected Object invokeGetter(Object bean, int propIndex)
    {
        return typedInvokeGetter((GetCompanyIDResponse) bean, propIndex);
    }

    protected void invokeSetter(Object bean, int propIndex, Object value)
    {
        typedInvokeSetter((GetCompanyIDResponse) bean, propIndex, value);
    }

    public int getPropertyCount()
    {
        // There are no inherited properties, so the count is 1.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int propIndex)
    {
        // An out-of-range index throws ArrayIndexOutOfBoundsException.
        return PROPS[propIndex];
    }


    private static Object typedInvokeGetter(GetCompanyIDResponse b,
                                            int propIndex)
    {
        switch (propIndex)
        {
            case 0:
                return b.getGetCompanyIDResult();

            default:
                // Programming Error: the implementation doesn't know
                // about the property that it is supposed to support.
                throw new NoSuchFieldError("impossible case: "
                    + propIndex );
        }
    }


    private static void typedInvokeSetter(GetCompanyIDResponse b,
                                          int propIndex,
                                          Object value)
    {
        switch (propIndex)
        {
            case 0:
                // Values that are not a DAOResponceVO throw ClassCastException. Null is stored and
                // marks the result set.
                b.setGetCompanyIDResult((DAOResponceVO)value);
                break;

            // Reached only for an index beyond the single PROPS entry.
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
