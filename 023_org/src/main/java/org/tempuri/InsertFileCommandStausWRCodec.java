/*
 * Codec for InsertFileCommandStausWR: __PROPS describes its two elements, and the base-class hooks
 * create an empty bean and read or write each field by index. isPropertySet reports the bean's own
 * set flags, so a field that was never assigned, or was unset, is distinguished from one holding a
 * value. Index 0 (objCommandStatusVO) and index 1 (strPasskey) must agree across __PROPS,
 * isPropertySet and both typed switches.
 */
package org.tempuri;

import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class InsertFileCommandStausWRCodec
    extends weblogic.xml.schema.binding.BeanCodecBase
{
        private static final int _SUPER_PROP_COUNT = 0;
        /**
         * Index 0 binds objCommandStatusVO to the tempuri CommandStatusVO schema type. Index 1
         * binds strPasskey to xsd:base64Binary, so its bytes appear base64-encoded in the XML.
         */
        private static final PropertyInfo __PROPS[] = {
            new PropertyInfo(
                    ElementFactory.createXMLName("http://tempuri.org/", "objCommandStatusVO", (String) null)
                , ElementFactory.createXMLName("http://tempuri.org/", "CommandStatusVO", (String) null)
                , "objCommandStatusVO"
                , CommandStatusVO.class
                , false
                , true
            ),
            new PropertyInfo(
                    ElementFactory.createXMLName("http://tempuri.org/", "strPasskey", (String) null)
                , ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "base64Binary", (String) null)
                , "strPasskey"
                , byte[].class
                , false
                , true
            )
        };
    
    protected Object createObject()
    {
        return new InsertFileCommandStausWR();
    }
    
    protected XMLName getXmlType()
    {
        return XML_TYPE;
    }
    
    protected boolean isPropertySet(Object obj_0, int prop_0)
    {
        InsertFileCommandStausWR bean_0 = (InsertFileCommandStausWR)obj_0;
        // Indexes past 1 fall to the default branch and report as set.
        switch(prop_0) {
            case 0:
            return bean_0._isSetObjCommandStatusVO();
            case 1:
            return bean_0._isSetStrPasskey();
            default:
                return true;
        }
    }
    
    protected Object invokeGetter(Object obj_0, int prop_0)
    {
        InsertFileCommandStausWR bean_0 = (InsertFileCommandStausWR)obj_0;
        return typedInvokeGetter(bean_0, prop_0);
    }
    
    protected void invokeSetter(Object obj_0, int prop_0, Object value_0)
    {
        InsertFileCommandStausWR bean_0 = (InsertFileCommandStausWR)obj_0;
        typedInvokeSetter(bean_0, prop_0, value_0);
    }
    
    public int getPropertyCount()
    {
        // 0 + 2, so the bean exposes two properties.
        return _SUPER_PROP_COUNT + __PROPS.length;
    }
    
    public PropertyInfo getPropertyInfo(int i_0)
    {
        return __PROPS[i_0];
    }
    
    private static Object typedInvokeGetter(InsertFileCommandStausWR bean_0, int prop_0)
    {
        Object value_0;
        switch(prop_0) {
            case 0:
            // Both fields are object types, so they are returned as-is without the boxing the
            // boolean response codecs need.
            value_0 = bean_0.getObjCommandStatusVO();
            break;
            case 1:
            value_0 = bean_0.getStrPasskey();
            break;
            default:
                throw new NoSuchFieldError("impossible case: " + prop_0);
        }
        return value_0;
    }
    
    private static void typedInvokeSetter(InsertFileCommandStausWR bean_0, int prop_0, Object value_0)
    {
        switch(prop_0) {
            case 0:
            bean_0.setObjCommandStatusVO((CommandStatusVO)value_0);
            break;
            case 1:
            // A value that is not a byte[] fails the cast with ClassCastException; null passes and
            // still marks the field as set.
            bean_0.setStrPasskey((byte[])value_0);
            break;
            default:
                throw new NoSuchFieldError("impossible case: " + prop_0);
        }
    }
    
    protected ModelGroupCompositor getCompositor()
    {
        // Elements are written and read in __PROPS order: objCommandStatusVO first, then
        // strPasskey.
        return ModelGroupCompositor.SEQUENCE;
    }
    
    protected boolean writeXsiType(SerializationContext sc) { return false; }
        
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://tempuri.org/", "insertFileCommandStausWR");
    private static final String JAVA_TYPE = "org.tempuri.InsertFileCommandStausWR";
}
