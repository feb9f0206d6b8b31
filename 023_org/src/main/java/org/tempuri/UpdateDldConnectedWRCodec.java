/*
 * Binds UpdateDldConnectedWR beans to the updateDldConnectedWR XML type through BeanCodecBase
 * hooks that address properties by index. PROPS fixes each index's element name, schema type and
 * Java type. isPropertySet, typedInvokeGetter and typedInvokeSetter switch on that same index, so
 * the array order and all three switches must change together. createObject supplies an empty bean
 * for the setters to fill, and the accessors box and unbox the int flag on the way through.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class UpdateDldConnectedWRCodec extends BeanCodecBase
{
    /**
     * There are no inherited properties, so an index minus this offset is the position in PROPS;
     * index 5, for example, maps to strMachineName.
     */
    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://tempuri.org/", "updateDldConnectedWR");
    private static final String JAVA_TYPE = "org.tempuri.UpdateDldConnectedWR";
    /**
     * The array order defines each property's index, from 0 for vrn to 7 for strPasskey. Byte
     * arrays bind to base64Binary, strings to string and the flag to int.
     */
    private static final PropertyInfo[] PROPS = {
         new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "vrn", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "base64Binary", null), "vrn", byte[].class, false, true),
         new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "serialId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "serialId", java.lang.String.class, false, true),
         new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "driverNumber", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "base64Binary", null), "driverNumber", byte[].class, false, true),
         new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "coDriverNumber", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "base64Binary", null), "coDriverNumber", byte[].class, false, true),
         new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "dldConnectedFlag", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null), "dldConnectedFlag", int.class, false, true),
         new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "strMachineName", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "strMachineName", java.lang.String.class, false, true),
         new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "protocolVersion", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "protocolVersion", java.lang.String.class, false, true),
         new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "strPasskey", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "base64Binary", null), "strPasskey", byte[].class, false, true)    };


    /**
     * The new bean has every isset flag false, so only properties later passed to invokeSetter end
     * up marked as set.
     */
    protected java.lang.Object createObject()
    {
        return new org.tempuri.UpdateDldConnectedWR();
    }

    protected XMLName getXmlType()
    {
        return XML_TYPE;
    }

    protected boolean isPropertySet(java.lang.Object bean, int index)
    {
        org.tempuri.UpdateDldConnectedWR b = (org.tempuri.UpdateDldConnectedWR)bean;
        // Index 4, dldConnectedFlag, has no case and falls to default, so the flag is always
        // reported as set. Any index beyond 7 also returns true here rather than failing.
        switch (index - _SUPER_PROP_COUNT)
        {
            case 0:
              return b._isSetVrn();
            case 1:
              return b._isSetSerialId();
            case 2:
              return b._isSetDriverNumber();
            case 3:
              return b._isSetCoDriverNumber();
            case 5:
              return b._isSetStrMachineName();
            case 6:
              return b._isSetProtocolVersion();
            case 7:
              return b._isSetStrPasskey();
            default:
              return true;
        }
    }

    protected java.lang.Object invokeGetter(java.lang.Object obj, int index)
    {
        org.tempuri.UpdateDldConnectedWR bean = (org.tempuri.UpdateDldConnectedWR)obj;
        return typedInvokeGetter(bean, index);
    }

    protected void invokeSetter(java.lang.Object obj, int index, java.lang.Object value)
    {
        org.tempuri.UpdateDldConnectedWR bean = (org.tempuri.UpdateDldConnectedWR)obj;
        typedInvokeSetter(bean, index, value);
    }

    public int getPropertyCount()
    {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    /**
     * An index outside 0 to 7 throws ArrayIndexOutOfBoundsException.
     */
    public PropertyInfo getPropertyInfo(int index)
    {
        return PROPS[index - _SUPER_PROP_COUNT];
    }

    private static java.lang.Object typedInvokeGetter(org.tempuri.UpdateDldConnectedWR bean, int index)
    {
        java.lang.Object tempValue = null;
        switch (index - _SUPER_PROP_COUNT)
        {
            case 0:
              tempValue = ((bean)).getVrn();
              break;
            case 1:
              tempValue = ((bean)).getSerialId();
              break;
            case 2:
              tempValue = ((bean)).getDriverNumber();
              break;
            case 3:
              tempValue = ((bean)).getCoDriverNumber();
              break;
            case 4:
              // Boxes the int so it fits the Object return; typedInvokeSetter unboxes it again
              // through Number.
              tempValue = new Integer(((bean)).getDldConnectedFlag());
              break;
            case 5:
              tempValue = ((bean)).getStrMachineName();
              break;
            case 6:
              tempValue = ((bean)).getProtocolVersion();
              break;
            case 7:
              tempValue = ((bean)).getStrPasskey();
              break;
            default:
              // Reached only for an index outside 0 to 7, whereas isPropertySet returns true for
              // the same index.
              throw new NoSuchFieldError("impossible case: " + index);
        }
        return tempValue;
    }

    private static void typedInvokeSetter(org.tempuri.UpdateDldConnectedWR bean, int index, java.lang.Object value)
    {
        // Each case casts value to that property's Java type, so a value of another type throws
        // ClassCastException.
        switch (index - _SUPER_PROP_COUNT)
        {
            case 0:
              ((bean)).setVrn((byte[])value);
              break;
            case 1:
              ((bean)).setSerialId((java.lang.String)value);
              break;
            case 2:
              ((bean)).setDriverNumber((byte[])value);
              break;
            case 3:
              ((bean)).setCoDriverNumber((byte[])value);
              break;
            case 4:
              ((bean)).setDldConnectedFlag(((Number)value).intValue());
              break;
            case 5:
              ((bean)).setStrMachineName((java.lang.String)value);
              break;
            case 6:
              ((bean)).setProtocolVersion((java.lang.String)value);
              break;
            case 7:
              ((bean)).setStrPasskey((byte[])value);
              break;
            default:
              throw new NoSuchFieldError("impossible case: " + index);
        }
    }


    /**
     * Declares the properties as a sequence, so the element order follows the fixed order of
     * PROPS.
     */
    protected ModelGroupCompositor getCompositor()
    {
        return ModelGroupCompositor.SEQUENCE;
    }

    /**
     * Ignores the context and answers false on every call.
     */
    protected boolean writeXsiType(SerializationContext context)
    {
        return false;
    }
    
}
