/*
 * Tells the binding base class how to turn an InsertCommandResponse to and from XML. __PROPS
 * describes its one element, createObject supplies an empty bean to fill, and invokeGetter and
 * invokeSetter reach the field by property index through typed switches. Index 0 must mean
 * insertCommandResult in __PROPS, isPropertySet and both switches.
 */
package org.tempuri;

import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class InsertCommandResponseCodec
    extends weblogic.xml.schema.binding.BeanCodecBase
{
        private static final int _SUPER_PROP_COUNT = 0;
        /**
         * Index 0 is the insertCommandResult element in the tempuri namespace, typed xsd:boolean
         * and bound to the Java boolean property of that name.
         */
        private static final PropertyInfo __PROPS[] = {
            new PropertyInfo(
                    ElementFactory.createXMLName("http://tempuri.org/", "insertCommandResult", (String) null)
                , ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean", (String) null)
                , "insertCommandResult"
                , boolean.class
                , false
                , true
            )
        };
    
    protected Object createObject()
    {
        return new InsertCommandResponse();
    }
    
    protected XMLName getXmlType()
    {
        return XML_TYPE;
    }
    
    protected boolean isPropertySet(Object obj_0, int prop_0)
    {
        InsertCommandResponse bean_0 = (InsertCommandResponse)obj_0;
        // With only a default branch, every index reports as set, because a primitive boolean has
        // no unset state to track.
        switch(prop_0) {
            default:
                return true;
        }
    }
    
    protected Object invokeGetter(Object obj_0, int prop_0)
    {
        InsertCommandResponse bean_0 = (InsertCommandResponse)obj_0;
        return typedInvokeGetter(bean_0, prop_0);
    }
    
    protected void invokeSetter(Object obj_0, int prop_0, Object value_0)
    {
        InsertCommandResponse bean_0 = (InsertCommandResponse)obj_0;
        typedInvokeSetter(bean_0, prop_0, value_0);
    }
    
    public int getPropertyCount()
    {
        // With _SUPER_PROP_COUNT at 0, this is just __PROPS.length, which is 1.
        return _SUPER_PROP_COUNT + __PROPS.length;
    }
    
    public PropertyInfo getPropertyInfo(int i_0)
    {
        // An index outside 0 to getPropertyCount()-1 throws ArrayIndexOutOfBoundsException.
        return __PROPS[i_0];
    }
    
    private static Object typedInvokeGetter(InsertCommandResponse bean_0, int prop_0)
    {
        switch(prop_0) {
            case 0:
            // The primitive is boxed because the getter hands back an Object.
            return new Boolean(bean_0.getInsertCommandResult());
            default:
                throw new NoSuchFieldError("impossible case: " + prop_0);
        }
    }
    
    private static void typedInvokeSetter(InsertCommandResponse bean_0, int prop_0, Object value_0)
    {
        switch(prop_0) {
            case 0:
            // The value must be a non-null Boolean, or the cast and unboxing fail with
            // ClassCastException or NullPointerException.
            bean_0.setInsertCommandResult(((Boolean)value_0).booleanValue());
            break;
            default:
                throw new NoSuchFieldError("impossible case: " + prop_0);
        }
    }
    
    protected ModelGroupCompositor getCompositor()
    {
        // SEQUENCE means child elements follow the order of __PROPS.
        return ModelGroupCompositor.SEQUENCE;
    }
    
    protected boolean writeXsiType(SerializationContext sc) { return false; }
        
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://tempuri.org/", "insertCommandResponse");
    private static final String JAVA_TYPE = "org.tempuri.InsertCommandResponse";
}
