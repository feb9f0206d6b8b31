/*
 * Maps SiteVO to and from its XML schema type for the WebLogic bean binding framework by supplying
 * the hooks of BeanCodecBase. The PROPS table fixes a position for each of the thirteen
 * properties, and isPropertySet, the typed getter and the typed setter all switch on those same
 * positions. Reads turn primitives into boxed values and writes unbox them back. The compositor
 * marks the properties as a schema sequence, which ties the element order to the order in PROPS.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class SiteVOCodec extends BeanCodecBase {
    /**
     * No inherited properties, so the positions used below start at 0 and run straight through
     * PROPS.
     */
    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE =
        ElementFactory.createXMLName("http://tempuri.org/", "SiteVO");
    private static final String JAVA_TYPE = "org.tempuri.SiteVO";

    /**
     * Array position is the property index used by every switch below: 0 reference, 1 description,
     * 2 and 3 address lines, 4 postal code, 5 email, 6 telephone, 7 fax, 8 contact number, 9 name,
     * 10 base-site flag, 11 id, 12 comment. Reordering or inserting entries requires the same
     * change in all three switches. Each entry pairs an element name in the type's namespace with
     * its XML Schema simple type, the bean property name and the Java class.
     */
    private static final PropertyInfo[] PROPS = {
        new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/",
                                                      "sReference",
                                                      null),
                         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                                      "string",
                                                      null), "sReference",
                         String.class, false, true)
        , new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/",
                                                        "sSiteDesc",
                                                        null),
                           ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                                        "string",
                                                        null), "sSiteDesc",
                           String.class, false, true)
        , new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/",
                                                        "sAddress1",
                                                        null),
                           ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                                        "string",
                                                        null), "sAddress1",
                           String.class, false, true)
        , new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/",
                                                        "sAddress2",
                                                        null),
                           ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                                        "string",
                                                        null), "sAddress2",
                           String.class, false, true)
        , new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/",
                                                        "sPostalCode",
                                                        null),
                           ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                                        "string",
                                                        null), "sPostalCode",
                           String.class, false, true)
        , new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/",
                                                        "sEmail",
                                                        null),
                           ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                                        "string",
                                                        null), "sEmail",
                           String.class, false, true)
        , new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/",
                                                        "sTelephoneNo",
                                                        null),
                           ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                                        "string",
                                                        null), "sTelephoneNo",
                           String.class, false, true)
        , new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/",
                                                        "sFax",
                                                        null),
                           ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                                        "string",
                                                        null), "sFax",
                           String.class, false, true)
        , new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/",
                                                        "sContactNumber",
                                                        null),
                           ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                                        "string",
                                                        null),
                           "sContactNumber", String.class, false,
                           true)
        , new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/",
                                                        "sName",
                                                        null),
                           ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                                        "string",
                                                        null), "sName",
                           String.class, false, true)
        , new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/",
                                                        "bIsBaseSite",
                                                        null),
                           ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                                        "boolean",
                                                        null), "bIsBaseSite",
                           boolean.class, false, true)
        , new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/",
                                                        "iCustDBSiteId",
                                                        null),
                           ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                                        "int",
                                                        null), "iCustDBSiteId",
                           int.class, false, true)
        , new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/",
                                                        "sComment",
                                                        null),
                           ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                                        "string",
                                                        null), "sComment",
                           String.class, false, true)
    };

    /**
     * Produces an empty bean with every set-flag false, so the setter hook fills it and marks each
     * property it assigns.
     */
    protected Object createObject() {
        return new SiteVO();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Delegates to the bean's _isSet flags for the eleven string properties.
     */
    protected boolean isPropertySet(Object bean, int index) {
        SiteVO vo = (SiteVO)bean;
        switch (index) {
        case 0:
            return vo._isSetSReference();
        case 7:
            return vo._isSetSFax();
        case 5:
            return vo._isSetSEmail();
        case 4:
            return vo._isSetSPostalCode();
        case 2:
            return vo._isSetSAddress1();
        case 3:
            return vo._isSetSAddress2();
        case 1:
            return vo._isSetSSiteDesc();
        case 9:
            return vo._isSetSName();
        case 8:
            return vo._isSetSContactNumber();
        case 12:
            return vo._isSetSComment();
        case 6:
            return vo._isSetSTelephoneNo();
        // The boolean and int properties have no flags in SiteVO, so they are always reported as
        // set.
        case 10:
            return true;
        case 11:
            return true;
        // Any index outside 0..12 is also reported as set here, while the getter and setter throw
        // for the same index.
        default:
            return true;}
    }

    /**
     * The cast fails with ClassCastException if the bean is not a SiteVO.
     */
    protected Object invokeGetter(Object bean, int index) {
        return typedInvokeGetter((SiteVO)bean, index);
    }

    protected void invokeSetter(Object bean, int index, Object value) {
        typedInvokeSetter((SiteVO)bean, index, value);
    }

    /**
     * Evaluates to 0 + 13 = 13, matching the highest switch index 12.
     */
    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    /**
     * Indexes the array directly, so an index outside 0..12 raises ArrayIndexOutOfBoundsException.
     */
    public PropertyInfo getPropertyInfo(int index) {
        return PROPS[index];
    }

    /**
     * String properties come back as stored, null included, while the two primitives are wrapped
     * so every result fits Object.
     */
    private static Object typedInvokeGetter(SiteVO vo, int index) {
        Object value;
        switch (index) {
        case 0:
            value = vo.getSReference();
            break;
        case 7:
            value = vo.getSFax();
            break;
        case 5:
            value = vo.getSEmail();
            break;
        case 4:
            value = vo.getSPostalCode();
            break;
        case 2:
            value = vo.getSAddress1();
            break;
        case 3:
            value = vo.getSAddress2();
            break;
        case 1:
            value = vo.getSSiteDesc();
            break;
        case 9:
            value = vo.getSName();
            break;
        case 8:
            value = vo.getSContactNumber();
            break;
        case 12:
            value = vo.getSComment();
            break;
        case 6:
            value = vo.getSTelephoneNo();
            break;
        // Boxing lets the boolean and int travel through the Object-typed hook. A bean that was
        // never given these values yields false and 0 rather than null.
        case 10:
            value = new Boolean(vo.getBIsBaseSite());
            break;
        case 11:
            value = new Integer(vo.getICustDBSiteId());
            break;
        default:
            // Unknown indices fail fast, since only 0..12 exist in PROPS.
            throw new NoSuchFieldError("impossible case: " + index);}
        return value;
    }

    /**
     * String values are cast and stored, null allowed, and the SiteVO setter marks each one as
     * set.
     */
    private static void typedInvokeSetter(SiteVO vo, int index, Object value) {
        switch (index) {
        case 0:
            vo.setSReference((String)value);
            break;
        case 7:
            vo.setSFax((String)value);
            break;
        case 5:
            vo.setSEmail((String)value);
            break;
        case 4:
            vo.setSPostalCode((String)value);
            break;
        case 2:
            vo.setSAddress1((String)value);
            break;
        case 3:
            vo.setSAddress2((String)value);
            break;
        case 1:
            vo.setSSiteDesc((String)value);
            break;
        case 9:
            vo.setSName((String)value);
            break;
        case 8:
            vo.setSContactNumber((String)value);
            break;
        case 12:
            vo.setSComment((String)value);
            break;
        case 6:
            vo.setSTelephoneNo((String)value);
            break;
        case 10:
            // Requires a non-null Boolean. A null value throws NullPointerException and any other
            // type throws ClassCastException.
            vo.setBIsBaseSite(((Boolean)value).booleanValue());
            break;
        case 11:
            // Accepts any Number and truncates through intValue, so a Long of 5000000000 would
            // wrap and be stored as 705032704. A null value throws NullPointerException.
            vo.setICustDBSiteId(((Number)value).intValue());
            break;
        default:
            throw new NoSuchFieldError("impossible case: " + index);
        }
    }

    /**
     * Sequence means the elements follow the PROPS order rather than appearing in any order.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }
}
