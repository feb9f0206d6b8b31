/*
 * Binds GetDownloadListResponse to the getDownloadListResponse element of the tempuri.org
 * namespace for the WebLogic XML binding runtime. Its one-entry property table maps id 0 to the
 * getDownloadListResult child of schema type RemoteDeviceRegistrationVO. isPropertySet,
 * typedInvokeGetter and typedInvokeSetter each switch on that same id. BeanCodecBase obtains fresh
 * beans from createObject and reads or writes the result through these hooks, emitting it as a
 * sequence without xsi:type.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetDownloadListResponseCodec extends BeanCodecBase
{
    private final static int _SUPER_PROP_COUNT = 0;
    private final static XMLName XML_TYPE;
    private final static String JAVA_TYPE = "org.tempuri.GetDownloadListResponse";
    private final static weblogic.xml.schema.binding.util.runtime.PropertyInfo[] PROPS;
    static
    {
        XML_TYPE = ElementFactory.createXMLName("http://tempuri.org/", "getDownloadListResponse");
        // Index 0 here is the id every switch in this codec uses, so a new entry must be added to
        // each switch under its index.
        PROPS = new weblogic.xml.schema.binding.util.runtime.PropertyInfo[] {
            new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "getDownloadListResult", null),
                                 ElementFactory.createXMLName("http://tempuri.org/", "RemoteDeviceRegistrationVO", null),
                                 "getDownloadListResult",
                                 org.tempuri.RemoteDeviceRegistrationVO.class,
                                 false,
                                 true),
        };
    }

    protected Object createObject()
    {
        return new GetDownloadListResponse();
    }

    protected XMLName getXmlType()
    {
        return XML_TYPE;
    }

    protected boolean isPropertySet(Object obj, int propId)
    {
        GetDownloadListResponse inst = (GetDownloadListResponse)obj;
        switch (propId)
        {
            case 0:
                // Returns the bean's set flag rather than testing for null, so a result explicitly
                // set to null still counts as set.
                return inst._isSetGetDownloadListResult();
            default:
                // Ids without a flag are treated as set.
                return true;
        }
    }

    protected Object invokeGetter(Object obj, int propId)
    {
        return typedInvokeGetter((GetDownloadListResponse)obj, propId);
    }

    protected void invokeSetter(Object obj, int propId, Object value)
    {
        typedInvokeSetter((GetDownloadListResponse)obj, propId, value);
    }

    public int getPropertyCount()
    {
        // 0 + 1 = 1, so 0 is the only valid id.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int idx)
    {
        // Any idx other than 0 throws ArrayIndexOutOfBoundsException.
        return PROPS[idx];
    }

    private static Object typedInvokeGetter(GetDownloadListResponse inst, int propId)
    {
        switch (propId)
        {
            case 0:
                return inst.getGetDownloadListResult();
            default:
                // Reaching here means an id beyond the one-entry table.
                throw new NoSuchFieldError("impossible case: " + propId);
        }
    }

    private static void typedInvokeSetter(GetDownloadListResponse inst, int propId, Object value)
    {
        switch (propId)
        {
            case 0:
                // A null value is accepted and still marks the result as set; a value of another
                // type throws ClassCastException.
                inst.setGetDownloadListResult((RemoteDeviceRegistrationVO)value);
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
