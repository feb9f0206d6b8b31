/*
 * Maps GetDriverVehicleHistoryWRResponse to and from the getDriverVehicleHistoryWRResponse XML
 * element by giving BeanCodecBase index-based hooks. The base class creates the bean through
 * createObject and learns the property count and metadata from PROPS. It then reads or writes each
 * property by index through invokeGetter and invokeSetter, which cast the bean and delegate to the
 * typed switch methods. Index 0 is the only property, so the PROPS entry and every switch must
 * stay aligned on that index.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetDriverVehicleHistoryWRResponseCodec
    extends BeanCodecBase
{
    
    private static final int _SUPER_PROP_COUNT = 0;


    private static final XMLName XML_TYPE = ElementFactory.createXMLName( "http://tempuri.org/", "getDriverVehicleHistoryWRResponse" );
    private static final String JAVA_TYPE = "org.tempuri.GetDriverVehicleHistoryWRResponse";

    
    
    
    /**
     * Position in this array is the property index used by isPropertySet and by both typed
     * switches, so reordering or adding entries needs matching cases there.
     */
    private final static PropertyInfo[] PROPS =
    {
           new PropertyInfo (
             ElementFactory.createXMLName(
                 "http://tempuri.org/", "getDriverVehicleHistoryWRResult", null),
             ElementFactory.createXMLName("http://tempuri.org/", "VehicleHistory", null),
             "getDriverVehicleHistoryWRResult",
             VehicleHistory.class, false, true
       )
    };

    protected Object createObject()
    {
        return new GetDriverVehicleHistoryWRResponse();
    }

    protected XMLName getXmlType()
    {
        return XML_TYPE;
    }
    
    
    /**
     * Reports the bean's isset flag for index 0; any other index counts as set.
     */
    protected boolean isPropertySet (Object obj, int propIndex)
    {
    	GetDriverVehicleHistoryWRResponse request = (GetDriverVehicleHistoryWRResponse)obj;
        switch(propIndex)
        {
        case 0:
            return request._isSetGetDriverVehicleHistoryWRResult();

        default:
            return true;
        }
    }
    
    protected Object invokeGetter(Object obj, int propertyIndex)
    {
        return typedInvokeGetter((GetDriverVehicleHistoryWRResponse)obj, propertyIndex);
    }

    protected void invokeSetter(Object obj, int propertyIndex, Object propertyValue)
    {
        typedInvokeSetter((GetDriverVehicleHistoryWRResponse)obj, propertyIndex, propertyValue);
    }

    public int getPropertyCount()
    {
        return PROPS.length + _SUPER_PROP_COUNT;
    }

    public PropertyInfo getPropertyInfo(int i)
    {
        // An index outside 0 to getPropertyCount()-1 throws ArrayIndexOutOfBoundsException.
        return PROPS[i];
    }

    private static Object typedInvokeGetter(GetDriverVehicleHistoryWRResponse obj, int propertyIndex)
    {
        switch(propertyIndex)
        {
            case 0:
                return obj.getGetDriverVehicleHistoryWRResult();

            default:
               // Reached only if an index beyond the single PROPS entry is passed.
               throw new NoSuchFieldError ("impossible case: " + propertyIndex);
        }
    }

    private static void typedInvokeSetter(GetDriverVehicleHistoryWRResponse obj, int propertyIndex, Object val)
    {
        switch(propertyIndex)
        {
            case 0:
                // A value that is not a VehicleHistory fails the cast with ClassCastException;
                // null passes and still marks the property set.
                obj.setGetDriverVehicleHistoryWRResult((VehicleHistory)val);
                break;

            default:
                throw new NoSuchFieldError ("impossible case: " + propertyIndex);
        }
    }

    protected ModelGroupCompositor getCompositor()
    {
        return ModelGroupCompositor.SEQUENCE;
    }

    protected boolean writeXsiType (SerializationContext ctx)
    {
    return false;
    }
}
