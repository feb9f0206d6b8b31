/*
 * Converts between the checkEntryinVehicleDetailsResponse XML type and a
 * CheckEntryinVehicleDetailsResponse bean for WebLogic's bean codec base class. PROPS holds one
 * entry, at index 0, for the checkEntryinVehicleDetailsResult element of type xsd:boolean. Each
 * override casts the untyped object to the bean and uses index 0 to reach its boolean accessors.
 * The value is boxed into a Boolean on the way out and unboxed on the way in.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Type-specific codec for checkEntryinVehicleDetailsResponse complexType
 */
public final class CheckEntryinVehicleDetailsResponseCodec extends BeanCodecBase
{
    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://tempuri.org/", "checkEntryinVehicleDetailsResponse");
    private static final String JAVA_TYPE = org.tempuri.CheckEntryinVehicleDetailsResponse.class.getName();
    /**
     * With a single property, 0 is the only valid index. getPropertyInfo throws
     * ArrayIndexOutOfBoundsException for any other index.
     */
    private static final PropertyInfo[] PROPS = new PropertyInfo[_SUPER_PROP_COUNT + 1];
    static
    {
        PROPS[0] = new PropertyInfo(
            /*QName*/               ElementFactory.createXMLName("http://tempuri.org/", "checkEntryinVehicleDetailsResult", null),
            /*XMLType*/             ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean", null),
            /*javaPropertyName*/    "checkEntryinVehicleDetailsResult",
            /*javaPropertyType*/    boolean.class,
                                    false,
                                    true
        );
    }

    protected java.lang.Object createObject()
    {
        return new org.tempuri.CheckEntryinVehicleDetailsResponse();
    }


    protected XMLName getXmlType()
    {
        return XML_TYPE;
    }

    /**
     * The bean keeps no set flag for its primitive boolean, so every index goes through the lone
     * default branch and reports true.
     */
    protected boolean isPropertySet(java.lang.Object obj, int propIndex)
    {
        org.tempuri.CheckEntryinVehicleDetailsResponse bean = (org.tempuri.CheckEntryinVehicleDetailsResponse)obj;
        switch (propIndex)
        {
            default:
                return true;
        }
    }

    protected java.lang.Object invokeGetter(java.lang.Object obj, int propIndex)
    {
        return typedInvokeGetter((org.tempuri.CheckEntryinVehicleDetailsResponse)obj, propIndex);
    }

    protected void invokeSetter(java.lang.Object obj, int propIndex, java.lang.Object value)
    {
        typedInvokeSetter((org.tempuri.CheckEntryinVehicleDetailsResponse)obj, propIndex, value);
    }

    public int getPropertyCount()
    {
        // Evaluates to 0 + 1 = 1.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int n)
    {
        return PROPS[n];
    }


    /**
     * Wraps the primitive in a Boolean. Any index other than 0 drops out of the switch and throws
     * NoSuchFieldError.
     */
    private static java.lang.Object typedInvokeGetter(org.tempuri.CheckEntryinVehicleDetailsResponse bean, int propIndex)
    {
        switch (propIndex)
        {
            case 0:
            {
                return new java.lang.Boolean(bean.getCheckEntryinVehicleDetailsResult());
            }
        }
        throw new NoSuchFieldError("impossible case: " + propIndex);
    }

    private static void typedInvokeSetter(org.tempuri.CheckEntryinVehicleDetailsResponse bean, int propIndex, java.lang.Object value)
    {
        switch (propIndex)
        {
            case 0:
            {
                // The value must be a Boolean. A null value throws NullPointerException when it is
                // unboxed, and any other type throws ClassCastException.
                bean.setCheckEntryinVehicleDetailsResult(((java.lang.Boolean)value).booleanValue());
                return;
            }
            default:
            {
                throw new NoSuchFieldError("impossible case: " + propIndex);
            }
        }
    }

    /**
     * The single element is declared as a sequence.
     */
    protected ModelGroupCompositor getCompositor()
    {
        return ModelGroupCompositor.SEQUENCE;
    }

    /**
     * Returns false for every context and ignores ctx.
     */
    protected boolean writeXsiType(SerializationContext ctx)
    {
        return false;
    }
}
