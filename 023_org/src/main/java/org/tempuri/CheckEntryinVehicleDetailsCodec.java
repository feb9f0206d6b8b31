package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Type-specific codec for checkEntryinVehicleDetails complexType
 */
public final class CheckEntryinVehicleDetailsCodec extends BeanCodecBase
{
    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://tempuri.org/", "checkEntryinVehicleDetails");
    private static final String JAVA_TYPE = org.tempuri.CheckEntryinVehicleDetails.class.getName();
    /**
     * The table holds _SUPER_PROP_COUNT plus 3 entries. Its order fixes both the element order of
     * the sequence and the index numbering the switches below rely on, so any new property needs
     * an entry here and matching cases in every switch.
     */
    private static final PropertyInfo[] PROPS = new PropertyInfo[_SUPER_PROP_COUNT + 3];
    static
    {
        PROPS[0] = new PropertyInfo(
            /*QName*/               ElementFactory.createXMLName("http://tempuri.org/", "sVRN", null),
            /*XMLType*/             ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "base64Binary", null),
            /*javaPropertyName*/    "sVRN",
            /*javaPropertyType*/    byte[].class,
                                    false,
                                    true
        );
        PROPS[1] = new PropertyInfo(
            /*QName*/               ElementFactory.createXMLName("http://tempuri.org/", "iCompanyID", null),
            /*XMLType*/             ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null),
            /*javaPropertyName*/    "iCompanyID",
            /*javaPropertyType*/    int.class,
                                    false,
                                    true
        );
        PROPS[2] = new PropertyInfo(
            /*QName*/               ElementFactory.createXMLName("http://tempuri.org/", "strPasskey", null),
            /*XMLType*/             ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "base64Binary", null),
            /*javaPropertyName*/    "strPasskey",
            /*javaPropertyType*/    byte[].class,
                                    false,
                                    true
        );
    }

    protected java.lang.Object createObject()
    {
        return new org.tempuri.CheckEntryinVehicleDetails();
    }


    protected XMLName getXmlType()
    {
        return XML_TYPE;
    }

    /**
     * Indexes 0 and 2 ask the bean whether its byte-array properties have been set. Index 1, the
     * primitive int, has no such check, so it falls to default and reports true, as does any other
     * index.
     */
    protected boolean isPropertySet(java.lang.Object obj, int propIndex)
    {
        org.tempuri.CheckEntryinVehicleDetails bean = (org.tempuri.CheckEntryinVehicleDetails)obj;
        switch (propIndex)
        {
            case 0:
                return bean._isSetSVRN();
            case 2:
                return bean._isSetStrPasskey();
            default:
                return true;
        }
    }

    protected java.lang.Object invokeGetter(java.lang.Object obj, int propIndex)
    {
        return typedInvokeGetter((org.tempuri.CheckEntryinVehicleDetails)obj, propIndex);
    }

    protected void invokeSetter(java.lang.Object obj, int propIndex, java.lang.Object value)
    {
        typedInvokeSetter((org.tempuri.CheckEntryinVehicleDetails)obj, propIndex, value);
    }

    /**
     * PROPS.length already includes _SUPER_PROP_COUNT, so this evaluates to 0 + 3 = 3.
     */
    public int getPropertyCount()
    {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    /**
     * There is no bounds check: an n outside 0 to 2 throws ArrayIndexOutOfBoundsException from the
     * array access.
     */
    public PropertyInfo getPropertyInfo(int n)
    {
        return PROPS[n];
    }


    /**
     * Index 1 wraps the primitive int in an Integer because the result type is Object. An index
     * outside 0 to 2 leaves the switch and throws NoSuchFieldError.
     */
    private static java.lang.Object typedInvokeGetter(org.tempuri.CheckEntryinVehicleDetails bean, int propIndex)
    {
        switch (propIndex)
        {
            case 0:
            {
                return bean.getSVRN();
            }
            case 1:
            {
                return new java.lang.Integer(bean.getICompanyID());
            }
            case 2:
            {
                return bean.getStrPasskey();
            }
        }
        throw new NoSuchFieldError("impossible case: " + propIndex);
    }

    /**
     * Index 1 accepts any Number and narrows it with intValue, so a Long 5 sets 5. A null value
     * throws NullPointerException. Indexes 0 and 2 cast to byte[], and a value of another type
     * fails with ClassCastException.
     */
    private static void typedInvokeSetter(org.tempuri.CheckEntryinVehicleDetails bean, int propIndex, java.lang.Object value)
    {
        switch (propIndex)
        {
            case 0:
            {
                bean.setSVRN((byte[])value);
                break;
            }
            case 1:
            {
                bean.setICompanyID(((java.lang.Number)value).intValue());
                break;
            }
            case 2:
            {
                bean.setStrPasskey((byte[])value);
                break;
            }
            default:
            {
                throw new NoSuchFieldError("impossible case: " + propIndex);
            }
        }
    }

    /**
     * The elements form a sequence, so they appear in the order of PROPS.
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
