package schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Conditions corresponding to specific HearingInstrument modes.
 * 
 * 
 * <p>Java class for HearingInstrumentCondition_Type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="HearingInstrumentCondition_Type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Unknown"/>
 *     &lt;enumeration value="NoCondition"/>
 *     &lt;enumeration value="UnAided"/>
 *     &lt;enumeration value="Aided1"/>
 *     &lt;enumeration value="Aided2"/>
 *     &lt;enumeration value="User1"/>
 *     &lt;enumeration value="User2"/>
 *     &lt;enumeration value="User3"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "HearingInstrumentCondition_Type")
@XmlEnum
public enum HearingInstrumentConditionType {


    /**
     * The hearing instrument condition was not documented.
     * 
     */
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),

    /**
     * There were no hearing instruments being worn.
     * 
     */
    @XmlEnumValue("NoCondition")
    NO_CONDITION("NoCondition"),

    /**
     * The subject was unaided.
     * 
     */
    @XmlEnumValue("UnAided")
    UN_AIDED("UnAided"),

    /**
     * The subject was wearing hearing instruments used PRIMARILY by the left ear.
     * 
     */
    @XmlEnumValue("Aided1")
    AIDED_1("Aided1"),

    /**
     * The subject was wearing hearing instruments used PRIMARILY by the right ear.
     * 
     */
    @XmlEnumValue("Aided2")
    AIDED_2("Aided2"),

    /**
     * Reserved for a user-defined condition in a discipline-specific subschema.
     * 
     */
    @XmlEnumValue("User1")
    USER_1("User1"),

    /**
     * Reserved for a user-defined condition in a discipline-specific subschema
     * 
     */
    @XmlEnumValue("User2")
    USER_2("User2"),

    /**
     * Reserved for a user-defined condition in a discipline-specific subschema.
     * 
     */
    @XmlEnumValue("User3")
    USER_3("User3");
    /**
     * Holds the exact XML spelling, which differs from the constant name, for example UN_AIDED
     * against "UnAided". Store value(), not name(), if it must go back through fromValue.
     */
    private final String value;

    HearingInstrumentConditionType(String v) {
        value = v;
    }

    /**
     * This string, not name(), is what appears in the XML.
     */
    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "unaided" or a trailing space fails. A null
     * argument throws IllegalArgumentException rather than NullPointerException, because every
     * constant's value is non-null.
     */
    public static HearingInstrumentConditionType fromValue(String v) {
        for (HearingInstrumentConditionType c: HearingInstrumentConditionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is the rejected input itself, and is null when the input was null.
        throw new IllegalArgumentException(v);
    }

}
