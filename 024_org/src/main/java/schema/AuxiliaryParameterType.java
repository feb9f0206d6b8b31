package schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AuxiliaryParameter_Type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="AuxiliaryParameter_Type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Unknown"/>
 *     &lt;enumeration value="NoAuxiliaryParameter"/>
 *     &lt;enumeration value="MonoSyllabicWords"/>
 *     &lt;enumeration value="MultiSyllabicWords"/>
 *     &lt;enumeration value="DichoticWords"/>
 *     &lt;enumeration value="Freiburger"/>
 *     &lt;enumeration value="Reim"/>
 *     &lt;enumeration value="Numerals"/>
 *     &lt;enumeration value="SpondaicWords"/>
 *     &lt;enumeration value="ConversationalSpeech"/>
 *     &lt;enumeration value="PhoneticallyBalanced"/>
 *     &lt;enumeration value="SentenceMaterial"/>
 *     &lt;enumeration value="BodyParts"/>
 *     &lt;enumeration value="User1"/>
 *     &lt;enumeration value="User2"/>
 *     &lt;enumeration value="User3"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AuxiliaryParameter_Type")
@XmlEnum
public enum AuxiliaryParameterType {

	@XmlEnumValue("Unknown")
	UNKNOWN("Unknown"), @XmlEnumValue("NoAuxiliaryParameter")
	NO_AUXILIARY_PARAMETER("NoAuxiliaryParameter"), @XmlEnumValue("MonoSyllabicWords")
	MONO_SYLLABIC_WORDS("MonoSyllabicWords"), @XmlEnumValue("MultiSyllabicWords")
	MULTI_SYLLABIC_WORDS("MultiSyllabicWords"), @XmlEnumValue("DichoticWords")
	DICHOTIC_WORDS("DichoticWords"), @XmlEnumValue("Freiburger")
	FREIBURGER("Freiburger"), @XmlEnumValue("Reim")
	REIM("Reim"), @XmlEnumValue("Numerals")
	NUMERALS("Numerals"), @XmlEnumValue("SpondaicWords")
	SPONDAIC_WORDS("SpondaicWords"), @XmlEnumValue("ConversationalSpeech")
	CONVERSATIONAL_SPEECH("ConversationalSpeech"), @XmlEnumValue("PhoneticallyBalanced")
	PHONETICALLY_BALANCED("PhoneticallyBalanced"), @XmlEnumValue("SentenceMaterial")
	SENTENCE_MATERIAL("SentenceMaterial"), @XmlEnumValue("BodyParts")
	BODY_PARTS("BodyParts"), @XmlEnumValue("User1")
	USER_1("User1"), @XmlEnumValue("User2")
	USER_2("User2"), @XmlEnumValue("User3")
	USER_3("User3");
	private final String value;

	AuxiliaryParameterType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * This is a linear, case-sensitive match on the XML spelling. "reim" or null is rejected with
	 * an IllegalArgumentException carrying the input, and valueOf would need the Java name
	 * instead.
	 */
	public static AuxiliaryParameterType fromValue(String v) {
		for (AuxiliaryParameterType c : AuxiliaryParameterType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
