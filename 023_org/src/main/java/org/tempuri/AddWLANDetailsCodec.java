/*
 * Maps AddWLANDetails to and from the addWLANDetails XML type through the index-based hooks of the
 * WebLogic BeanCodecBase. The base class creates an empty bean with createObject and then reads or
 * fills it one property at a time by index. The same index picks the entry in PROPS, the flag in
 * isPropertySet and the accessor in typedInvokeGetter and typedInvokeSetter, so all four must keep
 * one order.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class AddWLANDetailsCodec extends BeanCodecBase
{
    /**
     * Offset taken off every incoming index before it picks a local property; at 0, a runtime
     * index and a PROPS index are the same number.
     */
    private static final int _SUPER_PROP_COUNT = 0;
    
    private static final XMLName XML_TYPE =
      ElementFactory.createXMLName(
        "http://tempuri.org/",
        "addWLANDetails");
    private static final String JAVA_TYPE =
        "org.tempuri.AddWLANDetails";
    
    
    /**
     * Index 0 is configMap, typed as the ArrayOfAnyType XML type, and index 1 is strPasskey, typed
     * as xsd:base64Binary; the switches below depend on this order.
     */
    private static final PropertyInfo [] PROPS = 
    {
        new PropertyInfo (ElementFactory.createXMLName("http://tempuri.org/", "configMap",null),
            ElementFactory.createXMLName("http://tempuri.org/", "ArrayOfAnyType",null),
            "configMap", 
            Object[].class,
            false, true),
        new PropertyInfo (ElementFactory.createXMLName("http://tempuri.org/", "strPasskey",null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "base64Binary",null),
            "strPasskey", 
            byte[].class,
            false, true)    };
    
    protected Object createObject()
    {
        return new AddWLANDetails();
    }

    protected XMLName getXmlType()
    {
        return XML_TYPE;
    }

    protected boolean isPropertySet(Object obj, int index)
    {
        AddWLANDetails instance = (AddWLANDetails)obj;
        // Indexes 0 and 1 report the bean's isset flags; any other index falls through to the
        // final return and counts as set.
        switch (index - _SUPER_PROP_COUNT)
        {
            case 0:
              return instance._isSetConfigMap();
            case 1:
              return instance._isSetStrPasskey();
        }

        return true;
    }
    
    protected Object invokeGetter(Object object, int index)
    {
        // The cast throws ClassCastException if the runtime hands in an object that is not an
        // AddWLANDetails.
        return typedInvokeGetter((AddWLANDetails)object, index - _SUPER_PROP_COUNT);
    }

    protected void invokeSetter(Object object, int index, Object value)
    {
        typedInvokeSetter((AddWLANDetails)object, index - _SUPER_PROP_COUNT, value);
    }

    public int getPropertyCount()
    {
        return PROPS.length + _SUPER_PROP_COUNT;
    }

    public PropertyInfo getPropertyInfo(int index)
    {
        return PROPS[index - _SUPER_PROP_COUNT];
    }

    private static Object typedInvokeGetter(AddWLANDetails instance, int index)
    {
        switch (index)
        {
            case 0:
                return instance.getConfigMap();
            case 1:
                return instance.getStrPasskey();
        }

        // Reached for any index other than 0 or 1, the only two entries in PROPS.
        throw new NoSuchFieldError("impossible case: " + index);
    }

    private static void typedInvokeSetter(AddWLANDetails instance, int index, Object value)
    {
        switch (index)
        {
          
            case 0:
                // A value that is not an Object[] fails the cast with ClassCastException; null
                // passes the cast and still marks configMap as set.
                instance.setConfigMap((Object[])value);
                break;
            case 1:
                instance.setStrPasskey((byte[])value);
                break;
            default:
                throw new NoSuchFieldError("impossible case: " + index);
        }
    }

    protected ModelGroupCompositor getCompositor()
    {
        // Answers SEQUENCE, the schema sequence compositor, for the element group.
        return ModelGroupCompositor.SEQUENCE;
    }

    protected boolean writeXsiType(SerializationContext ctx)
    {
        return false;
    }
    
}
