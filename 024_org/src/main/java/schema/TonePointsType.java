package schema;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TonePoints_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TonePoints_Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="StimulusFrequency" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
 *         &lt;element name="StimulusLevel" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="MaskingFrequency" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="MaskingLevel" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="TonePointStatus" type="{http://www.himsa.com/Measurement/Audiogram}PointStatus_Type"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TonePoints_Type", propOrder = {
    "stimulusFrequency",
    "stimulusLevel",
    "maskingFrequency",
    "maskingLevel",
    "tonePointStatus"
})
public class TonePointsType {

    // FIELD access: JAXB fills these fields directly without calling the setters. propOrder lists
    // Java field names and fixes the output order to the schema sequence.
    @XmlElement(name = "StimulusFrequency", required = true)
    protected BigInteger stimulusFrequency;
    // Scale follows the parsed text. For BigDecimal, 20.0 and 20 are unequal under equals(), so
    // use compareTo when matching levels.
    @XmlElement(name = "StimulusLevel", required = true)
    protected BigDecimal stimulusLevel;
    // The masking fields are optional and null when absent, and either may be set without the
    // other.
    @XmlElement(name = "MaskingFrequency")
    protected BigInteger maskingFrequency;
    @XmlElement(name = "MaskingLevel")
    protected BigDecimal maskingLevel;
    // Required in the schema but null on a new instance; it does not default to UNKNOWN.
    @XmlElement(name = "TonePointStatus", required = true)
    protected PointStatusType tonePointStatus;

    /**
     * Gets the value of the stimulusFrequency property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getStimulusFrequency() {
        return stimulusFrequency;
    }

    /**
     * Sets the value of the stimulusFrequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setStimulusFrequency(BigInteger value) {
        this.stimulusFrequency = value;
    }

    /**
     * Gets the value of the stimulusLevel property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStimulusLevel() {
        return stimulusLevel;
    }

    /**
     * Sets the value of the stimulusLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setStimulusLevel(BigDecimal value) {
        this.stimulusLevel = value;
    }

    /**
     * Gets the value of the maskingFrequency property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaskingFrequency() {
        return maskingFrequency;
    }

    /**
     * Sets the value of the maskingFrequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaskingFrequency(BigInteger value) {
        this.maskingFrequency = value;
    }

    /**
     * Gets the value of the maskingLevel property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMaskingLevel() {
        return maskingLevel;
    }

    /**
     * Sets the value of the maskingLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMaskingLevel(BigDecimal value) {
        this.maskingLevel = value;
    }

    /**
     * Gets the value of the tonePointStatus property.
     * 
     * @return
     *     possible object is
     *     {@link PointStatusType }
     *     
     */
    public PointStatusType getTonePointStatus() {
        return tonePointStatus;
    }

    /**
     * Sets the value of the tonePointStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link PointStatusType }
     *     
     */
    public void setTonePointStatus(PointStatusType value) {
        // Accepts null; the required flag is not checked here.
        this.tonePointStatus = value;
    }

}
