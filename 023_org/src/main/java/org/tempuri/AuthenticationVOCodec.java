/*
 * Binds the two-element AuthenticationVO schema type to the AuthenticationVO bean, using the same
 * index-keyed pattern as the other codecs. PROPS fixes the element order, and isPropertySet,
 * typedInvokeGetter and typedInvokeSetter dispatch on that same index. Both properties are
 * primitive ints, and getCompositor declares the elements an ordered sequence.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class AuthenticationVOCodec
    extends BeanCodecBase
{
    private static final int _SUPER_PROP_COUNT = 0;

    private static final XMLName XML_TYPE
        = ElementFactory.createXMLName("http://tempuri.org/", "AuthenticationVO");

    private static final String JAVA_TYPE = "org.tempuri.AuthenticationVO";

    /**
     * Index 0 is status and index 1 is retryCount; the switches below depend on this order.
     */
    private static final PropertyInfo[] PROPS = {
            new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "status", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null),
                "status", int.class, false, true),
            new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "retryCount", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null),
                "retryCount", int.class, false, true) };

    protected Object createObject()
    {
        final AuthenticationVO obj = new AuthenticationVO();
        return obj;
    }

    protected XMLName getXmlType()
    {
        return XML_TYPE;
    }

    /**
     * Both properties are primitive ints that always carry a value, so every index, including an
     * out-of-range one, reports true and the cast bean is never queried.
     */
    protected boolean isPropertySet(final Object obj, final int propIndex)
    {
        final AuthenticationVO xobj = (AuthenticationVO) obj;
        switch (propIndex)
        {
            case 0:
                return true;
            case 1:
                return true;
            default:
                return true;
        }
    }

    protected Object invokeGetter(final Object obj, final int propIndex)
    {
        return typedInvokeGetter((AuthenticationVO) obj, propIndex);
    }

    protected void invokeSetter(final Object obj, final int propIndex, final Object value)
    {
        typedInvokeSetter((AuthenticationVO) obj, propIndex, value);
    }

    public int getPropertyCount()
    {
        // Evaluates to 0 + 2 = 2, so the only valid indexes are 0 and 1.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(final int propIndex)
    {
        return PROPS[propIndex];
    }

    /**
     * Boxes each int into an Integer; a fresh bean gives 0 for both properties.
     */
    private static Object typedInvokeGetter(final AuthenticationVO obj, final int propIndex)
    {
        switch (propIndex)
        {
            case 0:
                final Integer prop0 = new Integer(obj.getStatus());
                return prop0;
            case 1:
                final Integer prop1 = new Integer(obj.getRetryCount());
                return prop1;
            default:
                // Indexes other than 0 and 1 end here with an error.
                throw new NoSuchFieldError("impossible case: " + propIndex);
        }
    }

    /**
     * Accepts any Number and narrows it with intValue, so a Long or Short works as well as an
     * Integer. A null value throws NullPointerException.
     */
    private static void typedInvokeSetter(final AuthenticationVO obj, final int propIndex,
                                          final Object value)
    {
        switch (propIndex)
        {
            case 0:
                obj.setStatus(((Number) value).intValue());
                break;
            case 1:
                obj.setRetryCount(((Number) value).intValue());
                break;
            default:
                throw new NoSuchFieldError("impossible case: " + propIndex);
        }
    }

    protected ModelGroupCompositor getCompositor()
    {
        return ModelGroupCompositor.SEQUENCE;
    }
}
