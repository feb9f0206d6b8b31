package schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransducerCalibrationStandard_Type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TransducerCalibrationStandard_Type"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Unknown"/&gt;
 *     &lt;enumeration value="NoTransducerCalibrationStandard"/&gt;
 *     &lt;enumeration value="ISO389"/&gt;
 *     &lt;enumeration value="ISO389_FFEQ"/&gt;
 *     &lt;enumeration value="ISO7566"/&gt;
 *     &lt;enumeration value="ISO7566_FFEQ"/&gt;
 *     &lt;enumeration value="ISO8798"/&gt;
 *     &lt;enumeration value="ISO8798_FFEQ"/&gt;
 *     &lt;enumeration value="ISO226"/&gt;
 *     &lt;enumeration value="ISO226_FFEQ"/&gt;
 *     &lt;enumeration value="ANSIS36"/&gt;
 *     &lt;enumeration value="ANSIS36_FFEQ"/&gt;
 *     &lt;enumeration value="User1"/&gt;
 *     &lt;enumeration value="User2"/&gt;
 *     &lt;enumeration value="User3"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>

 * 
 */
@XmlType(name = "TransducerCalibrationStandard_Type")
@XmlEnum
public enum TransducerCalibrationStandardType {

    /**
     * Each _FFEQ literal is a separate constant from its base literal. fromValue does no prefix or
     * suffix matching, so "ISO389_ffeq" is rejected.
     */
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),
    @XmlEnumValue("NoTransducerCalibrationStandard")
    NO_TRANSDUCER_CALIBRATION_STANDARD("NoTransducerCalibrationStandard"),
    @XmlEnumValue("ISO389")
    ISO_389("ISO389"),
    @XmlEnumValue("ISO389_FFEQ")
    ISO_389_FFEQ("ISO389_FFEQ"),
    @XmlEnumValue("ISO7566")
    ISO_7566("ISO7566"),
    @XmlEnumValue("ISO7566_FFEQ")
    ISO_7566_FFEQ("ISO7566_FFEQ"),
    @XmlEnumValue("ISO8798")
    ISO_8798("ISO8798"),
    @XmlEnumValue("ISO8798_FFEQ")
    ISO_8798_FFEQ("ISO8798_FFEQ"),
    @XmlEnumValue("ISO226")
    ISO_226("ISO226"),
    @XmlEnumValue("ISO226_FFEQ")
    ISO_226_FFEQ("ISO226_FFEQ"),
    @XmlEnumValue("ANSIS36")
    ANSIS_36("ANSIS36"),
    @XmlEnumValue("ANSIS36_FFEQ")
    ANSIS_36_FFEQ("ANSIS36_FFEQ"),
    @XmlEnumValue("User1")
    USER_1("User1"),
    @XmlEnumValue("User2")
    USER_2("User2"),
    @XmlEnumValue("User3")
    USER_3("User3");
    private final String value;

    TransducerCalibrationStandardType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches value, not name(). "ISO389" returns ISO_389, while the constant name "ISO_389"
     * throws IllegalArgumentException, as does null.
     */
    public static TransducerCalibrationStandardType fromValue(String v) {
        for (TransducerCalibrationStandardType c: TransducerCalibrationStandardType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
