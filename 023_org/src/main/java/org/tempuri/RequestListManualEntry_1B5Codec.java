/*
 * Binds RequestListManualEntry_1B5 to the tempuri.org complex type requestListManualEntry_1b5 for
 * the WebLogic schema binding base class, with the same five elements and index layout as
 * RequestListManualEntryCodec. The base class works by index: getPropertyInfo describes element i,
 * isPropertySet says whether to treat it as present, and the typed getter and setter move its
 * value into or out of the bean. Ints leave boxed as Integer and return as any Number.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class RequestListManualEntry_1B5Codec
    extends BeanCodecBase {

    /**  The number of super properties (if any)  */
    private static final int _SUPER_PROP_COUNT
         = 0;

    /**  XMLName to uniquely identify this complexType  */
    private static final XMLName XML_TYPE = ElementFactory.createXMLName( "http://tempuri.org/", "requestListManualEntry_1b5");

    /**  Fully qualified classname for this Class  */
    private static final String JAVA_TYPE
        = "org.tempuri.RequestListManualEntry_1B5";

    /**  Class-level PropertyInfo objects  */
    private static final PropertyInfo[] PROPS = {
        new PropertyInfo(ElementFactory.createXMLName( "http://tempuri.org/", "vrn", null), ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "base64Binary", null), "vrn", byte[].class, false, true),
        new PropertyInfo(ElementFactory.createXMLName( "http://tempuri.org/", "companyID", null), ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "int", null), "companyID", int.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName( "http://tempuri.org/", "StrDTCOVersion", null), ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", null), "strDTCOVersion", java.lang.String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName( "http://tempuri.org/", "dldtype", null), ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "int", null), "dldtype", int.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName( "http://tempuri.org/", "strPasskey", null), ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "base64Binary", null), "strPasskey", byte[].class, false, true)
    };

    protected Object createObject() {
        return new RequestListManualEntry_1B5();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Index 0, 2 or 4 reads the bean's flag; 1 and 3 have none and default to true. After
     * setVrn(null) on a fresh bean, index 0 gives true but index 2 still gives false.
     */
    protected boolean isPropertySet(Object obj, int idx) {
        RequestListManualEntry_1B5 targ = ((RequestListManualEntry_1B5) obj);
        switch (idx) {
            case 0:
    return (targ._isSetVrn());

            case 2:
    return (targ._isSetStrDTCOVersion());

            case 4:
    return (targ._isSetStrPasskey());

            default:
    return true;
        }
    }

    protected Object invokeGetter(Object obj, int idx) {
        return typedInvokeGetter(((RequestListManualEntry_1B5) obj), idx);
    }

    protected void invokeSetter(Object obj, int idx, Object prop) {
        typedInvokeSetter(((RequestListManualEntry_1B5) obj), idx, prop);
    }

    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    /**
     * Indices above 4 or below 0 throw ArrayIndexOutOfBoundsException.
     */
    public PropertyInfo getPropertyInfo(int index) {
        return PROPS[index];
    }

    /**
     * An out-of-range index throws NoSuchFieldError rather than returning the initial null.
     */
    private static Object typedInvokeGetter(RequestListManualEntry_1B5 targ, int idx) {
        Object prop = null;
        switch (idx) {
            case 0:
    prop = targ.getVrn();
    break;
            case 1:
    prop = new Integer(targ.getCompanyID());
    break;
            case 2:
    prop = targ.getStrDTCOVersion();
    break;
            case 3:
    prop = new Integer(targ.getDldtype());
    break;
            case 4:
    prop = targ.getStrPasskey();
    break;
            default:
    throw new NoSuchFieldError("impossible case: " + idx);
        }
        return prop;
    }

    private static void typedInvokeSetter(RequestListManualEntry_1B5 targ, int idx, Object prop) {
        switch (idx) {
            case 0:
    targ.setVrn( (byte[]) prop);
    return;

            case 1:
    // intValue narrows any Number, so a Double 3.9 becomes 3; a null prop throws
    // NullPointerException.
    targ.setCompanyID((( Number) prop).intValue());
    return;

            case 2:
    targ.setStrDTCOVersion( (java.lang.String) prop);
    return;

            case 3:
    targ.setDldtype((( Number) prop).intValue());
    return;

            case 4:
    // A null prop is stored and still marks strPasskey as set.
    targ.setStrPasskey( (byte[]) prop);
    return;

            default:
    throw new NoSuchFieldError("impossible case: " + idx);
        }
    }

    /**
     * Elements follow PROPS order.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

    /**
     * Returns false for any context, so no xsi:type is requested.
     */
    protected boolean writeXsiType(SerializationContext ctx) {
        return false;
    }
}
