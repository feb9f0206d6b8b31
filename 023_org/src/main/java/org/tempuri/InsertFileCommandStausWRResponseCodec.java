/*
 * Maps InsertFileCommandStausWRResponse to and from XML for the binding base class. __PROPS names
 * its one xsd:boolean element and createObject gives an empty bean to fill. invokeGetter and
 * invokeSetter cast the Object argument to the bean and hand it to typed switches keyed by
 * property index. Index 0 must mean insertFileCommandStausWRResult in all of these.
 */
package org.tempuri;

import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class InsertFileCommandStausWRResponseCodec
    extends weblogic.xml.schema.binding.BeanCodecBase
{
        private static final int _SUPER_PROP_COUNT = 0;
        /**
         * Element insertFileCommandStausWRResult in the tempuri namespace, with schema type
         * xsd:boolean and Java type boolean.
         */
        private static final PropertyInfo __PROPS[] = {
            new PropertyInfo(
                    ElementFactory.createXMLName("http://tempuri.org/", "insertFileCommandStausWRResult", (String) null)
                , ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean", (String) null)
                , "insertFileCommandStausWRResult"
                , boolean.class
                , false
                , true
            )
        };
    
    protected Object createObject()
    {
        return new InsertFileCommandStausWRResponse();
    }
    
    protected XMLName getXmlType()
    {
        return XML_TYPE;
    }
    
    protected boolean isPropertySet(Object obj_0, int prop_0)
    {
        InsertFileCommandStausWRResponse bean_0 = (InsertFileCommandStausWRResponse)obj_0;
        // With only a default branch, the boolean is always reported as set.
        switch(prop_0) {
            default:
                return true;
        }
    }
    
    protected Object invokeGetter(Object obj_0, int prop_0)
    {
        // A bean of any other type fails this cast with ClassCastException before any property is
        // touched.
        InsertFileCommandStausWRResponse bean_0 = (InsertFileCommandStausWRResponse)obj_0;
        return typedInvokeGetter(bean_0, prop_0);
    }
    
    protected void invokeSetter(Object obj_0, int prop_0, Object value_0)
    {
        InsertFileCommandStausWRResponse bean_0 = (InsertFileCommandStausWRResponse)obj_0;
        typedInvokeSetter(bean_0, prop_0, value_0);
    }
    
    public int getPropertyCount()
    {
        // Evaluates to 1.
        return _SUPER_PROP_COUNT + __PROPS.length;
    }
    
    public PropertyInfo getPropertyInfo(int i_0)
    {
        return __PROPS[i_0];
    }
    
    private static Object typedInvokeGetter(InsertFileCommandStausWRResponse bean_0, int prop_0)
    {
        switch(prop_0) {
            case 0:
            // Boxed because the caller receives an Object.
            return new Boolean(bean_0.getInsertFileCommandStausWRResult());
            default:
                throw new NoSuchFieldError("impossible case: " + prop_0);
        }
    }
    
    private static void typedInvokeSetter(InsertFileCommandStausWRResponse bean_0, int prop_0, Object value_0)
    {
        switch(prop_0) {
            case 0:
            // Unboxing needs a non-null Boolean: null throws NullPointerException and any other
            // type throws ClassCastException.
            bean_0.setInsertFileCommandStausWRResult(((Boolean)value_0).booleanValue());
            break;
            default:
                throw new NoSuchFieldError("impossible case: " + prop_0);
        }
    }
    
    protected ModelGroupCompositor getCompositor()
    {
        return ModelGroupCompositor.SEQUENCE;
    }
    
    protected boolean writeXsiType(SerializationContext sc) { return false; }
        
    /**
     * Qualified name of the complex type, as returned by getXmlType.
     */
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://tempuri.org/", "insertFileCommandStausWRResponse");
    private static final String JAVA_TYPE = "org.tempuri.InsertFileCommandStausWRResponse";
}
