package schema;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SpeechScorePoint_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SpeechScorePoint_Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="StimulusLevel" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="MaskingLevel" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="ScorePercent" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="NumberOfWords" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpeechScorePoint_Type", propOrder = {
    "stimulusLevel",
    "maskingLevel",
    "scorePercent",
    "numberOfWords"
})
public class SpeechScorePointType {

    // FIELD access binds these fields directly, so the setters are not called on unmarshal. Only
    // stimulusLevel and scorePercent are required; the other two stay null when absent.
    @XmlElement(name = "StimulusLevel", required = true)
    protected BigDecimal stimulusLevel;
    @XmlElement(name = "MaskingLevel")
    protected BigDecimal maskingLevel;
    // A plain decimal: nothing here keeps it within 0 to 100. Its scale follows the input, so "80"
    // and "80.0" differ under equals() but not under compareTo.
    @XmlElement(name = "ScorePercent", required = true)
    protected BigDecimal scorePercent;
    // Null when the word count is absent, with no zero default, so check for null before
    // arithmetic.
    @XmlElement(name = "NumberOfWords")
    protected BigInteger numberOfWords;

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
     * Gets the value of the scorePercent property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getScorePercent() {
        return scorePercent;
    }

    /**
     * Sets the value of the scorePercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setScorePercent(BigDecimal value) {
        // Accepts any value, including null and negatives.
        this.scorePercent = value;
    }

    /**
     * Gets the value of the numberOfWords property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumberOfWords() {
        return numberOfWords;
    }

    /**
     * Sets the value of the numberOfWords property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumberOfWords(BigInteger value) {
        this.numberOfWords = value;
    }

}
