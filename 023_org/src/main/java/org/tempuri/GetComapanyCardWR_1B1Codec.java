/*
 * Binds GetComapanyCardWR_1B1 to its XML type with the three properties in PROPS: two base64Binary
 * elements mapped to byte arrays and one XML Schema int mapped to the primitive int. Indexes 0, 1
 * and 2 follow PROPS order in every switch, and _SUPER_PROP_COUNT is 0, so they are used as given.
 * The int crosses the generic Object interface boxed: the getter wraps it in an Integer and the
 * setter unwraps any Number.
 */
package org.tempuri;

import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

@SuppressWarnings("all")
public final class GetComapanyCardWR_1B1Codec extends weblogic.xml.schema.binding.BeanCodecBase {
    private static final int _SUPER_PROP_COUNT = 0;

    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://tempuri.org/", "getComapanyCardWR_1b1");
    private static final String JAVA_TYPE = "org.tempuri.GetComapanyCardWR_1B1";
    private static final PropertyInfo[] PROPS = {
        new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
            ElementFactory.createXMLName("http://tempuri.org/", "VehicleRegistrationNumber", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "base64Binary", null),
            "vehicleRegistrationNumber",
            byte[].class,
            false,
            true
        ),
        new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
            ElementFactory.createXMLName("http://tempuri.org/", "CompanyID", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null),
            "companyID",
            java.lang.Integer.TYPE,
            false,
            true
        ),
        new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
            ElementFactory.createXMLName("http://tempuri.org/", "strPasskey", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "base64Binary", null),
            "strPasskey",
            byte[].class,
            false,
            true
        )
    };

    protected Object createObject() {
        return new org.tempuri.GetComapanyCardWR_1B1();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    protected boolean isPropertySet(Object bean, int index) {
        org.tempuri.GetComapanyCardWR_1B1 typedBean = (org.tempuri.GetComapanyCardWR_1B1) bean;
        // Only the array properties have flags. Index 1, the company ID, falls to the default and
        // is always reported set, as is any index beyond 2.
        switch (index - _SUPER_PROP_COUNT) {
            case 0: return typedBean._isSetVehicleRegistrationNumber();
            case 2: return typedBean._isSetStrPasskey();
            default: return true;
        }
    }

    protected Object invokeGetter(Object bean, int index) {
        return typedInvokeGetter((org.tempuri.GetComapanyCardWR_1B1) bean, index);
    }

    protected void invokeSetter(Object bean, int index, Object value) {
        typedInvokeSetter((org.tempuri.GetComapanyCardWR_1B1) bean, index, value);
    }

    public int getPropertyCount() {
        // 0 + 3, so valid indexes run from 0 to 2.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int index) {
        return PROPS[index];
    }

    // Bean-specific property helper methods.

    private static Object typedInvokeGetter(org.tempuri.GetComapanyCardWR_1B1 bean, int index) {

        // Holds the boxed result for the one case that breaks out of the switch instead of
        // returning directly.
        Object rval;
        switch (index - _SUPER_PROP_COUNT)
        {
            case 0: return bean.getVehicleRegistrationNumber();
            // Boxes the int, so companyID 42 comes back as Integer 42.
            case 1: rval = new Integer(bean.getCompanyID()); break;
            case 2: return bean.getStrPasskey();
            default: throw new NoSuchFieldError("impossible case: " + index);
        }
        return rval;
    }

    private static void typedInvokeSetter(org.tempuri.GetComapanyCardWR_1B1 bean, int index, Object value) {
        switch (index - _SUPER_PROP_COUNT)
        {
            case 0: bean.setVehicleRegistrationNumber((byte[]) value); break;
            // Accepts any Number and narrows it through intValue, so a Long 7 becomes 7; a null
            // value throws NullPointerException and a non-Number throws ClassCastException.
            case 1: bean.setCompanyID(((Number) value).intValue()); break;
            case 2: bean.setStrPasskey((byte[]) value); break;
            // Index 3 or higher ends here, matching the count of 3 that getPropertyCount reports.
            default: throw new NoSuchFieldError("impossible case: " + index);
        }
    }

    /**
     * Sequence compositor: vehicle registration, company ID, passkey, in PROPS order.
     */
    protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor() {
        return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
    }

    protected boolean writeXsiType(weblogic.xml.schema.binding.SerializationContext context) {
        return false;
    }
}
