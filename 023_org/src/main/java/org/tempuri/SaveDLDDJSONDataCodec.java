/*
 * Maps SaveDLDDJSONData to and from the saveDLDDJSONData XML type named by XML_TYPE by extending
 * the WebLogic BeanCodecBase. The base class gets an empty bean from createObject and then reaches
 * each property by index. PROPS describes the element and schema type at each position,
 * isPropertySet consults the bean's set flags, and invokeGetter and invokeSetter cast the bean and
 * route through typed switches. Index 0 is the data list and index 1 the serial id everywhere, so
 * PROPS and every switch must change together.
 */
package org.tempuri;

import weblogic.xml.schema.binding.SerializationContext;

public final class SaveDLDDJSONDataCodec extends weblogic.xml.schema.binding.BeanCodecBase {
    /**
     * There are no inherited properties, so indices into PROPS equal the property indices the base
     * class passes in.
     */
    private static final int _SUPER_PROP_COUNT = 0;
    private static final weblogic.xml.stream.XMLName XML_TYPE =
        weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/","saveDLDDJSONData");
    private static final String JAVA_TYPE = "org.tempuri.SaveDLDDJSONData";
    /**
     * Position in this array is the property index: entry 0 is the CommandDLDDDataVO array typed
     * as ArrayOfCommandDLDDDataVO, and entry 1 is the serial id typed as an XML Schema string.
     */
    private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo[] PROPS =
        new weblogic.xml.schema.binding.util.runtime.PropertyInfo[] {
            new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/","DLDDJSONDataList",null), weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/","ArrayOfCommandDLDDDataVO",null), "dLDDJSONDataList", org.tempuri.CommandDLDDDataVO[].class, false, true),
            new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/","serialId",null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null), "serialId", String.class, false, true)
                };
    
    protected Object createObject() {
        return new org.tempuri.SaveDLDDJSONData();
    }
    
    protected weblogic.xml.stream.XMLName getXmlType() {
        return XML_TYPE;
    }
    
    protected boolean isPropertySet(Object bean, int index) {
        org.tempuri.SaveDLDDJSONData obj = (org.tempuri.SaveDLDDJSONData)bean;
        switch (index) {
            case 0 : return obj._isSetDLDDJSONDataList();
            case 1 : return obj._isSetSerialId();
            // Indices that have no flag are treated as set.
            default: return true;
        }
    }
    
    protected Object invokeGetter(Object bean, int index) {
        return typedInvokeGetter((org.tempuri.SaveDLDDJSONData)bean, index);
    }
    
    protected void invokeSetter(Object bean, int index, Object value) {
        typedInvokeSetter((org.tempuri.SaveDLDDJSONData)bean, index, value);
    }
    
    public int getPropertyCount() {
        // 0 + 2 = 2 properties, matching cases 0 and 1 in the switches below.
        return _SUPER_PROP_COUNT + PROPS.length;
    }
    
    public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int index) {
        return PROPS[index];
    }
    
    private static Object typedInvokeGetter(org.tempuri.SaveDLDDJSONData javaBean, int index) {
        Object result;
        switch (index) {
            case 0 :
                result = javaBean.getDLDDJSONDataList();
                break;
            case 1 :
                result = javaBean.getSerialId();
                break;
            // Any index outside 0..1 throws NoSuchFieldError rather than returning null.
            default: throw new NoSuchFieldError("impossible case: " + index);
        }
        return result;
    }
    
    private static void typedInvokeSetter(org.tempuri.SaveDLDDJSONData javaBean, int index, Object value) {
        switch (index) {
            case 0 :
                // The cast throws ClassCastException if the decoded value is not a
                // CommandDLDDDataVO array; null passes through and still marks the field as set.
                javaBean.setDLDDJSONDataList((org.tempuri.CommandDLDDDataVO[])value);
                break;
            case 1 :
                javaBean.setSerialId((String)value);
                break;
            default: throw new NoSuchFieldError("impossible case: " + index);
        }
    }
    
    protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor() {
            // Children are handled as an ordered sequence, so the data list element comes before
            // the serial id.
            return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
    }
    
    protected boolean writeXsiType(SerializationContext ctx) {
        // Returns false for every serialization context.
        return false;
    }

    
}
