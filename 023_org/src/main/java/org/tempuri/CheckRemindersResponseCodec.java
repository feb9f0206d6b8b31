/*
 * Converts between the checkRemindersResponse XML type and a CheckRemindersResponse bean for
 * WebLogic's bean codec base class. PROPS holds one entry, at index 0, for the
 * checkRemindersResult element of type xsd:int. The overrides cast the untyped object to the bean
 * and reach its int accessors through index 0. The value is boxed into an Integer when read and
 * narrowed from any Number when written.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Type-specific codec for checkRemindersResponse complexType
 */
public final class CheckRemindersResponseCodec extends BeanCodecBase
{
    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://tempuri.org/", "checkRemindersResponse");
    private static final String JAVA_TYPE = org.tempuri.CheckRemindersResponse.class.getName();
    /**
     * With a single property, 0 is the only valid index for getPropertyInfo and both switches.
     */
    private static final PropertyInfo[] PROPS = new PropertyInfo[_SUPER_PROP_COUNT + 1];
    static
    {
        PROPS[0] = new PropertyInfo(
            /*QName*/               ElementFactory.createXMLName("http://tempuri.org/", "checkRemindersResult", null),
            /*XMLType*/             ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null),
            /*javaPropertyName*/    "checkRemindersResult",
            /*javaPropertyType*/    int.class,
                                    false,
                                    true
        );
    }

    protected java.lang.Object createObject()
    {
        return new org.tempuri.CheckRemindersResponse();
    }


    protected XMLName getXmlType()
    {
        return XML_TYPE;
    }

    /**
     * The primitive int has no set flag, so every index goes through default and reports true.
     */
    protected boolean isPropertySet(java.lang.Object obj, int propIndex)
    {
        org.tempuri.CheckRemindersResponse bean = (org.tempuri.CheckRemindersResponse)obj;
        switch (propIndex)
        {
            default:
                return true;
        }
    }

    protected java.lang.Object invokeGetter(java.lang.Object obj, int propIndex)
    {
        return typedInvokeGetter((org.tempuri.CheckRemindersResponse)obj, propIndex);
    }

    protected void invokeSetter(java.lang.Object obj, int propIndex, java.lang.Object value)
    {
        typedInvokeSetter((org.tempuri.CheckRemindersResponse)obj, propIndex, value);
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
     * Boxes the int into an Integer. Any index other than 0 leaves the switch and throws
     * NoSuchFieldError.
     */
    private static java.lang.Object typedInvokeGetter(org.tempuri.CheckRemindersResponse bean, int propIndex)
    {
        switch (propIndex)
        {
            case 0:
            {
                return new java.lang.Integer(bean.getCheckRemindersResult());
            }
        }
        throw new NoSuchFieldError("impossible case: " + propIndex);
    }

    private static void typedInvokeSetter(org.tempuri.CheckRemindersResponse bean, int propIndex, java.lang.Object value)
    {
        switch (propIndex)
        {
            case 0:
            {
                // Accepts any Number and keeps only its low 32 bits, so a Long 4294967297 becomes
                // 1. A null value throws NullPointerException, and a non-Number throws
                // ClassCastException.
                bean.setCheckRemindersResult(((java.lang.Number)value).intValue());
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
