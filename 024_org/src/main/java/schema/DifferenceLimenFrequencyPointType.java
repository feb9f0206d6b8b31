package schema;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DifferenceLimenFrequencyPoint_Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DifferenceLimenFrequencyPoint_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StimulusFrequency" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="StimulusLevel" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="MaskingFrequency" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="MaskingLevel" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="ModulationSize" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="DifferenceLimenFrequencyPointStatus"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DifferenceLimenFrequencyPoint_Type", propOrder = { "stimulusFrequency", "stimulusLevel",
        "maskingFrequency", "maskingLevel", "modulationSize", "differenceLimenFrequencyPointStatus" })
public class DifferenceLimenFrequencyPointType {

	// Each element without minOccurs is required by the schema and has no default. A null field
	// here is left out when marshalling, which yields a document that schema validation rejects.
	// StimulusFrequency is xs:integer, so 1000 is valid and 1000.5 is not.
	@XmlElement(name = "StimulusFrequency", required = true)
	protected BigInteger stimulusFrequency;
	@XmlElement(name = "StimulusLevel", required = true)
	protected BigDecimal stimulusLevel;
	// Masking frequency and masking level are each optional on their own, so either can be null
	// while the other is set.
	@XmlElement(name = "MaskingFrequency")
	protected BigInteger maskingFrequency;
	@XmlElement(name = "MaskingLevel")
	protected BigDecimal maskingLevel;
	// This class enforces no range, so any decimal such as 0.5 or a negative value is accepted.
	@XmlElement(name = "ModulationSize", required = true)
	protected BigDecimal modulationSize;
	// No default is declared, so an absent status reads as null.
	@XmlElement(name = "DifferenceLimenFrequencyPointStatus", required = true)
	protected PointStatusType differenceLimenFrequencyPointStatus;

	/**
	 * Gets the value of the stimulusFrequency property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getStimulusFrequency() {
		// The value is null until set or read from a document containing the element. Values
		// beyond 32 bits wrap under intValue.
		return stimulusFrequency;
	}

	/**
	 * Sets the value of the stimulusFrequency property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setStimulusFrequency(BigInteger value) {
		this.stimulusFrequency = value;
	}

	/**
	 * Gets the value of the stimulusLevel property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getStimulusLevel() {
		// BigDecimal keeps scale, so 40 and 40.0 differ under equals. Compare levels with
		// compareTo.
		return stimulusLevel;
	}

	/**
	 * Sets the value of the stimulusLevel property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setStimulusLevel(BigDecimal value) {
		this.stimulusLevel = value;
	}

	/**
	 * Gets the value of the maskingFrequency property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getMaskingFrequency() {
		return maskingFrequency;
	}

	/**
	 * Sets the value of the maskingFrequency property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setMaskingFrequency(BigInteger value) {
		this.maskingFrequency = value;
	}

	/**
	 * Gets the value of the maskingLevel property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getMaskingLevel() {
		return maskingLevel;
	}

	/**
	 * Sets the value of the maskingLevel property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setMaskingLevel(BigDecimal value) {
		this.maskingLevel = value;
	}

	/**
	 * Gets the value of the modulationSize property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getModulationSize() {
		return modulationSize;
	}

	/**
	 * Sets the value of the modulationSize property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setModulationSize(BigDecimal value) {
		this.modulationSize = value;
	}

	/**
	 * Gets the value of the differenceLimenFrequencyPointStatus property.
	 * 
	 * @return possible object is {@link PointStatusType }
	 * 
	 */
	public PointStatusType getDifferenceLimenFrequencyPointStatus() {
		return differenceLimenFrequencyPointStatus;
	}

	/**
	 * Sets the value of the differenceLimenFrequencyPointStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link PointStatusType }
	 * 
	 */
	public void setDifferenceLimenFrequencyPointStatus(PointStatusType value) {
		this.differenceLimenFrequencyPointStatus = value;
	}

}
