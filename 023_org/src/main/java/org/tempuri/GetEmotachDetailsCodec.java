/*
 * Binds GetEmotachDetails to the getEmotachDetails XML element through BeanCodecBase, describing
 * two properties in PROPS: the registration VO as a schema-typed element, and the pass key as
 * base64Binary mapped to byte[]. The base class builds an empty bean with createObject, then moves
 * each property by index through invokeGetter and invokeSetter. Those methods cast the bean and
 * delegate to the static typed switches. isPropertySet exposes the bean's isset flags, so an
 * unassigned field can be told apart from one assigned null.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetEmotachDetailsCodec
    extends BeanCodecBase
{
    
    private static final int _SUPER_PROP_COUNT = 0;


    private static final XMLName XML_TYPE = ElementFactory.createXMLName( "http://tempuri.org/", "getEmotachDetails" );
    private static final String JAVA_TYPE = "org.tempuri.GetEmotachDetails";

    
    
    
    /**
     * Entry 0 is the VO and entry 1 the pass key; every switch below relies on these positions as
     * indexes, and getPropertyCount returns 2.
     */
    private final static PropertyInfo[] PROPS =
    {
       new PropertyInfo (
         ElementFactory.createXMLName(
             "http://tempuri.org/", "objRemoteDeviceRegistrationVO", null),
         ElementFactory.createXMLName("http://tempuri.org/", "RemoteDeviceRegistrationVO", null),
         "objRemoteDeviceRegistrationVO",
         RemoteDeviceRegistrationVO.class, false, true
       ),

       new PropertyInfo (
         ElementFactory.createXMLName(
             "http://tempuri.org/", "strPassKey", null),
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "base64Binary", null),
         "strPassKey",
         byte[].class, false, true
       )
    };

    protected Object createObject()
    {
        return new GetEmotachDetails();
    }

    protected XMLName getXmlType()
    {
        return XML_TYPE;
    }
    
    
    /**
     * Indexes 0 and 1 return the bean's flags; any other index counts as set.
     */
    protected boolean isPropertySet (Object obj, int propIndex)
    {
        GetEmotachDetails request = (GetEmotachDetails)obj;
        switch(propIndex)
        {
        case 0:
            return request._isSetObjRemoteDeviceRegistrationVO();

        case 1:
            return request._isSetStrPassKey();

        default:
            return true;
        }
    }
    
    protected Object invokeGetter(Object obj, int propertyIndex)
    {
        return typedInvokeGetter((GetEmotachDetails)obj, propertyIndex);
    }

    protected void invokeSetter(Object obj, int propertyIndex, Object propertyValue)
    {
        typedInvokeSetter((GetEmotachDetails)obj, propertyIndex, propertyValue);
    }

    public int getPropertyCount()
    {
        return PROPS.length + _SUPER_PROP_COUNT;
    }

    public PropertyInfo getPropertyInfo(int i)
    {
        return PROPS[i];
    }

    private static Object typedInvokeGetter(GetEmotachDetails obj, int propertyIndex)
    {
        switch(propertyIndex)
        {
            case 0:
                return obj.getObjRemoteDeviceRegistrationVO();

            case 1:
                return obj.getStrPassKey();

            // Only indexes 0 and 1 exist, so an index such as 2 raises NoSuchFieldError.
            default:
               throw new NoSuchFieldError ("impossible case: " + propertyIndex);
        }
    }

    private static void typedInvokeSetter(GetEmotachDetails obj, int propertyIndex, Object val)
    {
        switch(propertyIndex)
        {
            case 0:
                obj.setObjRemoteDeviceRegistrationVO((RemoteDeviceRegistrationVO)val);
                break;

            case 1:
                // A value of another type fails the cast with ClassCastException; null is accepted
                // and raises the isset flag.
                obj.setStrPassKey((byte[])val);
                break;

            default:
                throw new NoSuchFieldError ("impossible case: " + propertyIndex);
        }
    }

    protected ModelGroupCompositor getCompositor()
    {
        // SEQUENCE keeps the elements in PROPS order, with the VO before the pass key.
        return ModelGroupCompositor.SEQUENCE;
    }

    protected boolean writeXsiType (SerializationContext ctx)
    {
   return false;
    }
}
