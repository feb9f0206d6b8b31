/*
 * Binds InsertStatusWR to and from an insertStatusWR element by overriding the BeanCodecBase
 * hooks. PROPS lists the two child elements in order: a FileTransferStatusVO and a base64Binary
 * passkey. The same positions, 0 and 1, are used by isPropertySet, invokeGetter and invokeSetter.
 * Presence comes from the bean's own set flags, so a field cleared with its _unset method reports
 * as not set even though its value remains.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class InsertStatusWRCodec extends BeanCodecBase{
   
    
    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://tempuri.org/","insertStatusWR");
    private static final String JAVA_TYPE = "org.tempuri.InsertStatusWR";
    
    /**
     * The index switches below assume objFileTransferStatusVO at position 0 and strPasskey at
     * position 1, so reordering these entries requires changing them too.
     */
    private static final PropertyInfo[] PROPS = {
        new PropertyInfo(
          ElementFactory.createXMLName("http://tempuri.org/","objFileTransferStatusVO", null),  // attr/elem xml name
          ElementFactory.createXMLName("http://tempuri.org/","FileTransferStatusVO", null),  // simple type name  
          "objFileTransferStatusVO",  //prop name
          org.tempuri.FileTransferStatusVO.class,  //java type
          false, 
          true 
        ),
        new PropertyInfo(
          ElementFactory.createXMLName("http://tempuri.org/","strPasskey", null),  // attr/elem xml name
          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","base64Binary", null),  // simple type name  
          "strPasskey",  //prop name
          byte[].class,  //java type
          false, 
          true 
        ),
    };
    
    
    protected java.lang.Object createObject() {
        return new org.tempuri.InsertStatusWR();
    }
    
    protected XMLName getXmlType() {
        return XML_TYPE;
    }
    
    /**
     * Indexes 0 and 1 defer to the bean's set flags; any index past the table reports true.
     */
    protected boolean isPropertySet(java.lang.Object object, int index) {
        InsertStatusWR typedObject = (InsertStatusWR) object;
        
        switch (index) {
            case 0: 
                return typedObject._isSetObjFileTransferStatusVO();
            case 1: 
                return typedObject._isSetStrPasskey();
            
            default: return true;   
        }
    }
    
    protected java.lang.Object invokeGetter(java.lang.Object object, int index) {
        return typedInvokeGetter((InsertStatusWR) object, index);
    }
    
    protected void invokeSetter(java.lang.Object object, int index, java.lang.Object value) {
        typedInvokeSetter((InsertStatusWR) object, index, value);
    }
    
    /**
     * There are no inherited properties, so the count is just the table size, 2.
     */
    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }
    
    /**
     * An index outside 0..1 throws ArrayIndexOutOfBoundsException.
     */
    public PropertyInfo getPropertyInfo(int i) {
        return PROPS[i];
    }
    
    
    /**
     * Unknown indexes throw NoSuchFieldError rather than returning null.
     */
    private static java.lang.Object typedInvokeGetter(org.tempuri.InsertStatusWR object, int index) {
        switch (index) { 
                
                case 0: return (org.tempuri.FileTransferStatusVO) object.getObjFileTransferStatusVO();
                case 1: return (byte[]) object.getStrPasskey();
             default:
                throw new java.lang.NoSuchFieldError("impossible case: " + index);
        }
        
    }
    
    
    private static void typedInvokeSetter(org.tempuri.InsertStatusWR object, int index,
        Object value) {
        
        switch (index) { 
                
                // The bean's setter raises its set flag, so any value written here, null included,
                // is later reported as set by isPropertySet.
                case 0: object.setObjFileTransferStatusVO((org.tempuri.FileTransferStatusVO) value); return;
                 case 1: object.setStrPasskey(( byte[]) value); return; 
             default:
                throw new java.lang.NoSuchFieldError("impossible case: " + index);
        }
        
    }
    
    
    
     
    /**
     * Children are handled as an ordered sequence rather than a choice or an unordered group.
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
