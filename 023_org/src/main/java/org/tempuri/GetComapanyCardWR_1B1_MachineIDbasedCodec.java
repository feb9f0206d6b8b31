/*
 * Maps the getComapanyCardWR_1b1_MachineIDbased XML type onto a
 * GetComapanyCardWR_1B1_MachineIDbased bean with three properties: two base64Binary elements
 * backed by byte[] and one XML Schema int backed by int. Every method that takes an index reads it
 * as a position in PROPS. invokeGetter and invokeSetter cast the bean and delegate to static
 * switches that must stay aligned with that array. isPropertySet reads the bean's isset flags
 * where they exist.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetComapanyCardWR_1B1_MachineIDbasedCodec
    extends BeanCodecBase
{
    private static final int _SUPER_PROP_COUNT = 0;

    private static final XMLName XML_TYPE = 
        ElementFactory.createXMLName("http://tempuri.org/", "getComapanyCardWR_1b1_MachineIDbased");
    private static final String JAVA_TYPE = "org.tempuri.GetComapanyCardWR_1B1_MachineIDbased";

    /**
     * Index 0 is VehicleRegistrationNumber, 1 is CompanyID and 2 is strPasskey. All three switch
     * statements below depend on this order.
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
        return new GetComapanyCardWR_1B1_MachineIDbased();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Only indexes 0 and 2 have flags on the bean. Index 1 (companyID) falls to default and
     * reports true, so a fresh bean whose companyID is still 0 also counts as set.
     */
    protected boolean isPropertySet(Object obj, int idx) {
        GetComapanyCardWR_1B1_MachineIDbased bean = (GetComapanyCardWR_1B1_MachineIDbased) obj;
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
        return typedInvokeGetter((GetComapanyCardWR_1B1_MachineIDbased) obj, idx);
    }

    protected void invokeSetter(Object obj, int idx, Object val) {
        typedInvokeSetter((GetComapanyCardWR_1B1_MachineIDbased) obj, idx, val);
    }

    /**
     * With _SUPER_PROP_COUNT at 0, this gives 0 + 3 = 3.
     */
    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int idx) {
        return PROPS[idx];
    }

    /**
     * The int companyID is boxed into an Integer. The arrays are returned as the same references
     * the bean holds.
     */
    private static Object typedInvokeGetter(GetComapanyCardWR_1B1_MachineIDbased bean, int idx) {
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
     * Case 1 accepts any Number and narrows it through intValue: an Integer 42 gives 42, and a
     * Long beyond the int range is truncated. A null there throws NullPointerException. For cases
     * 0 and 2, a null is stored and the field is still flagged as set.
     */
    private static void typedInvokeSetter(GetComapanyCardWR_1B1_MachineIDbased bean, int idx, Object val) {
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
     * SEQUENCE makes the element order follow PROPS: VehicleRegistrationNumber, then CompanyID,
     * then strPasskey.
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
