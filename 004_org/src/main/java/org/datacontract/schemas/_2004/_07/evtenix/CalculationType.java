package org.datacontract.schemas._2004._07.evtenix;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CalculationType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CalculationType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Rate"/&gt;
 *     &lt;enumeration value="Fixed"/&gt;
 *     &lt;enumeration value="PerMinute"/&gt;
 *     &lt;enumeration value="PerLine"/&gt;
 *     &lt;enumeration value="SelfTaxingRate"/&gt;
 *     &lt;enumeration value="PerBracket"/&gt;
 *     &lt;enumeration value="FixedOnTier"/&gt;
 *     &lt;enumeration value="CustPerLine"/&gt;
 *     &lt;enumeration value="CustPerBracket"/&gt;
 *     &lt;enumeration value="CustPerLineTotal"/&gt;
 *     &lt;enumeration value="CustPerBracketTotal"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "CalculationType")
@XmlEnum
public enum CalculationType {

    /**
     * The XmlEnumValue strings are the wire values and must match the schema exactly, case
     * included; the constant names can differ from them.
     */
    @XmlEnumValue("Rate")
    RATE("Rate"),
    @XmlEnumValue("Fixed")
    FIXED("Fixed"),
    @XmlEnumValue("PerMinute")
    PER_MINUTE("PerMinute"),
    @XmlEnumValue("PerLine")
    PER_LINE("PerLine"),
    @XmlEnumValue("SelfTaxingRate")
    SELF_TAXING_RATE("SelfTaxingRate"),
    @XmlEnumValue("PerBracket")
    PER_BRACKET("PerBracket"),
    @XmlEnumValue("FixedOnTier")
    FIXED_ON_TIER("FixedOnTier"),
    @XmlEnumValue("CustPerLine")
    CUST_PER_LINE("CustPerLine"),
    @XmlEnumValue("CustPerBracket")
    CUST_PER_BRACKET("CustPerBracket"),
    @XmlEnumValue("CustPerLineTotal")
    CUST_PER_LINE_TOTAL("CustPerLineTotal"),
    @XmlEnumValue("CustPerBracketTotal")
    CUST_PER_BRACKET_TOTAL("CustPerBracketTotal");
    /**
     * Holds the same string as the annotation so value() and fromValue() work without JAXB.
     */
    private final String value;

    CalculationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive scan; a null or unknown string matches nothing and falls through to
     * the exception.
     */
    public static CalculationType fromValue(String v) {
        for (CalculationType c: CalculationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is only the rejected input, which is null when null was passed.
        throw new IllegalArgumentException(v);
    }

}
