/*
 * Maps the service's exemption-type schema strings to Java constants and back. JAXB reads each
 * constant's @XmlEnumValue when it writes or reads XML, while value() and fromValue() give the
 * same mapping in code through the private string field. A string that matches no constant is
 * rejected rather than mapped to NONE.
 */
package org.datacontract.schemas._2004._07.evtenix;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExemptionType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ExemptionType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="None"/&gt;
 *     &lt;enumeration value="FedSalesSupremacy"/&gt;
 *     &lt;enumeration value="StateLocalGovSales"/&gt;
 *     &lt;enumeration value="SalesForResale"/&gt;
 *     &lt;enumeration value="FedCouponsWicVouchers"/&gt;
 *     &lt;enumeration value="ReducedFoodRate"/&gt;
 *     &lt;enumeration value="NonProfitSales"/&gt;
 *     &lt;enumeration value="PublicSchoolSales"/&gt;
 *     &lt;enumeration value="ReligiousCharitableSales"/&gt;
 *     &lt;enumeration value="PrescriptionDrugSales"/&gt;
 *     &lt;enumeration value="ProsthoOrthoDevices"/&gt;
 *     &lt;enumeration value="InsulinSales"/&gt;
 *     &lt;enumeration value="InterStateForeignSales"/&gt;
 *     &lt;enumeration value="IngredientComponentParts"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "ExemptionType")
@XmlEnum
public enum ExemptionType {

    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("FedSalesSupremacy")
    FED_SALES_SUPREMACY("FedSalesSupremacy"),
    @XmlEnumValue("StateLocalGovSales")
    STATE_LOCAL_GOV_SALES("StateLocalGovSales"),
    @XmlEnumValue("SalesForResale")
    SALES_FOR_RESALE("SalesForResale"),
    @XmlEnumValue("FedCouponsWicVouchers")
    FED_COUPONS_WIC_VOUCHERS("FedCouponsWicVouchers"),
    @XmlEnumValue("ReducedFoodRate")
    REDUCED_FOOD_RATE("ReducedFoodRate"),
    @XmlEnumValue("NonProfitSales")
    NON_PROFIT_SALES("NonProfitSales"),
    @XmlEnumValue("PublicSchoolSales")
    PUBLIC_SCHOOL_SALES("PublicSchoolSales"),
    @XmlEnumValue("ReligiousCharitableSales")
    RELIGIOUS_CHARITABLE_SALES("ReligiousCharitableSales"),
    @XmlEnumValue("PrescriptionDrugSales")
    PRESCRIPTION_DRUG_SALES("PrescriptionDrugSales"),
    @XmlEnumValue("ProsthoOrthoDevices")
    PROSTHO_ORTHO_DEVICES("ProsthoOrthoDevices"),
    @XmlEnumValue("InsulinSales")
    INSULIN_SALES("InsulinSales"),
    @XmlEnumValue("InterStateForeignSales")
    INTER_STATE_FOREIGN_SALES("InterStateForeignSales"),
    @XmlEnumValue("IngredientComponentParts")
    INGREDIENT_COMPONENT_PARTS("IngredientComponentParts");
    /**
     * Holds the exact schema spelling, including case, that fromValue compares against.
     */
    private final String value;

    ExemptionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order and returns the first constant whose string equals v
     * exactly, so "InsulinSales" gives INSULIN_SALES but "insulinsales" matches nothing.
     */
    public static ExemptionType fromValue(String v) {
        for (ExemptionType c: ExemptionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // A null or unmatched v ends up here; a null never equals any stored string, so it also
        // throws, with v as the message.
        throw new IllegalArgumentException(v);
    }

}
