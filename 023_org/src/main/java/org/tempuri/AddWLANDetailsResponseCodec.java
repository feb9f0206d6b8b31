/*
 * Binds AddWLANDetailsResponse to the addWLANDetailsResponse XML type through the WebLogic
 * BeanCodecBase hooks. The base class builds an empty response with createObject, then reads or
 * fills its one property by index. That property, addWLANDetailsResult, is an xsd:string element
 * at PROPS index 0, and the same index picks the isset flag, the getter and the setter below.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class AddWLANDetailsResponseCodec extends BeanCodecBase
{
    /**
     * Subtracted from every runtime index; at 0, runtime index 0 maps straight to PROPS[0].
     */
    private static final int _SUPER_PROP_COUNT = 0;
    
    private static final XMLName XML_TYPE =
      ElementFactory.createXMLName(
        "http://tempuri.org/",
        "addWLANDetailsResponse");
    private static final String JAVA_TYPE =
        "org.tempuri.AddWLANDetailsResponse";
    
    
    private static final PropertyInfo [] PROPS = 
    {
        new PropertyInfo (ElementFactory.createXMLName("http://tempuri.org/", "addWLANDetailsResult",null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string",null),
            "addWLANDetailsResult", 
            String.class,
            false, true)    };
    
    protected Object createObject()
    {
        return new AddWLANDetailsResponse();
    }

    protected XMLName getXmlType()
    {
        return XML_TYPE;
    }

    protected boolean isPropertySet(Object obj, int index)
    {
        AddWLANDetailsResponse instance = (AddWLANDetailsResponse)obj;
        // Only index 0 has an isset flag to check; every other index falls through and is reported
        // as set.
        switch (index - _SUPER_PROP_COUNT)
        {
            case 0:
              return instance._isSetAddWLANDetailsResult();
        }

        return true;
    }
    
    protected Object invokeGetter(Object object, int index)
    {
        return typedInvokeGetter((AddWLANDetailsResponse)object, index - _SUPER_PROP_COUNT);
    }

    protected void invokeSetter(Object object, int index, Object value)
    {
        typedInvokeSetter((AddWLANDetailsResponse)object, index - _SUPER_PROP_COUNT, value);
    }

    public int getPropertyCount()
    {
        return PROPS.length + _SUPER_PROP_COUNT;
    }

    public PropertyInfo getPropertyInfo(int index)
    {
        // PROPS holds a single entry, so any index but 0 throws ArrayIndexOutOfBoundsException
        // here.
        return PROPS[index - _SUPER_PROP_COUNT];
    }

    private static Object typedInvokeGetter(AddWLANDetailsResponse instance, int index)
    {
        switch (index)
        {
            case 0:
                return instance.getAddWLANDetailsResult();
        }

        // Any index other than 0 ends here, because the bean has only one property.
        throw new NoSuchFieldError("impossible case: " + index);
    }

    private static void typedInvokeSetter(AddWLANDetailsResponse instance, int index, Object value)
    {
        switch (index)
        {
          
            case 0:
                // A value that is not a String fails the cast with ClassCastException; null is
                // accepted and still marks the result as set.
                instance.setAddWLANDetailsResult((String)value);
                break;
            default:
                throw new NoSuchFieldError("impossible case: " + index);
        }
    }

    protected ModelGroupCompositor getCompositor()
    {
        // Answers SEQUENCE for the element group, the same compositor the request codecs use.
        return ModelGroupCompositor.SEQUENCE;
    }

    protected boolean writeXsiType(SerializationContext ctx)
    {
        return false;
    }
    
}
