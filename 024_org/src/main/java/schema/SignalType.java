package schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Signal_Type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Signal_Type"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Unknown"/&gt;
 *     &lt;enumeration value="NoSignalApplied"/&gt;
 *     &lt;enumeration value="PureTone"/&gt;
 *     &lt;enumeration value="Warble"/&gt;
 *     &lt;enumeration value="NarrowBandNoise"/&gt;
 *     &lt;enumeration value="SpeechNoise"/&gt;
 *     &lt;enumeration value="WhiteNoise"/&gt;
 *     &lt;enumeration value="PinkNoise"/&gt;
 *     &lt;enumeration value="AuxiliarySignal"/&gt;
 *     &lt;enumeration value="Microphone"/&gt;
 *     &lt;enumeration value="User1"/&gt;
 *     &lt;enumeration value="User2"/&gt;
 *     &lt;enumeration value="User3"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "Signal_Type")
@XmlEnum
public enum SignalType {

    /**
     * Declaration order fixes ordinal(). UNKNOWN and NO_SIGNAL_APPLIED are distinct values, and
     * neither is a default: an unset field of this type is null.
     */
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),
    @XmlEnumValue("NoSignalApplied")
    NO_SIGNAL_APPLIED("NoSignalApplied"),
    @XmlEnumValue("PureTone")
    PURE_TONE("PureTone"),
    @XmlEnumValue("Warble")
    WARBLE("Warble"),
    @XmlEnumValue("NarrowBandNoise")
    NARROW_BAND_NOISE("NarrowBandNoise"),
    @XmlEnumValue("SpeechNoise")
    SPEECH_NOISE("SpeechNoise"),
    @XmlEnumValue("WhiteNoise")
    WHITE_NOISE("WhiteNoise"),
    @XmlEnumValue("PinkNoise")
    PINK_NOISE("PinkNoise"),
    @XmlEnumValue("AuxiliarySignal")
    AUXILIARY_SIGNAL("AuxiliarySignal"),
    @XmlEnumValue("Microphone")
    MICROPHONE("Microphone"),
    @XmlEnumValue("User1")
    USER_1("User1"),
    @XmlEnumValue("User2")
    USER_2("User2"),
    @XmlEnumValue("User3")
    USER_3("User3");
    private final String value;

    SignalType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact literal match only. A name() form such as "PURE_TONE" is rejected with
     * IllegalArgumentException, and so is null.
     */
    public static SignalType fromValue(String v) {
        for (SignalType c: SignalType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
