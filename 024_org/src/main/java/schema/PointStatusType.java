package schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PointStatus_Type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PointStatus_Type"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Unknown"/&gt;
 *     &lt;enumeration value="Normal"/&gt;
 *     &lt;enumeration value="AlwaysResponse"/&gt;
 *     &lt;enumeration value="NoResponse"/&gt;
 *     &lt;enumeration value="NotMeasurable"/&gt;
 *     &lt;enumeration value="DidNotTest"/&gt;
 *     &lt;enumeration value="CouldNotTest"/&gt;
 *     &lt;enumeration value="User1"/&gt;
 *     &lt;enumeration value="User2"/&gt;
 *     &lt;enumeration value="User3"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>

 *         This is an enumeration referencing the types of point status that can be reported
 *       
 */
@XmlType(name = "PointStatus_Type")
@XmlEnum
public enum PointStatusType {

    /**
     * Each constant carries its exact XML literal. value() returns that literal, while name()
     * returns the Java form, e.g. "NoResponse" versus NO_RESPONSE.
     */
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),
    @XmlEnumValue("Normal")
    NORMAL("Normal"),
    @XmlEnumValue("AlwaysResponse")
    ALWAYS_RESPONSE("AlwaysResponse"),
    @XmlEnumValue("NoResponse")
    NO_RESPONSE("NoResponse"),
    @XmlEnumValue("NotMeasurable")
    NOT_MEASURABLE("NotMeasurable"),
    @XmlEnumValue("DidNotTest")
    DID_NOT_TEST("DidNotTest"),
    @XmlEnumValue("CouldNotTest")
    COULD_NOT_TEST("CouldNotTest"),
    @XmlEnumValue("User1")
    USER_1("User1"),
    @XmlEnumValue("User2")
    USER_2("User2"),
    @XmlEnumValue("User3")
    USER_3("User3");
    /**
     * Declaration order sets ordinal() and compareTo, so inserting a constant shifts every later
     * one.
     */
    private final String value;

    PointStatusType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the XML literal exactly and case-sensitively, so "normal" or "NORMAL" throws
     * IllegalArgumentException. Null matches nothing and also throws.
     */
    public static PointStatusType fromValue(String v) {
        for (PointStatusType c: PointStatusType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
