/*
 * Maps the getCompanyCardWR XML type onto a GetCompanyCardWR bean. Its three properties are
 * VehicleRegistrationNumber and strPasskey as base64Binary over byte[], and CompanyID as an XML
 * Schema int over int. Every index-based method reads its index as a position in PROPS.
 * invokeGetter and invokeSetter cast the bean and delegate to static switches keyed on the same
 * positions, and isPropertySet consults the bean's isset flags where it has them.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetCompanyCardWRCodec
    extends BeanCodecBase
{
    private static final int _SUPER_PROP_COUNT = 0;

    private static final XMLName XML_TYPE = 
        ElementFactory.createXMLName("http://tempuri.org/", "getCompanyCardWR");
    private static final String JAVA_TYPE = "org.tempuri.GetCompanyCardWR";

    /**
     * The order here fixes the indexes: 0 is VehicleRegistrationNumber, 1 is CompanyID and 2 is
     * strPasskey. Reordering entries would make the switches below read the wrong fields.
     */
    private static final PropertyInfo[] PROPS = {
        new PropertyInfo(
            ElementFactory.createXMLName("http://tempuri.org/", "VehicleRegistrationNumber", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "base64Binary", null),
            "vehicleRegistrationNumber", 
            byte[].class, false, true),
        new PropertyInfo(
            ElementFactory.createXMLName("http://tempuri.org/", "CompanyID", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null),
            "companyID", 
            int.class, false, true),
        new PropertyInfo(
            ElementFactory.createXMLName("http://tempuri.org/", "strPasskey", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "base64Binary", null),
            "strPasskey", 
            byte[].class, false, true),
    };

    protected Object createObject() {
        return new GetCompanyCardWR();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Indexes 0 and 2 reflect the bean's flags. Index 1 has no flag and falls to default, so
     * companyID is always reported as set, even while it holds its default 0.
     */
    protected boolean isPropertySet(Object obj, int idx) {
        GetCompanyCardWR bean = (GetCompanyCardWR) obj;
        switch (idx) {
            case 0:
                return bean._isSetVehicleRegistrationNumber();
            case 2:
                return bean._isSetStrPasskey();
            default:
                return true;
        }
    }

    protected Object invokeGetter(Object obj, int idx) {
        return typedInvokeGetter((GetCompanyCardWR) obj, idx);
    }

    protected void invokeSetter(Object obj, int idx, Object val) {
        typedInvokeSetter((GetCompanyCardWR) obj, idx, val);
    }

    /**
     * _SUPER_PROP_COUNT is 0, so this returns 3.
     */
    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    /**
     * An index outside 0..2 throws ArrayIndexOutOfBoundsException.
     */
    public PropertyInfo getPropertyInfo(int idx) {
        return PROPS[idx];
    }

    /**
     * The int is boxed into an Integer. The arrays come back as the same references the bean
     * holds.
     */
    private static Object typedInvokeGetter(GetCompanyCardWR bean, int idx) {
        switch (idx) {
            case 0:
                return bean.getVehicleRegistrationNumber();
            case 1:
                return new Integer(bean.getCompanyID());
            case 2:
                return bean.getStrPasskey();
            default:
                throw new NoSuchFieldError("impossible case: " + idx);
        }
    }

    /**
     * Case 1 accepts any Number and narrows it through intValue, for example Double 7.9 gives 7. A
     * null there throws NullPointerException, while for cases 0 and 2 a null is stored and flagged
     * as set.
     */
    private static void typedInvokeSetter(GetCompanyCardWR bean, int idx, Object val) {
        switch (idx) {
            case 0:
                bean.setVehicleRegistrationNumber((byte[]) val);
                break;
            case 1:
                bean.setCompanyID(((Number) val).intValue());
                break;
            case 2:
                bean.setStrPasskey((byte[]) val);
                break;
            default:
                throw new NoSuchFieldError("impossible case: " + idx);
        }
    }

    /**
     * SEQUENCE makes the element order follow PROPS order, indexes 0, 1, 2.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

    /**
     * Returns false for every context and ignores its argument.
     */
    protected boolean writeXsiType(SerializationContext context) {
        return false;
    }

}
