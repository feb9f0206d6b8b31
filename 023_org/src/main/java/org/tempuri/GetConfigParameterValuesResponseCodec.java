package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetConfigParameterValuesResponseCodec extends BeanCodecBase
{
    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://tempuri.org/", "GetConfigParameterValuesResponse");
    private static final String JAVA_TYPE = "org.tempuri.GetConfigParameterValuesResponse";
    private static final PropertyInfo PROPS[];

    public GetConfigParameterValuesResponseCodec()
    {
    }

    /**
     * The returned bean has its set flag false until invokeSetter fills it.
     */
    protected Object createObject()
    {
        return new GetConfigParameterValuesResponse();
    }

    protected XMLName getXmlType()
    {
        return XML_TYPE;
    }

    /**
     * An index other than 0 reports true instead of failing, while the getter and setter throw
     * NoSuchFieldError for the same index.
     */
    protected boolean isPropertySet(Object bean, int propIndex)
    {
        GetConfigParameterValuesResponse type = (GetConfigParameterValuesResponse)bean;
        // Adding zero leaves the index unchanged, in step with the 0 + PROPS.length count in
        // getPropertyCount.
        switch(propIndex + 0)
        {
        case 0:
            return type._isSetGetConfigParameterValuesResult();
        }
        return true;
    }

    protected Object invokeGetter(Object bean, int propIndex)
    {
        return typedInvokeGetter((GetConfigParameterValuesResponse)bean, propIndex);
    }

    protected void invokeSetter(Object bean, int propIndex, Object value)
    {
        typedInvokeSetter((GetConfigParameterValuesResponse)bean, propIndex, value);
    }

    public int getPropertyCount()
    {
        return 0 + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int propIndex)
    {
        // An index outside 0 to PROPS.length - 1 throws ArrayIndexOutOfBoundsException.
        return PROPS[propIndex];
    }

    private static Object typedInvokeGetter(GetConfigParameterValuesResponse bean, int propIndex)
    {
        switch(propIndex + 0)
        {
        case 0:
            return bean.getGetConfigParameterValuesResult();
        }
        throw new NoSuchFieldError((new StringBuilder("impossible case: ")).append(propIndex).toString());
    }

    private static void typedInvokeSetter(GetConfigParameterValuesResponse bean, int propIndex, Object value)
    {
        switch(propIndex + 0)
        {
        case 0:
            // A value that is not a ConfigParameter fails here with ClassCastException, while null
            // passes the cast and still marks the field as set.
            bean.setGetConfigParameterValuesResult((ConfigParameter)value);
            return;
        }
        throw new NoSuchFieldError((new StringBuilder("impossible case: ")).append(propIndex).toString());
    }

    protected ModelGroupCompositor getCompositor()
    {
        return ModelGroupCompositor.SEQUENCE;
    }

    protected boolean writeXsiType(SerializationContext ctx)
    {
        return false;
    }

    static 
    {
        // Filled once at class initialization, before any instance method reads it. The entry
        // pairs the element GetConfigParameterValuesResult with the schema type ConfigParameter
        // and the bean property getConfigParameterValuesResult.
        PROPS = (new PropertyInfo[] {
            new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "GetConfigParameterValuesResult", null), ElementFactory.createXMLName("http://tempuri.org/", "ConfigParameter", null), "getConfigParameterValuesResult", ConfigParameter.class, false, true)
        });
    }
}
