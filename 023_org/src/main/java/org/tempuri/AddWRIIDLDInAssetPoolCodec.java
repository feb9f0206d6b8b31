/*
 * Maps AddWRIIDLDInAssetPool to and from the addWRIIDLDInAssetPool XML type through the WebLogic
 * BeanCodecBase hooks. The base class creates an empty bean with createObject, then reads or
 * writes properties one index at a time. Index 0 is the nested deviceAssetPoolVO object and index
 * 1 is strPasskey. That numbering is shared by PROPS, isPropertySet, typedInvokeGetter and
 * typedInvokeSetter, so changing one of them means changing all four.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class AddWRIIDLDInAssetPoolCodec extends BeanCodecBase
{
    /**
     * Offset subtracted from each incoming index; at 0, a runtime index is used unchanged as a
     * PROPS index.
     */
    private static final int _SUPER_PROP_COUNT = 0;
    
    private static final XMLName XML_TYPE =
      ElementFactory.createXMLName(
        "http://tempuri.org/",
        "addWRIIDLDInAssetPool");
    private static final String JAVA_TYPE =
        "org.tempuri.AddWRIIDLDInAssetPool";
    
    
    /**
     * deviceAssetPoolVO is typed as the AssetPoolDLDDetails XML type and strPasskey as
     * xsd:base64Binary; each Java class must match the cast used in typedInvokeSetter.
     */
    private static final PropertyInfo [] PROPS = 
    {
        new PropertyInfo (ElementFactory.createXMLName("http://tempuri.org/", "deviceAssetPoolVO",null),
            ElementFactory.createXMLName("http://tempuri.org/", "AssetPoolDLDDetails",null),
            "deviceAssetPoolVO", 
            AssetPoolDLDDetails.class,
            false, true),
        new PropertyInfo (ElementFactory.createXMLName("http://tempuri.org/", "strPasskey",null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "base64Binary",null),
            "strPasskey", 
            byte[].class,
            false, true)    };
    
    protected Object createObject()
    {
        return new AddWRIIDLDInAssetPool();
    }

    protected XMLName getXmlType()
    {
        return XML_TYPE;
    }

    protected boolean isPropertySet(Object obj, int index)
    {
        AddWRIIDLDInAssetPool instance = (AddWRIIDLDInAssetPool)obj;
        // Each of the two indexes returns its own isset flag; an index outside 0..1 falls through
        // and counts as set.
        switch (index - _SUPER_PROP_COUNT)
        {
            case 0:
              return instance._isSetDeviceAssetPoolVO();
            case 1:
              return instance._isSetStrPasskey();
        }

        return true;
    }
    
    protected Object invokeGetter(Object object, int index)
    {
        return typedInvokeGetter((AddWRIIDLDInAssetPool)object, index - _SUPER_PROP_COUNT);
    }

    protected void invokeSetter(Object object, int index, Object value)
    {
        typedInvokeSetter((AddWRIIDLDInAssetPool)object, index - _SUPER_PROP_COUNT, value);
    }

    public int getPropertyCount()
    {
        return PROPS.length + _SUPER_PROP_COUNT;
    }

    public PropertyInfo getPropertyInfo(int index)
    {
        return PROPS[index - _SUPER_PROP_COUNT];
    }

    private static Object typedInvokeGetter(AddWRIIDLDInAssetPool instance, int index)
    {
        switch (index)
        {
            case 0:
                return instance.getDeviceAssetPoolVO();
            case 1:
                return instance.getStrPasskey();
        }

        // Thrown for any index other than 0 or 1.
        throw new NoSuchFieldError("impossible case: " + index);
    }

    private static void typedInvokeSetter(AddWRIIDLDInAssetPool instance, int index, Object value)
    {
        switch (index)
        {
          
            case 0:
                // A value of another type fails the cast with ClassCastException; null is accepted
                // and marks the property as set.
                instance.setDeviceAssetPoolVO((AssetPoolDLDDetails)value);
                break;
            case 1:
                instance.setStrPasskey((byte[])value);
                break;
            default:
                throw new NoSuchFieldError("impossible case: " + index);
        }
    }

    protected ModelGroupCompositor getCompositor()
    {
        // Answers SEQUENCE, the schema sequence compositor, for the element group.
        return ModelGroupCompositor.SEQUENCE;
    }

    protected boolean writeXsiType(SerializationContext ctx)
    {
        return false;
    }
    
}
