/*
 * Binds RequestListManualEntry to the tempuri.org complex type requestListManualEntry for the
 * WebLogic schema binding base class. PROPS lists five child elements in schema order, and index i
 * there must match case i in isPropertySet, typedInvokeGetter and typedInvokeSetter, which call
 * the bean's accessors directly. Ints leave boxed as Integer and come back as any Number. Arrays
 * and strings pass through as the same references.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class RequestListManualEntryCodec
    extends BeanCodecBase {

    /**  The number of super properties (if any)  */
    private static final int _SUPER_PROP_COUNT
         = 0;

    /**  XMLName to uniquely identify this complexType  */
    private static final XMLName XML_TYPE = ElementFactory.createXMLName( "http://tempuri.org/", "requestListManualEntry");

    /**  Fully qualified classname for this Class  */
    private static final String JAVA_TYPE
        = "org.tempuri.RequestListManualEntry";

    /**  Class-level PropertyInfo objects  */
    private static final PropertyInfo[] PROPS = {
        new PropertyInfo(ElementFactory.createXMLName( "http://tempuri.org/", "vrn", null), ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "base64Binary", null), "vrn", byte[].class, false, true),
        new PropertyInfo(ElementFactory.createXMLName( "http://tempuri.org/", "companyID", null), ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "int", null), "companyID", int.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName( "http://tempuri.org/", "StrDTCOVersion", null), ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", null), "strDTCOVersion", java.lang.String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName( "http://tempuri.org/", "dldtype", null), ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "int", null), "dldtype", int.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName( "http://tempuri.org/", "strPasskey", null), ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "base64Binary", null), "strPasskey", byte[].class, false, true)
    };

    protected Object createObject() {
        return new RequestListManualEntry();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Only indices 0, 2 and 4 have flags. companyID (1) and dldtype (3) fall to the default and
     * always count as set. For example, a bean from the no-arg constructor gives false for 0, 2
     * and 4 and true for 1 and 3.
     */
    protected boolean isPropertySet(Object obj, int idx) {
        RequestListManualEntry targ = ((RequestListManualEntry) obj);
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
        return typedInvokeGetter(((RequestListManualEntry) obj), idx);
    }

    protected void invokeSetter(Object obj, int idx, Object prop) {
        typedInvokeSetter(((RequestListManualEntry) obj), idx, prop);
    }

    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int index) {
        return PROPS[index];
    }

    /**
     * Returns null only when the stored array or string is null. Ints are boxed, so index 1 with
     * companyID 0 gives Integer 0, never null.
     */
    private static Object typedInvokeGetter(RequestListManualEntry targ, int idx) {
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

    private static void typedInvokeSetter(RequestListManualEntry targ, int idx, Object prop) {
        switch (idx) {
            case 0:
    targ.setVrn( (byte[]) prop);
    return;

            case 1:
    // Accepts any Number and narrows it with intValue, so a Long 7 sets 7. A null prop here throws
    // NullPointerException and a non-Number throws ClassCastException.
    targ.setCompanyID((( Number) prop).intValue());
    return;

            case 2:
    targ.setStrDTCOVersion( (java.lang.String) prop);
    return;

            case 3:
    targ.setDldtype((( Number) prop).intValue());
    return;

            case 4:
    targ.setStrPasskey( (byte[]) prop);
    return;

            default:
    throw new NoSuchFieldError("impossible case: " + idx);
        }
    }

    /**
     * SEQUENCE ties the element order to PROPS order.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

    /**
     * Returns false for every context, so the codec asks for no xsi:type.
     */
    protected boolean writeXsiType(SerializationContext ctx) {
        return false;
    }
}
