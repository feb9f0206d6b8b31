package org.datacontract.schemas._2004._07.evtenix;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TaxLevel.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TaxLevel"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Federal"/&gt;
 *     &lt;enumeration value="State"/&gt;
 *     &lt;enumeration value="County"/&gt;
 *     &lt;enumeration value="Local"/&gt;
 *     &lt;enumeration value="Unincorporated"/&gt;
 *     &lt;enumeration value="Other"/&gt;
 *     &lt;enumeration value="State_County_Local"/&gt;
 *     &lt;enumeration value="County_Local"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "TaxLevel")
@XmlEnum
public enum TaxLevel {

    /**
     * The wire strings are case-sensitive and must match the schema exactly.
     */
    @XmlEnumValue("Federal")
    FEDERAL("Federal"),
    @XmlEnumValue("State")
    STATE("State"),
    @XmlEnumValue("County")
    COUNTY("County"),
    @XmlEnumValue("Local")
    LOCAL("Local"),
    @XmlEnumValue("Unincorporated")
    UNINCORPORATED("Unincorporated"),
    @XmlEnumValue("Other")
    OTHER("Other"),
    /**
     * The compound levels keep their underscores on the wire; fromValue matches them only in this
     * exact form.
     */
    @XmlEnumValue("State_County_Local")
    STATE_COUNTY_LOCAL("State_County_Local"),
    @XmlEnumValue("County_Local")
    COUNTY_LOCAL("County_Local");
    private final String value;

    TaxLevel(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Null or unrecognised input throws IllegalArgumentException instead of returning a default
     * level.
     */
    public static TaxLevel fromValue(String v) {
        for (TaxLevel c: TaxLevel.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
