/*
 * Binds the isConfigured response bean, a single primitive boolean, to and from an
 * isConfiguredResponse element via BeanCodecBase hooks. Property 0 is the isConfiguredResult
 * child, typed XML Schema boolean. The getter boxes it and the setter unboxes the incoming Boolean
 * back into the bean. With no set flag to consult, isPropertySet reports true for every index.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class IsConfiguredResponseCodec extends BeanCodecBase{
   
    
    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://tempuri.org/","isConfiguredResponse");
    private static final String JAVA_TYPE = "org.tempuri.IsConfiguredResponse";
    
    /**
     * This table has a single entry, so getPropertyCount returns 0 + 1 = 1.
     */
    private static final PropertyInfo[] PROPS = {
        new PropertyInfo(
          ElementFactory.createXMLName("http://tempuri.org/","isConfiguredResult", null),  // attr/elem xml name
          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","boolean", null),  // simple type name  
          "isConfiguredResult",  //prop name
          boolean.class,  //java type
          false, 
          true 
        ),
    };
    
    
    /**
     * A new bean starts with isConfiguredResult false until the setter runs.
     */
    protected java.lang.Object createObject() {
        return new org.tempuri.IsConfiguredResponse();
    }
    
    protected XMLName getXmlType() {
        return XML_TYPE;
    }
    
    /**
     * The result is true for index 0 and for any other index.
     */
    protected boolean isPropertySet(java.lang.Object object, int index) {
        IsConfiguredResponse typedObject = (IsConfiguredResponse) object;
        
        switch (index) {
            case 0: 
                return true;
            
            default: return true;   
        }
    }
    
    protected java.lang.Object invokeGetter(java.lang.Object object, int index) {
        return typedInvokeGetter((IsConfiguredResponse) object, index);
    }
    
    protected void invokeSetter(java.lang.Object object, int index, java.lang.Object value) {
        typedInvokeSetter((IsConfiguredResponse) object, index, value);
    }
    
    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }
    
    public PropertyInfo getPropertyInfo(int i) {
        return PROPS[i];
    }
    
    
    private static java.lang.Object typedInvokeGetter(org.tempuri.IsConfiguredResponse object, int index) {
        switch (index) { 
                
                // Autoboxing gives Boolean.TRUE or Boolean.FALSE; any index other than 0 throws
                // NoSuchFieldError.
                case 0: return (Boolean) object.getIsConfiguredResult();
             default:
                throw new java.lang.NoSuchFieldError("impossible case: " + index);
        }
        
    }
    
    
    private static void typedInvokeSetter(org.tempuri.IsConfiguredResponse object, int index,
        Object value) {
        
        switch (index) { 
                
                // Null throws NullPointerException when unboxed; a non-Boolean throws
                // ClassCastException.
                case 0: object.setIsConfiguredResult(((Boolean) value).booleanValue()); return;
             default:
                throw new java.lang.NoSuchFieldError("impossible case: " + index);
        }
        
    }
    
    
    
     
    /**
     * Elements are processed as an ordered sequence.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }
    
    /**
     * Returns false whatever context is passed.
     */
    protected boolean writeXsiType(SerializationContext sc) {
        return false;
    }  
    
    
}
