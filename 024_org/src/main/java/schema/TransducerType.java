package schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Transducer_Type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Transducer_Type"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Unknown"/&gt;
 *     &lt;enumeration value="NoTransducerType"/&gt;
 *     &lt;enumeration value="TDH39"/&gt;
 *     &lt;enumeration value="HDA200"/&gt;
 *     &lt;enumeration value="EARTONE3A"/&gt;
 *     &lt;enumeration value="DT48"/&gt;
 *     &lt;enumeration value="TDH49"/&gt;
 *     &lt;enumeration value="B71"/&gt;
 *     &lt;enumeration value="B72"/&gt;
 *     &lt;enumeration value="Beoton"/&gt;
 *     &lt;enumeration value="Holmberg"/&gt;
 *     &lt;enumeration value="User1"/&gt;
 *     &lt;enumeration value="User2"/&gt;
 *     &lt;enumeration value="User3"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>

 *         Enumeration referencing the types of Transducers available
 *       
 */
@XmlType(name = "Transducer_Type")
@XmlEnum
public enum TransducerType {

    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),
    @XmlEnumValue("NoTransducerType")
    NO_TRANSDUCER_TYPE("NoTransducerType"),
    @XmlEnumValue("TDH39")
    TDH_39("TDH39"),
    @XmlEnumValue("HDA200")
    HDA_200("HDA200"),
    @XmlEnumValue("EARTONE3A")
    EARTONE_3_A("EARTONE3A"),
    @XmlEnumValue("DT48")
    DT_48("DT48"),
    @XmlEnumValue("TDH49")
    TDH_49("TDH49"),
    @XmlEnumValue("B71")
    B_71("B71"),
    @XmlEnumValue("B72")
    B_72("B72"),
    @XmlEnumValue("Beoton")
    BEOTON("Beoton"),
    @XmlEnumValue("Holmberg")
    HOLMBERG("Holmberg"),
    @XmlEnumValue("User1")
    USER_1("User1"),
    @XmlEnumValue("User2")
    USER_2("User2"),
    @XmlEnumValue("User3")
    USER_3("User3");
    private final String value;

    TransducerType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match against the literal. Null, lower-case spellings and any literal
     * not listed here throw IllegalArgumentException.
     */
    public static TransducerType fromValue(String v) {
        for (TransducerType c: TransducerType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
