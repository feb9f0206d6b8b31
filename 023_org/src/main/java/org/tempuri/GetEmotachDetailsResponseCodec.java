/*
 * Binds GetEmotachDetailsResponse to the getEmotachDetailsResponse XML element by supplying
 * BeanCodecBase with one property description and index-based accessors. createObject supplies an
 * empty bean, and getPropertyCount and getPropertyInfo expose PROPS. invokeGetter and invokeSetter
 * cast the untyped bean and route index 0 to the result's getter and setter. The result element
 * carries the RemoteDeviceRegistrationVO schema type.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetEmotachDetailsResponseCodec
    extends BeanCodecBase
{
    
    /**
     * There are no inherited properties, so the count equals PROPS.length, here 1.
     */
    private static final int _SUPER_PROP_COUNT = 0;


    private static final XMLName XML_TYPE = ElementFactory.createXMLName( "http://tempuri.org/", "getEmotachDetailsResponse" );
    private static final String JAVA_TYPE = "org.tempuri.GetEmotachDetailsResponse";

    
    
    
    /**
     * This single entry's position, 0, must match case 0 in isPropertySet and in both typed
     * switches.
     */
    private final static PropertyInfo[] PROPS =
    {
       new PropertyInfo (
         ElementFactory.createXMLName(
             "http://tempuri.org/", "getEmotachDetailsResult", null),
         ElementFactory.createXMLName("http://tempuri.org/", "RemoteDeviceRegistrationVO", null),
         "getEmotachDetailsResult",
         RemoteDeviceRegistrationVO.class, false, true
       )
    };

    protected Object createObject()
    {
        return new GetEmotachDetailsResponse();
    }

    protected XMLName getXmlType()
    {
        return XML_TYPE;
    }
    
    
    /**
     * Index 0 reports whether the result was ever assigned; unknown indexes default to set.
     */
    protected boolean isPropertySet (Object obj, int propIndex)
    {
        GetEmotachDetailsResponse request = (GetEmotachDetailsResponse)obj;
        switch(propIndex)
        {
        case 0:
            return request._isSetGetEmotachDetailsResult();

        default:
            return true;
        }
    }
    
    protected Object invokeGetter(Object obj, int propertyIndex)
    {
        return typedInvokeGetter((GetEmotachDetailsResponse)obj, propertyIndex);
    }

    protected void invokeSetter(Object obj, int propertyIndex, Object propertyValue)
    {
        typedInvokeSetter((GetEmotachDetailsResponse)obj, propertyIndex, propertyValue);
    }

    public int getPropertyCount()
    {
        return PROPS.length + _SUPER_PROP_COUNT;
    }

    public PropertyInfo getPropertyInfo(int i)
    {
        // Throws ArrayIndexOutOfBoundsException for any index other than 0.
        return PROPS[i];
    }

    private static Object typedInvokeGetter(GetEmotachDetailsResponse obj, int propertyIndex)
    {
        switch(propertyIndex)
        {
            case 0:
                return obj.getGetEmotachDetailsResult();

            default:
               // Any index other than 0 ends here with NoSuchFieldError.
               throw new NoSuchFieldError ("impossible case: " + propertyIndex);
        }
    }

    private static void typedInvokeSetter(GetEmotachDetailsResponse obj, int propertyIndex, Object val)
    {
        switch(propertyIndex)
        {
            case 0:
                obj.setGetEmotachDetailsResult((RemoteDeviceRegistrationVO)val);
                break;

            default:
                throw new NoSuchFieldError ("impossible case: " + propertyIndex);
        }
    }

    protected ModelGroupCompositor getCompositor()
    {
        return ModelGroupCompositor.SEQUENCE;
    }

    /**
     * Returns false regardless of the context, so the codec does not ask for an xsi:type
     * attribute.
     */
    protected boolean writeXsiType (SerializationContext ctx)
    {
   return false;
    }
}
