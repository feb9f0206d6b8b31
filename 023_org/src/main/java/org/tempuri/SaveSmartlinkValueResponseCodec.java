package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Codec for saveSmartlinkValueResponse. Index 0 is the only valid index in PROPS and in every
 * switch.
 */
public final class SaveSmartlinkValueResponseCodec extends BeanCodecBase
{
    private final static int _SUPER_PROP_COUNT = 0;
    
    private final static XMLName XML_TYPE
        = ElementFactory.createXMLName("http://tempuri.org/",
                                       "saveSmartlinkValueResponse");
    private final static String JAVA_TYPE
        = "org.tempuri.SaveSmartlinkValueResponse";
    
    /**
     * The Java side holds a primitive boolean mapped to xsd:boolean, so the value can never be
     * absent.
     */
    private final static PropertyInfo[] PROPS = new PropertyInfo[] {
        new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", 
                                                      "saveSmartlinkValueResult", null),
                         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", 
                                                      "boolean", null),
                         "saveSmartlinkValueResult",
                         boolean.class, 
                         false, true),
        
    };    
    
    protected Object createObject()
    {
        return new SaveSmartlinkValueResponse();
    }
    
    protected XMLName getXmlType()
    {
        return XML_TYPE;
    }

    /**
     * With _SUPER_PROP_COUNT at zero, corrected equals index.
     */
    protected boolean isPropertySet(Object bean, int index)
    {
        int corrected = index - _SUPER_PROP_COUNT;
        return isSetSaveSmartlinkValueResponseProperty((SaveSmartlinkValueResponse) bean,
                                                corrected);
    }
    
    protected Object invokeGetter(Object bean, int index)
    {
        return typedInvokeGetter((SaveSmartlinkValueResponse) bean, index);
    }

    protected void invokeSetter(Object bean, int index, Object value)
    {
        typedInvokeSetter((SaveSmartlinkValueResponse) bean, index, value);
    }
    
    public int getPropertyCount()
    {
        return _SUPER_PROP_COUNT + PROPS.length;
    }
    
    /*
     * Get the PropertyInfo at the specified index.
     */
    public PropertyInfo getPropertyInfo(int index)
    {
        return PROPS[index];
    }
    
    /*
     * Invoke the getter for the property at the specified index
     * without using reflection
     * propIndex is the index into the declared properties of
     *     this class, ranging from 0 to n, where n is
     *     the count of properties declared for this class
     *     and does not include super class properties.
     */
    private static Object
        typedInvokeGetter(SaveSmartlinkValueResponse bean, 
                          int propIndex)
    {
        Object result = null;
        switch(propIndex)
        {
            case 0:
                // Boxed because the getter contract returns Object.
                result = new Boolean(bean.getSaveSmartlinkValueResult());
                break;
            default:
                throw new NoSuchFieldError("impossible case: " + propIndex);
        }
        return result;
    }
    
    /*
     * Invoke the setter for the property at the specified index
     * without using reflection
     * propIndex is the index into the declared properties of
     *     this class, ranging from 0 to n, where n is
     *     the count of properties declared for this class
     *     and does not include super class properties.
     */
    private static void 
        typedInvokeSetter(SaveSmartlinkValueResponse bean, 
                          int propIndex, 
                          Object value)
    {
        switch(propIndex)
        {
            case 0:
                // value must be a non-null Boolean. Null throws NullPointerException on unboxing,
                // and any other type throws ClassCastException.
                bean.setSaveSmartlinkValueResult(((Boolean) value).booleanValue());
                break;
            default:
                throw new NoSuchFieldError("impossible case: " + propIndex);
        }
        return;
    }
    
    private static boolean
        isSetSaveSmartlinkValueResponseProperty(SaveSmartlinkValueResponse bean,
                                          int propIndex)
    {
        // No case arms: a primitive has no unset flag, so every index reports set, including
        // out-of-range ones.
        switch(propIndex)
        {
            default:
                return true;
        }
    }
    
    protected ModelGroupCompositor getCompositor()
    {
        return ModelGroupCompositor.SEQUENCE;
    }
    
    protected boolean writeXsiType(SerializationContext ctx)
    {
        return false;
    }
}
