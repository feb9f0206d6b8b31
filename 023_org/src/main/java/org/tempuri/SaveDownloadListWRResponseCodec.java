/*
 * Binds SaveDownloadListWRResponse to the saveDownloadListWRResponse XML type through
 * BeanCodecBase. Its one property, at index 0, is the boolean result, boxed to Boolean on the way
 * out and unboxed on the way in. createObject supplies the empty bean that invokeSetter fills.
 */
package org.tempuri;

import weblogic.xml.schema.binding.SerializationContext;

public final class SaveDownloadListWRResponseCodec extends weblogic.xml.schema.binding.BeanCodecBase {
    private static final int _SUPER_PROP_COUNT = 0;
    private static final weblogic.xml.stream.XMLName XML_TYPE =
        weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/","saveDownloadListWRResponse");
    private static final String JAVA_TYPE = "org.tempuri.SaveDownloadListWRResponse";
    /**
     * Holds one entry: XML Schema boolean bound to the primitive boolean class.
     */
    private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo[] PROPS =
        new weblogic.xml.schema.binding.util.runtime.PropertyInfo[] {
            new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/","saveDownloadListWRResult",null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","boolean",null), "saveDownloadListWRResult", boolean.class, false, true)
                };
    
    protected Object createObject() {
        return new org.tempuri.SaveDownloadListWRResponse();
    }
    
    protected weblogic.xml.stream.XMLName getXmlType() {
        return XML_TYPE;
    }
    
    protected boolean isPropertySet(Object bean, int index) {
        org.tempuri.SaveDownloadListWRResponse obj = (org.tempuri.SaveDownloadListWRResponse)bean;
        switch (index) {
            // The bean has no flags, so every index reports as set and the result is always
            // treated as present.
            default: return true;
        }
    }
    
    protected Object invokeGetter(Object bean, int index) {
        return typedInvokeGetter((org.tempuri.SaveDownloadListWRResponse)bean, index);
    }
    
    protected void invokeSetter(Object bean, int index, Object value) {
        typedInvokeSetter((org.tempuri.SaveDownloadListWRResponse)bean, index, value);
    }
    
    public int getPropertyCount() {
        // 0 + 1 = 1, so index 0 is the only one the switches accept.
        return _SUPER_PROP_COUNT + PROPS.length;
    }
    
    public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int index) {
        return PROPS[index];
    }
    
    private static Object typedInvokeGetter(org.tempuri.SaveDownloadListWRResponse javaBean, int index) {
        Object result;
        switch (index) {
            case 0 :
                // Wraps the primitive for the base class's Object-typed getter.
                result = new Boolean(javaBean.getSaveDownloadListWRResult());
                break;
            default: throw new NoSuchFieldError("impossible case: " + index);
        }
        return result;
    }
    
    private static void typedInvokeSetter(org.tempuri.SaveDownloadListWRResponse javaBean, int index, Object value) {
        switch (index) {
            case 0 :
                // The value must be a Boolean: null throws NullPointerException and any other type
                // throws ClassCastException.
                javaBean.setSaveDownloadListWRResult(((Boolean)value).booleanValue());
                break;
            // Any index other than 0 throws NoSuchFieldError.
            default: throw new NoSuchFieldError("impossible case: " + index);
        }
    }
    
    protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor() {
            return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
    }
    
    protected boolean writeXsiType(SerializationContext ctx) {
        // Returns false for every serialization context.
        return false;
    }

    
}
