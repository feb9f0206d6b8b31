/*
 * Maps the SaveSmartlinkValue bean to and from the "saveSmartlinkValue" XML type in the
 * tempuri.org namespace for the WebLogic BeanCodecBase binding runtime. The base class works by
 * integer property index. getPropertyCount and getPropertyInfo describe the properties, and
 * createObject supplies an empty bean to fill. invokeGetter, invokeSetter and isPropertySet reach
 * the bean through switch statements keyed by that same index. The position of each entry in PROPS
 * must therefore match the case numbers in all three switches: 0 is the account name, 1 the serial
 * id and 2 the passkey bytes.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class SaveSmartlinkValueCodec extends BeanCodecBase
{
    /**
     * Number of properties inherited from a superclass codec. At zero, the correction in
     * isPropertySet leaves the index unchanged, so it agrees with the raw index that invokeGetter
     * and invokeSetter pass on.
     */
    private final static int _SUPER_PROP_COUNT = 0;
    
    private final static XMLName XML_TYPE
        = ElementFactory.createXMLName("http://tempuri.org/",
                                       "saveSmartlinkValue");
    private final static String JAVA_TYPE
        = "org.tempuri.SaveSmartlinkValue";
    
    /**
     * Each entry gives the XML element name, its XML Schema type, the Java property name and the
     * Java class. The first element is spelled "AccountName" while the Java property is
     * "accountName". The passkey travels as base64Binary but is held as byte[].
     */
    private final static PropertyInfo[] PROPS = new PropertyInfo[] {
        new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", 
                                                      "AccountName", null),
                         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", 
                                                      "string", null),
                         "accountName",
                         String.class, 
                         false, true),
        
        new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", 
                                                      "serialId", null),
                         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", 
                                                      "string", null),
                         "serialId",
                         String.class, 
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
        return new SaveSmartlinkValue();
    }
    
    protected XMLName getXmlType()
    {
        return XML_TYPE;
    }

    /**
     * Answers from the bean's own _isSet methods rather than from the stored value, so a property
     * holding null can still count as set.
     */
    protected boolean isPropertySet(Object bean, int index)
    {
        int corrected = index - _SUPER_PROP_COUNT;
        return isSetSaveSmartlinkValueProperty((SaveSmartlinkValue) bean,
                                                corrected);
    }
    
    protected Object invokeGetter(Object bean, int index)
    {
        return typedInvokeGetter((SaveSmartlinkValue) bean, index);
    }

    protected void invokeSetter(Object bean, int index, Object value)
    {
        typedInvokeSetter((SaveSmartlinkValue) bean, index, value);
    }
    
    /**
     * Zero inherited plus three declared gives 3, so the valid indexes run from 0 to 2.
     */
    public int getPropertyCount()
    {
        return _SUPER_PROP_COUNT + PROPS.length;
    }
    
    /*
     * Get the PropertyInfo at the specified index.
     */
    public PropertyInfo getPropertyInfo(int index)
    {
        // The index is not range-checked here; 3 or a negative index raises
        // ArrayIndexOutOfBoundsException from the array access.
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
        typedInvokeGetter(SaveSmartlinkValue bean, 
                          int propIndex)
    {
        Object result = null;
        switch(propIndex)
        {
            case 0:
                result = bean.getAccountName();
                break;
            case 1:
                result = bean.getSerialId();
                break;
            case 2:
                result = bean.getStrPasskey();
                break;
            default:
                // Any index other than 0, 1 or 2 ends here with a NoSuchFieldError naming the
                // index.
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
        typedInvokeSetter(SaveSmartlinkValue bean, 
                          int propIndex, 
                          Object value)
    {
        switch(propIndex)
        {
            case 0:
                // A value that is not a String fails the cast with ClassCastException; a null
                // value passes the cast and is handed to the setter.
                bean.setAccountName((String) value);
                break;
            case 1:
                bean.setSerialId((String) value);
                break;
            case 2:
                // The byte array reference is passed straight to the bean.
                bean.setStrPasskey((byte[]) value);
                break;
            default:
                throw new NoSuchFieldError("impossible case: " + propIndex);
        }
        return;
    }
    
    private static boolean
        isSetSaveSmartlinkValueProperty(SaveSmartlinkValue bean,
                                          int propIndex)
    {
        switch(propIndex)
        {
              case 0:
                  return bean._isSetAccountName();
              case 1:
                  return bean._isSetSerialId();
              case 2:
                  return bean._isSetStrPasskey();
              default:
                  // Unlike the getter and setter, an unknown index is not an error here and is
                  // reported as set.
                  return true;
        }
    }
    
    protected ModelGroupCompositor getCompositor()
    {
        // Returns SEQUENCE for every call, so the properties are treated as an ordered XML Schema
        // sequence rather than a choice or an unordered group.
        return ModelGroupCompositor.SEQUENCE;
    }
    
    protected boolean writeXsiType(SerializationContext ctx)
    {
        // Returns false whatever the context, so this codec never asks for an xsi:type attribute
        // to be written.
        return false;
    }
}
