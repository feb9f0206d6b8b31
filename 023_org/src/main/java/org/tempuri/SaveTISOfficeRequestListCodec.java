/*
 * Maps the SaveTISOfficeRequestList bean to and from the "saveTISOfficeRequestList" XML type in
 * the tempuri.org namespace for the WebLogic BeanCodecBase runtime. Properties are addressed by
 * index. Index 0 is the request list, 1 the account id and 2 the passkey. PROPS, the getter and
 * setter switches and the set-flag switch must all keep that order. createObject supplies the
 * empty bean the setters fill. The int account id crosses the Object-typed interface boxed as an
 * Integer.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class SaveTISOfficeRequestListCodec extends BeanCodecBase
{
    private final static int _SUPER_PROP_COUNT = 0;
    
    private final static XMLName XML_TYPE
        = ElementFactory.createXMLName("http://tempuri.org/",
                                       "saveTISOfficeRequestList");
    private final static String JAVA_TYPE
        = "org.tempuri.SaveTISOfficeRequestList";
    
    /**
     * Here the element names match the Java property names. The request list uses the tempuri.org
     * DueDownloadVORTM type, the account id xsd:int, and the passkey base64Binary held as byte[].
     */
    private final static PropertyInfo[] PROPS = new PropertyInfo[] {
        new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", 
                                                      "objReqList", null),
                         ElementFactory.createXMLName("http://tempuri.org/", 
                                                      "DueDownloadVORTM", null),
                         "objReqList",
                         DueDownloadVORTM.class, 
                         false, true),
        
        new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", 
                                                      "accountID", null),
                         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", 
                                                      "int", null),
                         "accountID",
                         int.class, 
                         false, true),
        
        new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", 
                                                      "strPasskey", null),
                         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", 
                                                      "base64Binary", null),
                         "strPasskey",
                         byte[].class, 
                         false, true),
        
    };    
    
    protected Object createObject()
    {
        return new SaveTISOfficeRequestList();
    }
    
    protected XMLName getXmlType()
    {
        return XML_TYPE;
    }

    protected boolean isPropertySet(Object bean, int index)
    {
        // The superclass count is zero, so the corrected index equals the raw index used by the
        // getter and setter.
        int corrected = index - _SUPER_PROP_COUNT;
        return isSetSaveTISOfficeRequestListProperty((SaveTISOfficeRequestList) bean,
                                                corrected);
    }
    
    protected Object invokeGetter(Object bean, int index)
    {
        return typedInvokeGetter((SaveTISOfficeRequestList) bean, index);
    }

    protected void invokeSetter(Object bean, int index, Object value)
    {
        typedInvokeSetter((SaveTISOfficeRequestList) bean, index, value);
    }
    
    public int getPropertyCount()
    {
        // Zero inherited plus three declared gives 3, so the valid indexes are 0 to 2.
        return _SUPER_PROP_COUNT + PROPS.length;
    }
    
    /*
     * Get the PropertyInfo at the specified index.
     */
    public PropertyInfo getPropertyInfo(int index)
    {
        // There is no range check, so an index outside 0 to 2 raises
        // ArrayIndexOutOfBoundsException.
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
        typedInvokeGetter(SaveTISOfficeRequestList bean, 
                          int propIndex)
    {
        Object result = null;
        switch(propIndex)
        {
            case 0:
                result = bean.getObjReqList();
                break;
            case 1:
                // The primitive is boxed because the runtime passes every property value as an
                // Object.
                result = new Integer(bean.getAccountID());
                break;
            case 2:
                result = bean.getStrPasskey();
                break;
            default:
                // Indexes outside 0 to 2 end here with a NoSuchFieldError naming the index.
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
        typedInvokeSetter(SaveTISOfficeRequestList bean, 
                          int propIndex, 
                          Object value)
    {
        switch(propIndex)
        {
            case 0:
                bean.setObjReqList((DueDownloadVORTM) value);
                break;
            case 1:
                // Accepts any Number and narrows it with intValue, so a Long of 4294967301 is
                // stored as 5. A null value throws NullPointerException.
                bean.setAccountID(((Number) value).intValue());
                break;
            case 2:
                bean.setStrPasskey((byte[]) value);
                break;
            default:
                // Unknown indexes fail here just as they do in the getter.
                throw new NoSuchFieldError("impossible case: " + propIndex);
        }
        return;
    }
    
    private static boolean
        isSetSaveTISOfficeRequestListProperty(SaveTISOfficeRequestList bean,
                                          int propIndex)
    {
        switch(propIndex)
        {
              // Only indexes 0 and 2 have set flags. Index 1, the primitive account id, falls to
              // the default and always counts as set.
              case 0:
                  return bean._isSetObjReqList();
              case 2:
                  return bean._isSetStrPasskey();
              default:
                  return true;
        }
    }
    
    protected ModelGroupCompositor getCompositor()
    {
        // Returns SEQUENCE for every call, so the three properties are treated as an ordered XML
        // Schema sequence.
        return ModelGroupCompositor.SEQUENCE;
    }
    
    protected boolean writeXsiType(SerializationContext ctx)
    {
        // Returns false whatever the context, so this codec never asks for an xsi:type attribute.
        return false;
    }
}
