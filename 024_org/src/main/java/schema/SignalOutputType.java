package schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SignalOutput_Type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SignalOutput_Type"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Unknown"/&gt;
 *     &lt;enumeration value="NoSignalOutput"/&gt;
 *     &lt;enumeration value="AirConductorLeft"/&gt;
 *     &lt;enumeration value="AirConductorRight"/&gt;
 *     &lt;enumeration value="AirConductorBinaural"/&gt;
 *     &lt;enumeration value="BoneConductorLeft"/&gt;
 *     &lt;enumeration value="BoneConductorRight"/&gt;
 *     &lt;enumeration value="BoneConductorBinaural"/&gt;
 *     &lt;enumeration value="FreeFieldLeft"/&gt;
 *     &lt;enumeration value="FreeFieldRight"/&gt;
 *     &lt;enumeration value="FreeFieldBinaural"/&gt;
 *     &lt;enumeration value="InsertPhoneLeft"/&gt;
 *     &lt;enumeration value="InsertPhoneRight"/&gt;
 *     &lt;enumeration value="InsertPhoneBinaural"/&gt;
 *     &lt;enumeration value="User1"/&gt;
 *     &lt;enumeration value="User2"/&gt;
 *     &lt;enumeration value="User3"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>

 *         Enumerates the various types of signal output
 *       
 */
@XmlType(name = "SignalOutput_Type")
@XmlEnum
public enum SignalOutputType {

    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),
    @XmlEnumValue("NoSignalOutput")
    NO_SIGNAL_OUTPUT("NoSignalOutput"),
    @XmlEnumValue("AirConductorLeft")
    AIR_CONDUCTOR_LEFT("AirConductorLeft"),
    @XmlEnumValue("AirConductorRight")
    AIR_CONDUCTOR_RIGHT("AirConductorRight"),
    @XmlEnumValue("AirConductorBinaural")
    AIR_CONDUCTOR_BINAURAL("AirConductorBinaural"),
    @XmlEnumValue("BoneConductorLeft")
    BONE_CONDUCTOR_LEFT("BoneConductorLeft"),
    @XmlEnumValue("BoneConductorRight")
    BONE_CONDUCTOR_RIGHT("BoneConductorRight"),
    @XmlEnumValue("BoneConductorBinaural")
    BONE_CONDUCTOR_BINAURAL("BoneConductorBinaural"),
    @XmlEnumValue("FreeFieldLeft")
    FREE_FIELD_LEFT("FreeFieldLeft"),
    @XmlEnumValue("FreeFieldRight")
    FREE_FIELD_RIGHT("FreeFieldRight"),
    @XmlEnumValue("FreeFieldBinaural")
    FREE_FIELD_BINAURAL("FreeFieldBinaural"),
    @XmlEnumValue("InsertPhoneLeft")
    INSERT_PHONE_LEFT("InsertPhoneLeft"),
    @XmlEnumValue("InsertPhoneRight")
    INSERT_PHONE_RIGHT("InsertPhoneRight"),
    @XmlEnumValue("InsertPhoneBinaural")
    INSERT_PHONE_BINAURAL("InsertPhoneBinaural"),
    @XmlEnumValue("User1")
    USER_1("User1"),
    @XmlEnumValue("User2")
    USER_2("User2"),
    @XmlEnumValue("User3")
    USER_3("User3");
    /**
     * Holds the XML literal. fromValue and value() rely on it, never on name().
     */
    private final String value;

    SignalOutputType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A linear, case-sensitive scan over values(), which copies the array on each call.
     * "airconductorleft", the constant name "AIR_CONDUCTOR_LEFT" and null all throw
     * IllegalArgumentException.
     */
    public static SignalOutputType fromValue(String v) {
        for (SignalOutputType c: SignalOutputType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
