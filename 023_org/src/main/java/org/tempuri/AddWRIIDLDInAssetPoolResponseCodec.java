/*
 * Binds AddWRIIDLDInAssetPoolResponse to the addWRIIDLDInAssetPoolResponse XML type through the
 * WebLogic BeanCodecBase hooks. Its single property, an xsd:boolean element, sits at index 0. The
 * getter and setter hooks box and unbox it, because the base class passes every value as an
 * Object. The bean keeps no isset flag, so this codec reports the property as always set.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class AddWRIIDLDInAssetPoolResponseCodec extends BeanCodecBase
{
    /**
     * Offset taken off each runtime index; at 0, runtime index 0 is PROPS[0].
     */
    private static final int _SUPER_PROP_COUNT = 0;
    
    private static final XMLName XML_TYPE =
      ElementFactory.createXMLName(
        "http://tempuri.org/",
        "addWRIIDLDInAssetPoolResponse");
    private static final String JAVA_TYPE =
        "org.tempuri.AddWRIIDLDInAssetPoolResponse";
    
    
    /**
     * boolean.class matches the primitive field, which is why the hooks below convert to and from
     * Boolean.
     */
    private static final PropertyInfo [] PROPS = 
    {
        new PropertyInfo (ElementFactory.createXMLName("http://tempuri.org/", "addWRIIDLDInAssetPoolResult",null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean",null),
            "addWRIIDLDInAssetPoolResult", 
            boolean.class,
            false, true)    };
    
    protected Object createObject()
    {
        return new AddWRIIDLDInAssetPoolResponse();
    }

    protected XMLName getXmlType()
    {
        return XML_TYPE;
    }

    protected boolean isPropertySet(Object obj, int index)
    {
        AddWRIIDLDInAssetPoolResponse instance = (AddWRIIDLDInAssetPoolResponse)obj;
        // The bean has no isset flag for its primitive result, so index 0, like any other index,
        // is reported as set.
        switch (index - _SUPER_PROP_COUNT)
        {
            case 0:
              return true;
        }

        return true;
    }
    
    protected Object invokeGetter(Object object, int index)
    {
        return typedInvokeGetter((AddWRIIDLDInAssetPoolResponse)object, index - _SUPER_PROP_COUNT);
    }

    protected void invokeSetter(Object object, int index, Object value)
    {
        typedInvokeSetter((AddWRIIDLDInAssetPoolResponse)object, index - _SUPER_PROP_COUNT, value);
    }

    public int getPropertyCount()
    {
        return PROPS.length + _SUPER_PROP_COUNT;
    }

    public PropertyInfo getPropertyInfo(int index)
    {
        return PROPS[index - _SUPER_PROP_COUNT];
    }

    private static Object typedInvokeGetter(AddWRIIDLDInAssetPoolResponse instance, int index)
    {
        switch (index)
        {
            case 0:
                // The primitive is boxed because the hook must return an Object.
                return new Boolean(instance.getAddWRIIDLDInAssetPoolResult());
        }

        throw new NoSuchFieldError("impossible case: " + index);
    }

    private static void typedInvokeSetter(AddWRIIDLDInAssetPoolResponse instance, int index, Object value)
    {
        switch (index)
        {
          
            case 0:
                // Unboxes the incoming value: a null throws NullPointerException and a non-Boolean
                // throws ClassCastException.
                instance.setAddWRIIDLDInAssetPoolResult(((Boolean)value).booleanValue());
                break;
            default:
                throw new NoSuchFieldError("impossible case: " + index);
        }
    }

    protected ModelGroupCompositor getCompositor()
    {
        // Answers SEQUENCE for the element group, like the other codecs here.
        return ModelGroupCompositor.SEQUENCE;
    }

    protected boolean writeXsiType(SerializationContext ctx)
    {
        return false;
    }
    
}
