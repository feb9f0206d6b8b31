/*
 * Binds GetDriverManualEntityDetailsResponse to the getDriverManualEntityDetailsResponse element
 * in the tempuri.org namespace for the WebLogic XML binding runtime. The property table has one
 * entry, id 0, which maps the getDriverManualEntityDetailsResult child to schema type EntityVORTM
 * and Java class EntityVORTM. BeanCodecBase creates beans through createObject and checks
 * isPropertySet. It reads or writes the result via invokeGetter and invokeSetter, which cast the
 * bean and dispatch on the id. Output is a sequence with no xsi:type.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetDriverManualEntityDetailsResponseCodec extends BeanCodecBase
{
    private final static int _SUPER_PROP_COUNT = 0;
    private final static XMLName XML_TYPE;
    private final static String JAVA_TYPE = "org.tempuri.GetDriverManualEntityDetailsResponse";
    private final static weblogic.xml.schema.binding.util.runtime.PropertyInfo[] PROPS;
    static
    {
        XML_TYPE = ElementFactory.createXMLName("http://tempuri.org/", "getDriverManualEntityDetailsResponse");
        // The position in this array is the id the switches below use, so the two must stay in
        // step.
        PROPS = new weblogic.xml.schema.binding.util.runtime.PropertyInfo[] {
            new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "getDriverManualEntityDetailsResult", null),
                                 ElementFactory.createXMLName("http://tempuri.org/", "EntityVORTM", null),
                                 "getDriverManualEntityDetailsResult",
                                 org.tempuri.EntityVORTM.class,
                                 false,
                                 true),
        };
    }

    protected Object createObject()
    {
        return new GetDriverManualEntityDetailsResponse();
    }

    protected XMLName getXmlType()
    {
        return XML_TYPE;
    }

    protected boolean isPropertySet(Object obj, int propId)
    {
        GetDriverManualEntityDetailsResponse inst = (GetDriverManualEntityDetailsResponse)obj;
        switch (propId)
        {
            case 0:
                // Uses the bean's flag, so a result set to null still reports as set, and one
                // never set or since unset reports false.
                return inst._isSetGetDriverManualEntityDetailsResult();
            default:
                // Unknown ids count as set.
                return true;
        }
    }

    protected Object invokeGetter(Object obj, int propId)
    {
        return typedInvokeGetter((GetDriverManualEntityDetailsResponse)obj, propId);
    }

    protected void invokeSetter(Object obj, int propId, Object value)
    {
        typedInvokeSetter((GetDriverManualEntityDetailsResponse)obj, propId, value);
    }

    public int getPropertyCount()
    {
        // 0 + 1 = 1, leaving 0 as the only id.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int idx)
    {
        // Any idx other than 0 throws ArrayIndexOutOfBoundsException.
        return PROPS[idx];
    }

    private static Object typedInvokeGetter(GetDriverManualEntityDetailsResponse inst, int propId)
    {
        switch (propId)
        {
            case 0:
                return inst.getGetDriverManualEntityDetailsResult();
            default:
                // Ids past the end of the table fail with NoSuchFieldError.
                throw new NoSuchFieldError("impossible case: " + propId);
        }
    }

    private static void typedInvokeSetter(GetDriverManualEntityDetailsResponse inst, int propId, Object value)
    {
        switch (propId)
        {
            case 0:
                // Null passes the cast and raises the set flag; any value that is not an
                // EntityVORTM throws ClassCastException.
                inst.setGetDriverManualEntityDetailsResult((EntityVORTM)value);
                return;
            default:
                throw new NoSuchFieldError("impossible case: " + propId);
        }
    }

    protected ModelGroupCompositor getCompositor()
    {
        return ModelGroupCompositor.SEQUENCE;
    }

    protected boolean writeXsiType(SerializationContext sc)
    {
        return false;
    }

}
