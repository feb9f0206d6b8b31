/*
 * Binds SaveDLDDJSONDataResponse to the saveDLDDJSONDataResponse XML type through BeanCodecBase.
 * Its single property, index 0, is the int result. The getter boxes it into an Integer and the
 * setter unboxes it from any Number. createObject supplies the empty bean that the setter fills.
 */
package org.tempuri;

import weblogic.xml.schema.binding.SerializationContext;

public final class SaveDLDDJSONDataResponseCodec extends weblogic.xml.schema.binding.BeanCodecBase {
    private static final int _SUPER_PROP_COUNT = 0;
    private static final weblogic.xml.stream.XMLName XML_TYPE =
        weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/","saveDLDDJSONDataResponse");
    private static final String JAVA_TYPE = "org.tempuri.SaveDLDDJSONDataResponse";
    /**
     * Holds one entry, typed as XML Schema int and bound to the primitive int class.
     */
    private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo[] PROPS =
        new weblogic.xml.schema.binding.util.runtime.PropertyInfo[] {
            new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/","saveDLDDJSONDataResult",null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","int",null), "saveDLDDJSONDataResult", int.class, false, true)
                };
    
    protected Object createObject() {
        return new org.tempuri.SaveDLDDJSONDataResponse();
    }
    
    protected weblogic.xml.stream.XMLName getXmlType() {
        return XML_TYPE;
    }
    
    protected boolean isPropertySet(Object bean, int index) {
        org.tempuri.SaveDLDDJSONDataResponse obj = (org.tempuri.SaveDLDDJSONDataResponse)bean;
        switch (index) {
            // The bean has no set flag, so every index reports as set and the result is always
            // treated as present.
            default: return true;
        }
    }
    
    protected Object invokeGetter(Object bean, int index) {
        return typedInvokeGetter((org.tempuri.SaveDLDDJSONDataResponse)bean, index);
    }
    
    protected void invokeSetter(Object bean, int index, Object value) {
        typedInvokeSetter((org.tempuri.SaveDLDDJSONDataResponse)bean, index, value);
    }
    
    public int getPropertyCount() {
        // 0 + 1 = 1, so 0 is the only valid index.
        return _SUPER_PROP_COUNT + PROPS.length;
    }
    
    public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int index) {
        return PROPS[index];
    }
    
    private static Object typedInvokeGetter(org.tempuri.SaveDLDDJSONDataResponse javaBean, int index) {
        Object result;
        switch (index) {
            case 0 :
                // Boxes the primitive so the base class receives an Object.
                result = new Integer(javaBean.getSaveDLDDJSONDataResult());
                break;
            default: throw new NoSuchFieldError("impossible case: " + index);
        }
        return result;
    }
    
    private static void typedInvokeSetter(org.tempuri.SaveDLDDJSONDataResponse javaBean, int index, Object value) {
        switch (index) {
            case 0 :
                // Accepting Number lets any numeric box be narrowed by intValue; a null value
                // throws NullPointerException and a non-Number throws ClassCastException.
                javaBean.setSaveDLDDJSONDataResult(((Number)value).intValue());
                break;
            // Any index other than 0 throws NoSuchFieldError.
            default: throw new NoSuchFieldError("impossible case: " + index);
        }
    }
    
    protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor() {
            // Uses a sequence compositor over the single result element.
            return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
    }
    
    protected boolean writeXsiType(SerializationContext ctx) {
        return false;
    }

    
}
