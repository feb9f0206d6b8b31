/*
 * Maps a response bean holding one boolean result to and from an XML element of the same local
 * name, by overriding the hooks of BeanCodecBase. createObject supplies an empty bean to fill when
 * reading. PROPS describes the single result element as an XML Schema boolean, and the index-based
 * getter and setter route property 0 to the bean's result accessors. Every property index is
 * reported as set, so the value counts as present even if it was never assigned.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class InsertFileCommandStausWR_RDSResponseCodec extends BeanCodecBase{
   
    
    private static final int _SUPER_PROP_COUNT = 0;
    /**
     * Qualified type name this codec answers for, returned unchanged by getXmlType.
     */
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://tempuri.org/","insertFileCommandStausWR_RDSResponse");
    private static final String JAVA_TYPE = "org.tempuri.InsertFileCommandStausWR_RDSResponse";
    
    /**
     * Property table in element order. Position i here is the index passed to isPropertySet,
     * invokeGetter and invokeSetter, so adding an entry needs a matching case in both typed
     * switches.
     */
    private static final PropertyInfo[] PROPS = {
        new PropertyInfo(
          ElementFactory.createXMLName("http://tempuri.org/","insertFileCommandStausWR_RDSResult", null),  // attr/elem xml name
          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","boolean", null),  // simple type name  
          "insertFileCommandStausWR_RDSResult",  //prop name
          boolean.class,  //java type
          false, 
          true 
        ),
    };
    
    
    protected java.lang.Object createObject() {
        return new org.tempuri.InsertFileCommandStausWR_RDSResponse();
    }
    
    protected XMLName getXmlType() {
        return XML_TYPE;
    }
    
    /**
     * The bean keeps a plain boolean with no set flag, so index 0 and any other index both report
     * true.
     */
    protected boolean isPropertySet(java.lang.Object object, int index) {
        InsertFileCommandStausWR_RDSResponse typedObject = (InsertFileCommandStausWR_RDSResponse) object;
        
        switch (index) {
            case 0: 
                return true;
            
            default: return true;   
        }
    }
    
    protected java.lang.Object invokeGetter(java.lang.Object object, int index) {
        return typedInvokeGetter((InsertFileCommandStausWR_RDSResponse) object, index);
    }
    
    protected void invokeSetter(java.lang.Object object, int index, java.lang.Object value) {
        typedInvokeSetter((InsertFileCommandStausWR_RDSResponse) object, index, value);
    }
    
    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }
    
    public PropertyInfo getPropertyInfo(int i) {
        return PROPS[i];
    }
    
    
    /**
     * Index 0 autoboxes the boolean into a Boolean; any other index throws NoSuchFieldError.
     */
    private static java.lang.Object typedInvokeGetter(org.tempuri.InsertFileCommandStausWR_RDSResponse object, int index) {
        switch (index) { 
                
                case 0: return (Boolean) object.getInsertFileCommandStausWR_RDSResult();
             default:
                throw new java.lang.NoSuchFieldError("impossible case: " + index);
        }
        
    }
    
    
    private static void typedInvokeSetter(org.tempuri.InsertFileCommandStausWR_RDSResponse object, int index,
        Object value) {
        
        switch (index) { 
                
                // Unboxing means a null value throws NullPointerException and a non-Boolean throws
                // ClassCastException, both before the bean is changed.
                case 0: object.setInsertFileCommandStausWR_RDSResult(((Boolean) value).booleanValue()); return;
             default:
                throw new java.lang.NoSuchFieldError("impossible case: " + index);
        }
        
    }
    
    
    
     
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }
    
    protected boolean writeXsiType(SerializationContext sc) {
        return false;
    }  
    
    
}
