package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Codec for saveTISOfficeRequestListResponse. Index 0 is the only valid index in PROPS and in
 * every switch.
 */
public final class SaveTISOfficeRequestListResponseCodec extends BeanCodecBase
{
    private final static int _SUPER_PROP_COUNT = 0;
    
    private final static XMLName XML_TYPE
        = ElementFactory.createXMLName("http://tempuri.org/",
                                       "saveTISOfficeRequestListResponse");
    private final static String JAVA_TYPE
        = "org.tempuri.SaveTISOfficeRequestListResponse";
    
    private final static PropertyInfo[] PROPS = new PropertyInfo[] {
        new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", 
                                                      "saveTISOfficeRequestListResult", null),
                         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", 
                                                      "boolean", null),
                         "saveTISOfficeRequestListResult",
                         boolean.class, 
                         false, true),
        
    };    
    
    protected Object createObject()
    {
        return new SaveTISOfficeRequestListResponse();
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
        return isSetSaveTISOfficeRequestListResponseProperty((SaveTISOfficeRequestListResponse) bean,
                                                corrected);
    }
    
    protected Object invokeGetter(Object bean, int index)
    {
        return typedInvokeGetter((SaveTISOfficeRequestListResponse) bean, index);
    }

    protected void invokeSetter(Object bean, int index, Object value)
    {
        typedInvokeSetter((SaveTISOfficeRequestListResponse) bean, index, value);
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
        // Any index other than 0 throws ArrayIndexOutOfBoundsException.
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
        typedInvokeGetter(SaveTISOfficeRequestListResponse bean, 
                          int propIndex)
    {
        Object result = null;
        switch(propIndex)
        {
            case 0:
                // Boxed because the getter contract returns Object.
                result = new Boolean(bean.getSaveTISOfficeRequestListResult());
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
        typedInvokeSetter(SaveTISOfficeRequestListResponse bean, 
                          int propIndex, 
                          Object value)
    {
        switch(propIndex)
        {
            case 0:
                // value must be a non-null Boolean. Null throws NullPointerException on unboxing,
                // and any other type throws ClassCastException.
                bean.setSaveTISOfficeRequestListResult(((Boolean) value).booleanValue());
                break;
            default:
                throw new NoSuchFieldError("impossible case: " + propIndex);
        }
        return;
    }
    
    private static boolean
        isSetSaveTISOfficeRequestListResponseProperty(SaveTISOfficeRequestListResponse bean,
                                          int propIndex)
    {
        // Only a default arm: the primitive result has no unset flag, so every index reports set.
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
