/*
 * Binds the AutoFailureVO schema type to the AutoFailureVO bean as a fixed sequence of six
 * elements. The PROPS table, isPropertySet and the typed getter and setter switches share one
 * zero-based index, so they must be changed together. Only cmdSequenceId and dldType have set
 * flags on the bean. The four numeric fields are primitives, reported as always present, and are
 * boxed on the way out and narrowed from any Number on the way in.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class AutoFailureVOCodec
    extends BeanCodecBase
{
    private static final int _SUPER_PROP_COUNT = 0;

    private static final XMLName XML_TYPE
        = ElementFactory.createXMLName("http://tempuri.org/", "AutoFailureVO");

    private static final String JAVA_TYPE = "org.tempuri.AutoFailureVO";

    /**
     * errorCode and errorType are xsd:unsignedByte, whose range of 0 to 255 does not fit a Java
     * byte, so they are held as short.
     */
    private static final PropertyInfo[] PROPS = {
            new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "timeStamp", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null),
                "timeStamp", int.class, false, true),
            new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "errorCode", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "unsignedByte", null),
                "errorCode", short.class, false, true),
            new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "errorType", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "unsignedByte", null),
                "errorType", short.class, false, true),
            new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "cmdSequenceId", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                "cmdSequenceId", String.class, false, true),
            new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "dldType", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                "dldType", String.class, false, true),
            new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "iDLDErrorTypeId", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null),
                "iDLDErrorTypeId", int.class, false, true) };

    protected Object createObject()
    {
        final AutoFailureVO obj = new AutoFailureVO();
        return obj;
    }

    protected XMLName getXmlType()
    {
        return XML_TYPE;
    }

    /**
     * Indexes 3 and 4 defer to the bean's set flags. The primitive fields at 0, 1, 2 and 5, and
     * any other index, report true.
     */
    protected boolean isPropertySet(final Object obj, final int propIndex)
    {
        final AutoFailureVO xobj = (AutoFailureVO) obj;
        switch (propIndex)
        {
            case 0:
                return true;
            case 1:
                return true;
            case 2:
                return true;
            case 3:
                return xobj._isSetCmdSequenceId();
            case 4:
                return xobj._isSetDldType();
            case 5:
                return true;
            default:
                return true;
        }
    }

    protected Object invokeGetter(final Object obj, final int propIndex)
    {
        return typedInvokeGetter((AutoFailureVO) obj, propIndex);
    }

    protected void invokeSetter(final Object obj, final int propIndex, final Object value)
    {
        typedInvokeSetter((AutoFailureVO) obj, propIndex, value);
    }

    public int getPropertyCount()
    {
        // Evaluates to 0 + 6 = 6, so valid indexes run from 0 to 5.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(final int propIndex)
    {
        return PROPS[propIndex];
    }

    /**
     * Boxes the primitive ints and shorts into Integer and Short; the two Strings are returned as
     * stored and may be null.
     */
    private static Object typedInvokeGetter(final AutoFailureVO obj, final int propIndex)
    {
        switch (propIndex)
        {
            case 0:
                final Integer prop0 = new Integer(obj.getTimeStamp());
                return prop0;
            case 1:
                final Short prop1 = new Short(obj.getErrorCode());
                return prop1;
            case 2:
                final Short prop2 = new Short(obj.getErrorType());
                return prop2;
            case 3:
                final String prop3 = obj.getCmdSequenceId();
                return prop3;
            case 4:
                final String prop4 = obj.getDldType();
                return prop4;
            case 5:
                final Integer prop5 = new Integer(obj.getIDLDErrorTypeId());
                return prop5;
            default:
                // Any index past 5 ends here with an error.
                throw new NoSuchFieldError("impossible case: " + propIndex);
        }
    }

    private static void typedInvokeSetter(final AutoFailureVO obj, final int propIndex,
                                          final Object value)
    {
        switch (propIndex)
        {
            case 0:
                // Any Number is narrowed to int; a null value throws NullPointerException.
                obj.setTimeStamp(((Number) value).intValue());
                break;
            case 1:
                // Narrows any Number with shortValue; for example Integer 200 becomes 200, but a
                // value beyond the short range wraps, so 40000 becomes 40000 - 65536 = -25536.
                obj.setErrorCode(((Number) value).shortValue());
                break;
            case 2:
                obj.setErrorType(((Number) value).shortValue());
                break;
            case 3:
                // Going through the setter raises the bean's set flag, so a decoded cmdSequenceId
                // counts as set even when it is null.
                obj.setCmdSequenceId((String) value);
                break;
            case 4:
                obj.setDldType((String) value);
                break;
            case 5:
                obj.setIDLDErrorTypeId(((Number) value).intValue());
                break;
            default:
                throw new NoSuchFieldError("impossible case: " + propIndex);
        }
    }

    protected ModelGroupCompositor getCompositor()
    {
        // Elements are read and written in PROPS order.
        return ModelGroupCompositor.SEQUENCE;
    }
}
