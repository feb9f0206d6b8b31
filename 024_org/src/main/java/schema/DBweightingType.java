package schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for dBweighting_Type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="dBweighting_Type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Unknown"/>
 *     &lt;enumeration value="NodBWeighting"/>
 *     &lt;enumeration value="HL"/>
 *     &lt;enumeration value="SPL"/>
 *     &lt;enumeration value="ABS"/>
 *     &lt;enumeration value="CSL"/>
 *     &lt;enumeration value="User1"/>
 *     &lt;enumeration value="User2"/>
 *     &lt;enumeration value="User3"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "dBweighting_Type")
@XmlEnum
public enum DBweightingType {

	@XmlEnumValue("Unknown")
	UNKNOWN("Unknown"), @XmlEnumValue("NodBWeighting")
	NOD_B_WEIGHTING("NodBWeighting"), HL("HL"), SPL("SPL"), ABS("ABS"), CSL("CSL"), @XmlEnumValue("User1")
	USER_1("User1"), @XmlEnumValue("User2")
	USER_2("User2"), @XmlEnumValue("User3")
	USER_3("User3");
	private final String value;

	DBweightingType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * The match is exact, so "hl" fails where "HL" succeeds. Null also ends in an
	 * IllegalArgumentException.
	 */
	public static DBweightingType fromValue(String v) {
		for (DBweightingType c : DBweightingType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
