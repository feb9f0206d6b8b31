/*
 * Converts between the checkValidSource XML type and a CheckValidSource bean for WebLogic's bean
 * codec base class. PROPS lists two sequence elements, Key as xsd:string and strPasskey as
 * base64Binary, and that order is the index numbering each override uses. isPropertySet reads the
 * bean's set flags. The getter and setter switches cast the untyped object and value and call
 * getKey/setKey for index 0 and the strPasskey accessors for index 1.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Type-specific codec for checkValidSource complexType
 */
public final class CheckValidSourceCodec extends BeanCodecBase
{
    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://tempuri.org/", "checkValidSource");
    private static final String JAVA_TYPE = org.tempuri.CheckValidSource.class.getName();
    private static final PropertyInfo[] PROPS = new PropertyInfo[_SUPER_PROP_COUNT + 2];
    static
    {
        // The XML element is named Key with a capital K, while the Java property is key. The two
        // spellings are linked only through this entry.
        PROPS[0] = new PropertyInfo(
            /*QName*/               ElementFactory.createXMLName("http://tempuri.org/", "Key", null),
            /*XMLType*/             ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
            /*javaPropertyName*/    "key",
            /*javaPropertyType*/    java.lang.String.class,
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
        return new org.tempuri.CheckValidSource();
    }


    protected XMLName getXmlType()
    {
        return XML_TYPE;
    }

    /**
     * Each index reports the bean's own flag, so a property set to null still reports true.
     * Indexes past 1 report true through default.
     */
    protected boolean isPropertySet(java.lang.Object obj, int propIndex)
    {
        org.tempuri.CheckValidSource bean = (org.tempuri.CheckValidSource)obj;
        switch (propIndex)
        {
            case 0:
                return bean._isSetKey();
            case 1:
                return bean._isSetStrPasskey();
            default:
                return true;
        }
    }

    protected java.lang.Object invokeGetter(java.lang.Object obj, int propIndex)
    {
        return typedInvokeGetter((org.tempuri.CheckValidSource)obj, propIndex);
    }

    protected void invokeSetter(java.lang.Object obj, int propIndex, java.lang.Object value)
    {
        typedInvokeSetter((org.tempuri.CheckValidSource)obj, propIndex, value);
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
     * Returns the values as stored, null included, with no boxing. Any other index throws
     * NoSuchFieldError.
     */
    private static java.lang.Object typedInvokeGetter(org.tempuri.CheckValidSource bean, int propIndex)
    {
        switch (propIndex)
        {
            case 0:
            {
                return bean.getKey();
            }
            case 1:
            {
                return bean.getStrPasskey();
            }
        }
        throw new NoSuchFieldError("impossible case: " + propIndex);
    }

    private static void typedInvokeSetter(org.tempuri.CheckValidSource bean, int propIndex, java.lang.Object value)
    {
        switch (propIndex)
        {
            case 0:
            {
                // A null value passes the cast, and setKey still marks the property as set. A
                // non-String throws ClassCastException.
                bean.setKey((java.lang.String)value);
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
