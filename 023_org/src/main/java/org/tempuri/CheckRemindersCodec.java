package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Type-specific codec for checkReminders complexType
 */
public final class CheckRemindersCodec extends BeanCodecBase
{
    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://tempuri.org/", "checkReminders");
    private static final String JAVA_TYPE = org.tempuri.CheckReminders.class.getName();
    /**
     * Index 0 is objCompanyVO and index 1 is strPasskey. A new property needs an entry here and
     * matching cases in all three switches.
     */
    private static final PropertyInfo[] PROPS = new PropertyInfo[_SUPER_PROP_COUNT + 2];
    static
    {
        PROPS[0] = new PropertyInfo(
            /*QName*/               ElementFactory.createXMLName("http://tempuri.org/", "objCompanyVO", null),
            /*XMLType*/             ElementFactory.createXMLName("http://tempuri.org/", "AccountVO", null),
            /*javaPropertyName*/    "objCompanyVO",
            /*javaPropertyType*/    org.tempuri.AccountVO.class,
                                    false,
                                    true
        );
        PROPS[1] = new PropertyInfo(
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
        return new org.tempuri.CheckReminders();
    }


    protected XMLName getXmlType()
    {
        return XML_TYPE;
    }

    /**
     * Each index reports the bean's own flag, so a property set to null still reports true.
     * Indexes past 1 reach default and also report true.
     */
    protected boolean isPropertySet(java.lang.Object obj, int propIndex)
    {
        org.tempuri.CheckReminders bean = (org.tempuri.CheckReminders)obj;
        switch (propIndex)
        {
            case 0:
                return bean._isSetObjCompanyVO();
            case 1:
                return bean._isSetStrPasskey();
            default:
                return true;
        }
    }

    protected java.lang.Object invokeGetter(java.lang.Object obj, int propIndex)
    {
        return typedInvokeGetter((org.tempuri.CheckReminders)obj, propIndex);
    }

    protected void invokeSetter(java.lang.Object obj, int propIndex, java.lang.Object value)
    {
        typedInvokeSetter((org.tempuri.CheckReminders)obj, propIndex, value);
    }

    public int getPropertyCount()
    {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int n)
    {
        // There is no bounds check: an n outside 0 to 1 throws ArrayIndexOutOfBoundsException.
        return PROPS[n];
    }


    /**
     * No boxing is needed, because both properties are object types. Null values come back as
     * stored, and any other index throws NoSuchFieldError.
     */
    private static java.lang.Object typedInvokeGetter(org.tempuri.CheckReminders bean, int propIndex)
    {
        switch (propIndex)
        {
            case 0:
            {
                return bean.getObjCompanyVO();
            }
            case 1:
            {
                return bean.getStrPasskey();
            }
        }
        throw new NoSuchFieldError("impossible case: " + propIndex);
    }

    private static void typedInvokeSetter(org.tempuri.CheckReminders bean, int propIndex, java.lang.Object value)
    {
        switch (propIndex)
        {
            case 0:
            {
                // Going through the bean's setter raises its set flag, so isPropertySet reports
                // true afterwards, even when the value is null.
                bean.setObjCompanyVO((org.tempuri.AccountVO)value);
                break;
            }
            case 1:
            {
                bean.setStrPasskey((byte[])value);
                break;
            }
            // Reached by any index other than 0 or 1.
            default:
            {
                throw new NoSuchFieldError("impossible case: " + propIndex);
            }
        }
    }

    /**
     * The two elements form a sequence in PROPS order.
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
