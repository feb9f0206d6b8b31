/*
 * Binds UpdateDldConnectedWRResponse beans to the updateDldConnectedWRResponse XML type through
 * BeanCodecBase hooks, exposing a single boolean property at index 0. PROPS describes that
 * property as a schema boolean. The getter and setter convert between the primitive value and a
 * Boolean object. Because the bean keeps no isset flag, every index is reported as set.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class UpdateDldConnectedWRResponseCodec extends BeanCodecBase
{
    /**
     * With no inherited properties, the index is used directly as the position in PROPS.
     */
    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://tempuri.org/", "updateDldConnectedWRResponse");
    private static final String JAVA_TYPE = "org.tempuri.UpdateDldConnectedWRResponse";
    private static final PropertyInfo[] PROPS = {
         new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "updateDldConnectedWRResult", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean", null), "updateDldConnectedWRResult", boolean.class, false, true)    };


    protected java.lang.Object createObject()
    {
        return new org.tempuri.UpdateDldConnectedWRResponse();
    }

    protected XMLName getXmlType()
    {
        return XML_TYPE;
    }

    protected boolean isPropertySet(java.lang.Object bean, int index)
    {
        org.tempuri.UpdateDldConnectedWRResponse b = (org.tempuri.UpdateDldConnectedWRResponse)bean;
        // The switch has only a default branch, so every index, including ones past 0, returns
        // true.
        switch (index - _SUPER_PROP_COUNT)
        {
            default:
              return true;
        }
    }

    protected java.lang.Object invokeGetter(java.lang.Object obj, int index)
    {
        org.tempuri.UpdateDldConnectedWRResponse bean = (org.tempuri.UpdateDldConnectedWRResponse)obj;
        return typedInvokeGetter(bean, index);
    }

    protected void invokeSetter(java.lang.Object obj, int index, java.lang.Object value)
    {
        org.tempuri.UpdateDldConnectedWRResponse bean = (org.tempuri.UpdateDldConnectedWRResponse)obj;
        typedInvokeSetter(bean, index, value);
    }

    public int getPropertyCount()
    {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int index)
    {
        return PROPS[index - _SUPER_PROP_COUNT];
    }

    private static java.lang.Object typedInvokeGetter(org.tempuri.UpdateDldConnectedWRResponse bean, int index)
    {
        java.lang.Object tempValue = null;
        switch (index - _SUPER_PROP_COUNT)
        {
            case 0:
              // Wraps the primitive in a Boolean because the method returns Object.
              tempValue = new Boolean(((bean)).getUpdateDldConnectedWRResult());
              break;
            default:
              // Any index other than 0 is rejected here, although isPropertySet accepts it.
              throw new NoSuchFieldError("impossible case: " + index);
        }
        return tempValue;
    }

    private static void typedInvokeSetter(org.tempuri.UpdateDldConnectedWRResponse bean, int index, java.lang.Object value)
    {
        switch (index - _SUPER_PROP_COUNT)
        {
            case 0:
              ((bean)).setUpdateDldConnectedWRResult(((Boolean)value).booleanValue());
              break;
            default:
              throw new NoSuchFieldError("impossible case: " + index);
        }
    }


    /**
     * Declares the content as a sequence, the same as the request codec; with one element, order
     * only starts to matter if PROPS grows.
     */
    protected ModelGroupCompositor getCompositor()
    {
        return ModelGroupCompositor.SEQUENCE;
    }

    /**
     * Ignores the context and answers false on every call.
     */
    protected boolean writeXsiType(SerializationContext context)
    {
        return false;
    }
    
}
