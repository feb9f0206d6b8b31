package schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SpeechThreshold_Type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SpeechThreshold_Type"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Unknown"/&gt;
 *     &lt;enumeration value="NotUsed"/&gt;
 *     &lt;enumeration value="SRT"/&gt;
 *     &lt;enumeration value="SDT"/&gt;
 *     &lt;enumeration value="SAT"/&gt;
 *     &lt;enumeration value="User1"/&gt;
 *     &lt;enumeration value="User2"/&gt;
 *     &lt;enumeration value="User3"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>

 * 			NOTE THAT THIS IS AN ENUMERATION AND THEREFORE NOT EXTENSIBLE
 * 		
 * 
 */
@XmlType(name = "SpeechThreshold_Type")
@XmlEnum
public enum SpeechThresholdType {

    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),
    @XmlEnumValue("NotUsed")
    NOT_USED("NotUsed"),
    SRT("SRT"),
    SDT("SDT"),
    SAT("SAT"),
    @XmlEnumValue("User1")
    USER_1("User1"),
    @XmlEnumValue("User2")
    USER_2("User2"),
    @XmlEnumValue("User3")
    USER_3("User3");
    private final String value;

    SpeechThresholdType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive, so "srt" is rejected with IllegalArgumentException, as is null.
     */
    public static SpeechThresholdType fromValue(String v) {
        for (SpeechThresholdType c: SpeechThresholdType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
