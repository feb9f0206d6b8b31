package schema;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShortIncrementSensitivityIndexPoint complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ShortIncrementSensitivityIndexPoint"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="StimulusFrequency" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
 *         &lt;element name="StimulusLevel" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="MaskingFrequency" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="MaskingLevel" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="ModulationSize" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="NumberOfAnswers" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
 *         &lt;element name="NumberOfIncrements" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShortIncrementSensitivityIndexPoint", propOrder = {
    "stimulusFrequency",
    "stimulusLevel",
    "maskingFrequency",
    "maskingLevel",
    "modulationSize",
    "numberOfAnswers",
    "numberOfIncrements"
})
public class ShortIncrementSensitivityIndexPoint {

    // FIELD access means JAXB reads and writes these fields directly without calling the setters,
    // so a check added to a setter does not run during unmarshalling. The propOrder entries name
    // these Java fields, not the XML elements, and fix the element order on output.
    @XmlElement(name = "StimulusFrequency", required = true)
    protected BigInteger stimulusFrequency;
    // BigDecimal keeps the scale of the parsed text. "40.0" and "40" are unequal under equals()
    // but compare as 0 with compareTo, so compare levels with compareTo.
    @XmlElement(name = "StimulusLevel", required = true)
    protected BigDecimal stimulusLevel;
    // Optional in the schema, as is maskingLevel; both stay null when their element is absent.
    // Either may be present without the other.
    @XmlElement(name = "MaskingFrequency")
    protected BigInteger maskingFrequency;
    @XmlElement(name = "MaskingLevel")
    protected BigDecimal maskingLevel;
    @XmlElement(name = "ModulationSize", required = true)
    protected BigDecimal modulationSize;
    // xs:integer maps to BigInteger, so the counts are unbounded and may be negative; no range is
    // checked here.
    @XmlElement(name = "NumberOfAnswers", required = true)
    protected BigInteger numberOfAnswers;
    @XmlElement(name = "NumberOfIncrements", required = true)
    protected BigInteger numberOfIncrements;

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
        // Setters accept any value, including null for required fields; this class does not
        // enforce required=true.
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
     * Gets the value of the modulationSize property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getModulationSize() {
        return modulationSize;
    }

    /**
     * Sets the value of the modulationSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setModulationSize(BigDecimal value) {
        this.modulationSize = value;
    }

    /**
     * Gets the value of the numberOfAnswers property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumberOfAnswers() {
        return numberOfAnswers;
    }

    /**
     * Sets the value of the numberOfAnswers property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumberOfAnswers(BigInteger value) {
        this.numberOfAnswers = value;
    }

    /**
     * Gets the value of the numberOfIncrements property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumberOfIncrements() {
        return numberOfIncrements;
    }

    /**
     * Sets the value of the numberOfIncrements property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumberOfIncrements(BigInteger value) {
        this.numberOfIncrements = value;
    }

}
