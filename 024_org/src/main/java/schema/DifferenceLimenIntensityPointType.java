package schema;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DifferenceLimenIntensityPoint_Type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DifferenceLimenIntensityPoint_Type", propOrder = { "stimulusFrequency", "stimulusLevel", "maskingFrequency",
        "maskingLevel", "modulationSize", "differenceLimenIntensityPointStatus" })
public class DifferenceLimenIntensityPointType {

    // With field access JAXB reads and writes these fields directly, so the getters and setters
    // never run during marshalling. Each propOrder entry must match a field name, or building the
    // JAXB context fails.
    @XmlElement(name = "StimulusFrequency", required = true)
    protected BigInteger stimulusFrequency;
    // The required flag only shapes the generated schema. Without schema validation, a missing
    // StimulusLevel unmarshals as null instead of failing.
    @XmlElement(name = "StimulusLevel", required = true)
    protected BigDecimal stimulusLevel;
    // This element is optional. The field stays null when it is absent from the input, and a null
    // value writes no MaskingFrequency element.
    @XmlElement(name = "MaskingFrequency")
    protected BigInteger maskingFrequency;
    @XmlElement(name = "MaskingLevel")
    protected BigDecimal maskingLevel;
    // A BigDecimal keeps the scale it was read with, so 0.50 and 0.5 differ under equals() but are
    // equal under compareTo().
    @XmlElement(name = "ModulationSize", required = true)
    protected BigDecimal modulationSize;
    @XmlElement(name = "DifferenceLimenIntensityPointStatus", required = true)
    protected PointStatusType differenceLimenIntensityPointStatus;

    /**
     * Gets the value of the stimulusFrequency property.
     *
     * @return possible object is
     * {@link BigInteger }
     *
     */
    public BigInteger getStimulusFrequency() {
        return stimulusFrequency;
    }

    /**
     * Sets the value of the stimulusFrequency property.
     *
     * @param value allowed object is
     * {@link BigInteger }
     *
     */
    public void setStimulusFrequency(BigInteger value) {
        // Null is accepted here, which leaves a required element out of the marshalled output.
        stimulusFrequency = value;
    }

    /**
     * Gets the value of the stimulusLevel property.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getStimulusLevel() {
        return stimulusLevel;
    }

    /**
     * Sets the value of the stimulusLevel property.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *
     */
    public void setStimulusLevel(BigDecimal value) {
        stimulusLevel = value;
    }

    /**
     * Gets the value of the maskingFrequency property.
     *
     * @return possible object is
     * {@link BigInteger }
     *
     */
    public BigInteger getMaskingFrequency() {
        return maskingFrequency;
    }

    /**
     * Sets the value of the maskingFrequency property.
     *
     * @param value allowed object is
     * {@link BigInteger }
     *
     */
    public void setMaskingFrequency(BigInteger value) {
        maskingFrequency = value;
    }

    /**
     * Gets the value of the maskingLevel property.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getMaskingLevel() {
        return maskingLevel;
    }

    /**
     * Sets the value of the maskingLevel property.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *
     */
    public void setMaskingLevel(BigDecimal value) {
        maskingLevel = value;
    }

    /**
     * Gets the value of the modulationSize property.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getModulationSize() {
        return modulationSize;
    }

    /**
     * Sets the value of the modulationSize property.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *
     */
    public void setModulationSize(BigDecimal value) {
        modulationSize = value;
    }

    /**
     * Gets the value of the differenceLimenIntensityPointStatus property.
     *
     * @return possible object is
     * {@link PointStatusType }
     *
     */
    public PointStatusType getDifferenceLimenIntensityPointStatus() {
        return differenceLimenIntensityPointStatus;
    }

    /**
     * Sets the value of the differenceLimenIntensityPointStatus property.
     *
     * @param value allowed object is
     * {@link PointStatusType }
     *
     */
    public void setDifferenceLimenIntensityPointStatus(PointStatusType value) {
        differenceLimenIntensityPointStatus = value;
    }

}
