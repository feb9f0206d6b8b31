package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Binds GetCompanyID to the getCompanyID element. The PROPS order sSerialID, iRemoteServiceID,
 * strPasskey gives indexes 0, 1 and 2, and all three switches rely on those same numbers.
 */
public final class GetCompanyIDCodec extends BeanCodecBase
{
    // Super class implementation definitions
    private static final int _SUPER_PROP_COUNT = 0;
    // End of super class implementation definitions


    // Definition of this class's XMLName
    private static final XMLName XML_TYPE =
        ElementFactory.createXMLName("http://tempuri.org/", "getCompanyID");
    // End of definition of this class' XMLName


    // java type for this class
    private static final String JAVA_TYPE =
        "org.tempuri.GetCompanyID";
    // End java type for this class


    // Defininition of the property names
    private static final PropertyInfo[] PROPS =
    {
        new PropertyInfo(
            ElementFactory.createXMLName("http://tempuri.org/", "sSerialID", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
            "sSerialID",
            String.class,
            false,true),

        new PropertyInfo(
            ElementFactory.createXMLName("http://tempuri.org/", "iRemoteServiceID", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null),
            "iRemoteServiceID",
            int.class,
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
        // A new bean has both flags unset and iRemoteServiceID at 0.
        return new GetCompanyID();
    }


    protected XMLName getXmlType()
    {
        return XML_TYPE;
    }


    protected boolean isPropertySet(Object bean, int propIndex)
    {
        final GetCompanyID typedBean = ((GetCompanyID) bean);
        switch (propIndex)
        {
            case 0: return typedBean._isSetSSerialID();
            // iRemoteServiceID has no isset flag, so it always counts as set, 0 included.
            case 1: return true;
            case 2: return typedBean._isSetStrPasskey();
            default: return true;
        }
    }


    protected Object invokeGetter(Object bean, int propIndex)
    {
        return typedInvokeGetter((GetCompanyID) bean, propIndex);
    }

    protected void invokeSetter(Object bean, int propIndex, Object value)
    {
        typedInvokeSetter((GetCompanyID) bean, propIndex, value);
    }

    public int getPropertyCount()
    {
        // There are no inherited properties, so the count is 3.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int propIndex)
    {
        // An out-of-range index throws ArrayIndexOutOfBoundsException.
        return PROPS[propIndex];
    }


    private static Object typedInvokeGetter(GetCompanyID b,
                                            int propIndex)
    {
        switch (propIndex)
        {
            case 0:
                return b.getSSerialID();

            case 1:
                // The int is boxed because this method returns Object.
                return new Integer(b.getIRemoteServiceID());

            case 2:
                return b.getStrPasskey();

            default:
                // Programming Error: the implementation doesn't know
                // about the property that it is supposed to support.
                throw new NoSuchFieldError("impossible case: "
                    + propIndex );
        }
    }


    private static void typedInvokeSetter(GetCompanyID b,
                                          int propIndex,
                                          Object value)
    {
        switch (propIndex)
        {
            case 0:
                b.setSSerialID((String)value);
                break;

            case 1:
                // Any Number is accepted and narrowed with intValue, so a Long 5 gives 5 and a
                // Double 2.9 gives 2. Null throws NullPointerException.
                b.setIRemoteServiceID(((java.lang.Number)value).intValue());
                break;

            case 2:
                // The value must already be a byte[]. Any other type throws ClassCastException.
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
        // SEQUENCE: child elements follow PROPS order, which is serial ID, then service ID, then
        // passkey.
        return ModelGroupCompositor.SEQUENCE;
    }

    // used to write an xsi:type in the complex type serializer
    protected boolean writeXsiType(SerializationContext sctx)
    {
        // No xsi:type attribute is written.
        return false;
    }


}
