/*
 * Binds SaveDownloadListWR to the saveDownloadListWR XML type through the WebLogic BeanCodecBase.
 * The base class asks createObject for an empty bean and then works by property index. PROPS gives
 * each index its element name, schema type and Java class, and isPropertySet reads the bean's set
 * flags. invokeGetter and invokeSetter cast the bean and dispatch to static typed switches.
 * Indices 0, 1 and 2 stand for the entity array, the account and the passkey in every table and
 * switch, so adding or reordering a property means editing all of them together.
 */
package org.tempuri;

import weblogic.xml.schema.binding.SerializationContext;

public final class SaveDownloadListWRCodec extends weblogic.xml.schema.binding.BeanCodecBase {
    /**
     * There are no inherited properties, so each PROPS position is the property index itself.
     */
    private static final int _SUPER_PROP_COUNT = 0;
    private static final weblogic.xml.stream.XMLName XML_TYPE =
        weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/","saveDownloadListWR");
    private static final String JAVA_TYPE = "org.tempuri.SaveDownloadListWR";
    /**
     * Entry 0 is typed as ArrayOfEntityVORTM, entry 1 as AccountVO, and entry 2 as XML Schema
     * base64Binary mapped to byte[].
     */
    private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo[] PROPS =
        new weblogic.xml.schema.binding.util.runtime.PropertyInfo[] {
            new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/","objEntityVO",null), weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/","ArrayOfEntityVORTM",null), "objEntityVO", org.tempuri.EntityVORTM[].class, false, true),
            new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/","objAccountVO",null), weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/","AccountVO",null), "objAccountVO", org.tempuri.AccountVO.class, false, true),
            new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/","strPasskey",null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","base64Binary",null), "strPasskey", byte[].class, false, true)
                };
    
    protected Object createObject() {
        return new org.tempuri.SaveDownloadListWR();
    }
    
    protected weblogic.xml.stream.XMLName getXmlType() {
        return XML_TYPE;
    }
    
    protected boolean isPropertySet(Object bean, int index) {
        org.tempuri.SaveDownloadListWR obj = (org.tempuri.SaveDownloadListWR)bean;
        switch (index) {
            case 0 : return obj._isSetObjEntityVO();
            case 1 : return obj._isSetObjAccountVO();
            case 2 : return obj._isSetStrPasskey();
            // Indices beyond the three flagged properties count as set.
            default: return true;
        }
    }
    
    protected Object invokeGetter(Object bean, int index) {
        return typedInvokeGetter((org.tempuri.SaveDownloadListWR)bean, index);
    }
    
    protected void invokeSetter(Object bean, int index, Object value) {
        typedInvokeSetter((org.tempuri.SaveDownloadListWR)bean, index, value);
    }
    
    public int getPropertyCount() {
        // 0 + 3 = 3, so the valid indices are 0 to 2.
        return _SUPER_PROP_COUNT + PROPS.length;
    }
    
    public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int index) {
        return PROPS[index];
    }
    
    private static Object typedInvokeGetter(org.tempuri.SaveDownloadListWR javaBean, int index) {
        Object result;
        switch (index) {
            case 0 :
                result = javaBean.getObjEntityVO();
                break;
            case 1 :
                result = javaBean.getObjAccountVO();
                break;
            case 2 :
                result = javaBean.getStrPasskey();
                break;
            // An index outside 0..2 throws NoSuchFieldError.
            default: throw new NoSuchFieldError("impossible case: " + index);
        }
        return result;
    }
    
    private static void typedInvokeSetter(org.tempuri.SaveDownloadListWR javaBean, int index, Object value) {
        switch (index) {
            case 0 :
                javaBean.setObjEntityVO((org.tempuri.EntityVORTM[])value);
                break;
            case 1 :
                javaBean.setObjAccountVO((org.tempuri.AccountVO)value);
                break;
            case 2 :
                // A value that is not a byte[] throws ClassCastException; null is stored and still
                // marks the passkey as set.
                javaBean.setStrPasskey((byte[])value);
                break;
            default: throw new NoSuchFieldError("impossible case: " + index);
        }
    }
    
    protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor() {
            // Elements are ordered as a sequence: entity list, then account, then passkey.
            return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
    }
    
    protected boolean writeXsiType(SerializationContext ctx) {
        return false;
    }

    
}
