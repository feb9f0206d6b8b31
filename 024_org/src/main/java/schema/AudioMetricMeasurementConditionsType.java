package schema;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AudioMetricMeasurementConditions_Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AudioMetricMeasurementConditions_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StimulusSignalType" default="NoSignalApplied"/>
 *         &lt;element name="MaskingSignalType" default="NoSignalApplied"/>
 *         &lt;element name="StimulusSignalOutput" default="NoSignalOutput"/>
 *         &lt;element name="MaskingSignalOutput" default="NoSignalOutput"/>
 *         &lt;element name="StimulusdBWeighting" default="NodBWeighting"/>
 *         &lt;element name="MaskingdBWeighting" default="NodBWeighting"/>
 *         &lt;element name="StimulusPresentationType" default="NoPresentationType"/>
 *         &lt;element name="MaskingPresentationType" default="NoPresentationType"/>
 *         &lt;element name="StimulusTransducerType" default="NoTransducerType"/>
 *         &lt;element name="MaskingTransducerType" default="NoTransducerType"/>
 *         &lt;element name="TransducerDescription" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="StimulusTransducerCalibrationStandard" default="NoTransducerCalibrationStandard"/>
 *         &lt;element name="MaskingTransducerCalibrationStandard" default="NoTransducerCalibrationStandard"/>
 *         &lt;element name="HearingInstrument_1_Condition" default="NoCondition"/>
 *         &lt;element name="HearingInstrument_2_Condition" default="NoCondition"/>
 *         &lt;element name="HearingInstrumentDescription" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="StimulusAuxiliary" default="NoAuxiliaryParameter"/>
 *         &lt;element name="MaskingAuxiliary" default="NoAuxiliaryParameter"/>
 *         &lt;element name="WordListName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AuxiliaryParameterDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SpeechThresholdType" default="NotUsed"/>
 *         &lt;element name="StimulusOnTime" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="MaskingOnTime" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="StimulusOffTime" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="MaskingOffTime" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="StimulusSiSiParameter" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="MaskingSiSiParameter" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="StimulusWarbleModulation" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="MaskingWarbleModulation" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="StimulusWarbleModulationSize" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="MaskingWarbleModulationSize" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="StimulusFrequencyModulation" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="MaskingFrequencyModulation" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="StimulusAmplitudeModulation" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="MaskingAmplitudeModulation" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="StimulusPulseModulation" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="MaskingPulseModulation" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="StimulusPulseCycle" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="MaskingPulseCycle" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AudioMetricMeasurementConditions_Type", propOrder = { "stimulusSignalType", "maskingSignalType",
        "stimulusSignalOutput", "maskingSignalOutput", "stimulusdBWeighting", "maskingdBWeighting",
        "stimulusPresentationType", "maskingPresentationType", "stimulusTransducerType", "maskingTransducerType",
        "transducerDescription", "stimulusTransducerCalibrationStandard", "maskingTransducerCalibrationStandard",
        "hearingInstrument1Condition", "hearingInstrument2Condition", "hearingInstrumentDescription",
        "stimulusAuxiliary", "maskingAuxiliary", "wordListName", "auxiliaryParameterDescription", "speechThresholdType",
        "stimulusOnTime", "maskingOnTime", "stimulusOffTime", "maskingOffTime", "stimulusSiSiParameter",
        "maskingSiSiParameter", "stimulusWarbleModulation", "maskingWarbleModulation", "stimulusWarbleModulationSize",
        "maskingWarbleModulationSize", "stimulusFrequencyModulation", "maskingFrequencyModulation",
        "stimulusAmplitudeModulation", "maskingAmplitudeModulation", "stimulusPulseModulation",
        "maskingPulseModulation", "stimulusPulseCycle", "maskingPulseCycle" })
public class AudioMetricMeasurementConditionsType {

	// Binding is by field, so JAXB reads and writes these fields directly and the accessors below
	// serve Java callers only. propOrder lists field names, not element names, so renaming a field
	// without changing its propOrder entry makes JAXB reject the class when the context is
	// created. Elements are written in propOrder sequence, which follows the schema sequence with
	// stimulus before masking in each pair.
	@XmlElement(name = "StimulusSignalType", required = true, defaultValue = "NoSignalApplied")
	protected SignalType stimulusSignalType;
	// A defaultValue takes effect only when the element is present but empty. An absent element
	// leaves the field null, so callers cannot count on the declared default being filled in.
	@XmlElement(name = "MaskingSignalType", required = true, defaultValue = "NoSignalApplied")
	protected SignalType maskingSignalType;
	@XmlElement(name = "StimulusSignalOutput", required = true, defaultValue = "NoSignalOutput")
	protected SignalOutputType stimulusSignalOutput;
	@XmlElement(name = "MaskingSignalOutput", required = true, defaultValue = "NoSignalOutput")
	protected SignalOutputType maskingSignalOutput;
	@XmlElement(name = "StimulusdBWeighting", required = true, defaultValue = "NodBWeighting")
	protected DBweightingType stimulusdBWeighting;
	@XmlElement(name = "MaskingdBWeighting", required = true, defaultValue = "NodBWeighting")
	protected DBweightingType maskingdBWeighting;
	// From here on, fields are not marked required. The required flag only shapes a generated
	// schema, and JAXB does not check it when reading unless a schema is set for validation.
	@XmlElement(name = "StimulusPresentationType", defaultValue = "NoPresentationType")
	protected PresentationType stimulusPresentationType;
	@XmlElement(name = "MaskingPresentationType", defaultValue = "NoPresentationType")
	protected PresentationType maskingPresentationType;
	@XmlElement(name = "StimulusTransducerType", defaultValue = "NoTransducerType")
	protected TransducerType stimulusTransducerType;
	@XmlElement(name = "MaskingTransducerType", defaultValue = "NoTransducerType")
	protected TransducerType maskingTransducerType;
	// The text is kept as read, including surrounding whitespace, since xs:string preserves
	// whitespace.
	@XmlElement(name = "TransducerDescription", defaultValue = "")
	protected String transducerDescription;
	@XmlElement(name = "StimulusTransducerCalibrationStandard", defaultValue = "NoTransducerCalibrationStandard")
	protected TransducerCalibrationStandardType stimulusTransducerCalibrationStandard;
	@XmlElement(name = "MaskingTransducerCalibrationStandard", defaultValue = "NoTransducerCalibrationStandard")
	protected TransducerCalibrationStandardType maskingTransducerCalibrationStandard;
	// The element names keep the underscores of HearingInstrument_1_Condition and
	// HearingInstrument_2_Condition, but the field names drop them, and propOrder must use the
	// field spelling.
	@XmlElement(name = "HearingInstrument_1_Condition", defaultValue = "NoCondition")
	protected HearingInstrumentConditionType hearingInstrument1Condition;
	@XmlElement(name = "HearingInstrument_2_Condition", defaultValue = "NoCondition")
	protected HearingInstrumentConditionType hearingInstrument2Condition;
	@XmlElement(name = "HearingInstrumentDescription", defaultValue = "")
	protected String hearingInstrumentDescription;
	@XmlElement(name = "StimulusAuxiliary", defaultValue = "NoAuxiliaryParameter")
	protected AuxiliaryParameterType stimulusAuxiliary;
	@XmlElement(name = "MaskingAuxiliary", defaultValue = "NoAuxiliaryParameter")
	protected AuxiliaryParameterType maskingAuxiliary;
	// No default is declared for this field or the next, so an absent element yields null and an
	// empty one yields a zero-length string.
	@XmlElement(name = "WordListName")
	protected String wordListName;
	@XmlElement(name = "AuxiliaryParameterDescription")
	protected String auxiliaryParameterDescription;
	// As with the other enum fields, an absent SpeechThresholdType leaves null rather than the
	// NotUsed value.
	@XmlElement(name = "SpeechThresholdType", defaultValue = "NotUsed")
	protected SpeechThresholdType speechThresholdType;
	// xs:decimal maps to BigDecimal, which keeps the scale written in the document. 1.0 and 1.00
	// are unequal under equals but equal under compareTo, so compare these values with compareTo.
	@XmlElement(name = "StimulusOnTime")
	protected BigDecimal stimulusOnTime;
	@XmlElement(name = "MaskingOnTime")
	protected BigDecimal maskingOnTime;
	@XmlElement(name = "StimulusOffTime")
	protected BigDecimal stimulusOffTime;
	@XmlElement(name = "MaskingOffTime")
	protected BigDecimal maskingOffTime;
	@XmlElement(name = "StimulusSiSiParameter")
	protected BigDecimal stimulusSiSiParameter;
	@XmlElement(name = "MaskingSiSiParameter")
	protected BigDecimal maskingSiSiParameter;
	// The warble modulation is xs:integer, unlike its decimal size companion below. A document
	// value of 2.5 is not a valid integer here, but it is valid in StimulusWarbleModulationSize.
	@XmlElement(name = "StimulusWarbleModulation")
	protected BigInteger stimulusWarbleModulation;
	@XmlElement(name = "MaskingWarbleModulation")
	protected BigInteger maskingWarbleModulation;
	@XmlElement(name = "StimulusWarbleModulationSize")
	protected BigDecimal stimulusWarbleModulationSize;
	@XmlElement(name = "MaskingWarbleModulationSize")
	protected BigDecimal maskingWarbleModulationSize;
	@XmlElement(name = "StimulusFrequencyModulation")
	protected BigDecimal stimulusFrequencyModulation;
	@XmlElement(name = "MaskingFrequencyModulation")
	protected BigDecimal maskingFrequencyModulation;
	@XmlElement(name = "StimulusAmplitudeModulation")
	protected BigDecimal stimulusAmplitudeModulation;
	@XmlElement(name = "MaskingAmplitudeModulation")
	protected BigDecimal maskingAmplitudeModulation;
	@XmlElement(name = "StimulusPulseModulation")
	protected BigDecimal stimulusPulseModulation;
	@XmlElement(name = "MaskingPulseModulation")
	protected BigDecimal maskingPulseModulation;
	@XmlElement(name = "StimulusPulseCycle")
	protected BigDecimal stimulusPulseCycle;
	@XmlElement(name = "MaskingPulseCycle")
	protected BigDecimal maskingPulseCycle;

	/**
	 * Gets the value of the stimulusSignalType property.
	 * 
	 * @return possible object is {@link SignalType }
	 * 
	 */
	public SignalType getStimulusSignalType() {
		// Null means the element was absent or the field was never set. Nothing here substitutes
		// the NoSignalApplied default.
		return stimulusSignalType;
	}

	/**
	 * Sets the value of the stimulusSignalType property.
	 * 
	 * @param value
	 *            allowed object is {@link SignalType }
	 * 
	 */
	public void setStimulusSignalType(SignalType value) {
		// Setters store the value as given, with no check against the other fields. Passing null
		// leaves the element out when marshalling.
		this.stimulusSignalType = value;
	}

	/**
	 * Gets the value of the maskingSignalType property.
	 * 
	 * @return possible object is {@link SignalType }
	 * 
	 */
	public SignalType getMaskingSignalType() {
		return maskingSignalType;
	}

	/**
	 * Sets the value of the maskingSignalType property.
	 * 
	 * @param value
	 *            allowed object is {@link SignalType }
	 * 
	 */
	public void setMaskingSignalType(SignalType value) {
		this.maskingSignalType = value;
	}

	/**
	 * Gets the value of the stimulusSignalOutput property.
	 * 
	 * @return possible object is {@link SignalOutputType }
	 * 
	 */
	public SignalOutputType getStimulusSignalOutput() {
		return stimulusSignalOutput;
	}

	/**
	 * Sets the value of the stimulusSignalOutput property.
	 * 
	 * @param value
	 *            allowed object is {@link SignalOutputType }
	 * 
	 */
	public void setStimulusSignalOutput(SignalOutputType value) {
		this.stimulusSignalOutput = value;
	}

	/**
	 * Gets the value of the maskingSignalOutput property.
	 * 
	 * @return possible object is {@link SignalOutputType }
	 * 
	 */
	public SignalOutputType getMaskingSignalOutput() {
		return maskingSignalOutput;
	}

	/**
	 * Sets the value of the maskingSignalOutput property.
	 * 
	 * @param value
	 *            allowed object is {@link SignalOutputType }
	 * 
	 */
	public void setMaskingSignalOutput(SignalOutputType value) {
		this.maskingSignalOutput = value;
	}

	/**
	 * Gets the value of the stimulusdBWeighting property.
	 * 
	 * @return possible object is {@link DBweightingType }
	 * 
	 */
	public DBweightingType getStimulusdBWeighting() {
		// name() of the returned constant is not the XML text. NOD_B_WEIGHTING is written as
		// NodBWeighting, while HL is written as HL, so use value() when matching document text.
		return stimulusdBWeighting;
	}

	/**
	 * Sets the value of the stimulusdBWeighting property.
	 * 
	 * @param value
	 *            allowed object is {@link DBweightingType }
	 * 
	 */
	public void setStimulusdBWeighting(DBweightingType value) {
		this.stimulusdBWeighting = value;
	}

	/**
	 * Gets the value of the maskingdBWeighting property.
	 * 
	 * @return possible object is {@link DBweightingType }
	 * 
	 */
	public DBweightingType getMaskingdBWeighting() {
		return maskingdBWeighting;
	}

	/**
	 * Sets the value of the maskingdBWeighting property.
	 * 
	 * @param value
	 *            allowed object is {@link DBweightingType }
	 * 
	 */
	public void setMaskingdBWeighting(DBweightingType value) {
		this.maskingdBWeighting = value;
	}

	/**
	 * Gets the value of the stimulusPresentationType property.
	 * 
	 * @return possible object is {@link PresentationType }
	 * 
	 */
	public PresentationType getStimulusPresentationType() {
		return stimulusPresentationType;
	}

	/**
	 * Sets the value of the stimulusPresentationType property.
	 * 
	 * @param value
	 *            allowed object is {@link PresentationType }
	 * 
	 */
	public void setStimulusPresentationType(PresentationType value) {
		this.stimulusPresentationType = value;
	}

	/**
	 * Gets the value of the maskingPresentationType property.
	 * 
	 * @return possible object is {@link PresentationType }
	 * 
	 */
	public PresentationType getMaskingPresentationType() {
		return maskingPresentationType;
	}

	/**
	 * Sets the value of the maskingPresentationType property.
	 * 
	 * @param value
	 *            allowed object is {@link PresentationType }
	 * 
	 */
	public void setMaskingPresentationType(PresentationType value) {
		this.maskingPresentationType = value;
	}

	/**
	 * Gets the value of the stimulusTransducerType property.
	 * 
	 * @return possible object is {@link TransducerType }
	 * 
	 */
	public TransducerType getStimulusTransducerType() {
		return stimulusTransducerType;
	}

	/**
	 * Sets the value of the stimulusTransducerType property.
	 * 
	 * @param value
	 *            allowed object is {@link TransducerType }
	 * 
	 */
	public void setStimulusTransducerType(TransducerType value) {
		this.stimulusTransducerType = value;
	}

	/**
	 * Gets the value of the maskingTransducerType property.
	 * 
	 * @return possible object is {@link TransducerType }
	 * 
	 */
	public TransducerType getMaskingTransducerType() {
		return maskingTransducerType;
	}

	/**
	 * Sets the value of the maskingTransducerType property.
	 * 
	 * @param value
	 *            allowed object is {@link TransducerType }
	 * 
	 */
	public void setMaskingTransducerType(TransducerType value) {
		this.maskingTransducerType = value;
	}

	/**
	 * Gets the value of the transducerDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTransducerDescription() {
		// Null and a zero-length string are distinct results here. Null means the element was
		// absent, and empty text means it was present with no content.
		return transducerDescription;
	}

	/**
	 * Sets the value of the transducerDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTransducerDescription(String value) {
		this.transducerDescription = value;
	}

	/**
	 * Gets the value of the stimulusTransducerCalibrationStandard property.
	 * 
	 * @return possible object is {@link TransducerCalibrationStandardType }
	 * 
	 */
	public TransducerCalibrationStandardType getStimulusTransducerCalibrationStandard() {
		return stimulusTransducerCalibrationStandard;
	}

	/**
	 * Sets the value of the stimulusTransducerCalibrationStandard property.
	 * 
	 * @param value
	 *            allowed object is {@link TransducerCalibrationStandardType }
	 * 
	 */
	public void setStimulusTransducerCalibrationStandard(TransducerCalibrationStandardType value) {
		this.stimulusTransducerCalibrationStandard = value;
	}

	/**
	 * Gets the value of the maskingTransducerCalibrationStandard property.
	 * 
	 * @return possible object is {@link TransducerCalibrationStandardType }
	 * 
	 */
	public TransducerCalibrationStandardType getMaskingTransducerCalibrationStandard() {
		return maskingTransducerCalibrationStandard;
	}

	/**
	 * Sets the value of the maskingTransducerCalibrationStandard property.
	 * 
	 * @param value
	 *            allowed object is {@link TransducerCalibrationStandardType }
	 * 
	 */
	public void setMaskingTransducerCalibrationStandard(TransducerCalibrationStandardType value) {
		this.maskingTransducerCalibrationStandard = value;
	}

	/**
	 * Gets the value of the hearingInstrument1Condition property.
	 * 
	 * @return possible object is {@link HearingInstrumentConditionType }
	 * 
	 */
	public HearingInstrumentConditionType getHearingInstrument1Condition() {
		return hearingInstrument1Condition;
	}

	/**
	 * Sets the value of the hearingInstrument1Condition property.
	 * 
	 * @param value
	 *            allowed object is {@link HearingInstrumentConditionType }
	 * 
	 */
	public void setHearingInstrument1Condition(HearingInstrumentConditionType value) {
		this.hearingInstrument1Condition = value;
	}

	/**
	 * Gets the value of the hearingInstrument2Condition property.
	 * 
	 * @return possible object is {@link HearingInstrumentConditionType }
	 * 
	 */
	public HearingInstrumentConditionType getHearingInstrument2Condition() {
		return hearingInstrument2Condition;
	}

	/**
	 * Sets the value of the hearingInstrument2Condition property.
	 * 
	 * @param value
	 *            allowed object is {@link HearingInstrumentConditionType }
	 * 
	 */
	public void setHearingInstrument2Condition(HearingInstrumentConditionType value) {
		this.hearingInstrument2Condition = value;
	}

	/**
	 * Gets the value of the hearingInstrumentDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHearingInstrumentDescription() {
		return hearingInstrumentDescription;
	}

	/**
	 * Sets the value of the hearingInstrumentDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHearingInstrumentDescription(String value) {
		this.hearingInstrumentDescription = value;
	}

	/**
	 * Gets the value of the stimulusAuxiliary property.
	 * 
	 * @return possible object is {@link AuxiliaryParameterType }
	 * 
	 */
	public AuxiliaryParameterType getStimulusAuxiliary() {
		// Match document text against value(), not name(). NO_AUXILIARY_PARAMETER corresponds to
		// NoAuxiliaryParameter.
		return stimulusAuxiliary;
	}

	/**
	 * Sets the value of the stimulusAuxiliary property.
	 * 
	 * @param value
	 *            allowed object is {@link AuxiliaryParameterType }
	 * 
	 */
	public void setStimulusAuxiliary(AuxiliaryParameterType value) {
		this.stimulusAuxiliary = value;
	}

	/**
	 * Gets the value of the maskingAuxiliary property.
	 * 
	 * @return possible object is {@link AuxiliaryParameterType }
	 * 
	 */
	public AuxiliaryParameterType getMaskingAuxiliary() {
		return maskingAuxiliary;
	}

	/**
	 * Sets the value of the maskingAuxiliary property.
	 * 
	 * @param value
	 *            allowed object is {@link AuxiliaryParameterType }
	 * 
	 */
	public void setMaskingAuxiliary(AuxiliaryParameterType value) {
		this.maskingAuxiliary = value;
	}

	/**
	 * Gets the value of the wordListName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWordListName() {
		return wordListName;
	}

	/**
	 * Sets the value of the wordListName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWordListName(String value) {
		// The name is stored unchanged, and nothing ties it to the auxiliary parameter fields.
		this.wordListName = value;
	}

	/**
	 * Gets the value of the auxiliaryParameterDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAuxiliaryParameterDescription() {
		return auxiliaryParameterDescription;
	}

	/**
	 * Sets the value of the auxiliaryParameterDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAuxiliaryParameterDescription(String value) {
		this.auxiliaryParameterDescription = value;
	}

	/**
	 * Gets the value of the speechThresholdType property.
	 * 
	 * @return possible object is {@link SpeechThresholdType }
	 * 
	 */
	public SpeechThresholdType getSpeechThresholdType() {
		return speechThresholdType;
	}

	/**
	 * Sets the value of the speechThresholdType property.
	 * 
	 * @param value
	 *            allowed object is {@link SpeechThresholdType }
	 * 
	 */
	public void setSpeechThresholdType(SpeechThresholdType value) {
		this.speechThresholdType = value;
	}

	/**
	 * Gets the value of the stimulusOnTime property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getStimulusOnTime() {
		// The stored BigDecimal itself is returned, not a copy. BigDecimal is immutable, so a
		// caller cannot change this object through it.
		return stimulusOnTime;
	}

	/**
	 * Sets the value of the stimulusOnTime property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setStimulusOnTime(BigDecimal value) {
		// Any sign and scale are accepted. A negative value is stored and written out unchanged.
		this.stimulusOnTime = value;
	}

	/**
	 * Gets the value of the maskingOnTime property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getMaskingOnTime() {
		return maskingOnTime;
	}

	/**
	 * Sets the value of the maskingOnTime property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setMaskingOnTime(BigDecimal value) {
		this.maskingOnTime = value;
	}

	/**
	 * Gets the value of the stimulusOffTime property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getStimulusOffTime() {
		return stimulusOffTime;
	}

	/**
	 * Sets the value of the stimulusOffTime property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setStimulusOffTime(BigDecimal value) {
		this.stimulusOffTime = value;
	}

	/**
	 * Gets the value of the maskingOffTime property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getMaskingOffTime() {
		return maskingOffTime;
	}

	/**
	 * Sets the value of the maskingOffTime property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setMaskingOffTime(BigDecimal value) {
		this.maskingOffTime = value;
	}

	/**
	 * Gets the value of the stimulusSiSiParameter property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getStimulusSiSiParameter() {
		return stimulusSiSiParameter;
	}

	/**
	 * Sets the value of the stimulusSiSiParameter property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setStimulusSiSiParameter(BigDecimal value) {
		this.stimulusSiSiParameter = value;
	}

	/**
	 * Gets the value of the maskingSiSiParameter property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getMaskingSiSiParameter() {
		return maskingSiSiParameter;
	}

	/**
	 * Sets the value of the maskingSiSiParameter property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setMaskingSiSiParameter(BigDecimal value) {
		this.maskingSiSiParameter = value;
	}

	/**
	 * Gets the value of the stimulusWarbleModulation property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getStimulusWarbleModulation() {
		// BigInteger is unbounded, but intValue keeps only the low 32 bits, so 4294967297 becomes
		// 1. intValueExact throws instead of wrapping.
		return stimulusWarbleModulation;
	}

	/**
	 * Sets the value of the stimulusWarbleModulation property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setStimulusWarbleModulation(BigInteger value) {
		this.stimulusWarbleModulation = value;
	}

	/**
	 * Gets the value of the maskingWarbleModulation property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getMaskingWarbleModulation() {
		return maskingWarbleModulation;
	}

	/**
	 * Sets the value of the maskingWarbleModulation property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setMaskingWarbleModulation(BigInteger value) {
		this.maskingWarbleModulation = value;
	}

	/**
	 * Gets the value of the stimulusWarbleModulationSize property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getStimulusWarbleModulationSize() {
		return stimulusWarbleModulationSize;
	}

	/**
	 * Sets the value of the stimulusWarbleModulationSize property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setStimulusWarbleModulationSize(BigDecimal value) {
		this.stimulusWarbleModulationSize = value;
	}

	/**
	 * Gets the value of the maskingWarbleModulationSize property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getMaskingWarbleModulationSize() {
		return maskingWarbleModulationSize;
	}

	/**
	 * Sets the value of the maskingWarbleModulationSize property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setMaskingWarbleModulationSize(BigDecimal value) {
		this.maskingWarbleModulationSize = value;
	}

	/**
	 * Gets the value of the stimulusFrequencyModulation property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getStimulusFrequencyModulation() {
		return stimulusFrequencyModulation;
	}

	/**
	 * Sets the value of the stimulusFrequencyModulation property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setStimulusFrequencyModulation(BigDecimal value) {
		this.stimulusFrequencyModulation = value;
	}

	/**
	 * Gets the value of the maskingFrequencyModulation property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getMaskingFrequencyModulation() {
		return maskingFrequencyModulation;
	}

	/**
	 * Sets the value of the maskingFrequencyModulation property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setMaskingFrequencyModulation(BigDecimal value) {
		this.maskingFrequencyModulation = value;
	}

	/**
	 * Gets the value of the stimulusAmplitudeModulation property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getStimulusAmplitudeModulation() {
		return stimulusAmplitudeModulation;
	}

	/**
	 * Sets the value of the stimulusAmplitudeModulation property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setStimulusAmplitudeModulation(BigDecimal value) {
		this.stimulusAmplitudeModulation = value;
	}

	/**
	 * Gets the value of the maskingAmplitudeModulation property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getMaskingAmplitudeModulation() {
		return maskingAmplitudeModulation;
	}

	/**
	 * Sets the value of the maskingAmplitudeModulation property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setMaskingAmplitudeModulation(BigDecimal value) {
		this.maskingAmplitudeModulation = value;
	}

	/**
	 * Gets the value of the stimulusPulseModulation property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getStimulusPulseModulation() {
		return stimulusPulseModulation;
	}

	/**
	 * Sets the value of the stimulusPulseModulation property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setStimulusPulseModulation(BigDecimal value) {
		this.stimulusPulseModulation = value;
	}

	/**
	 * Gets the value of the maskingPulseModulation property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getMaskingPulseModulation() {
		return maskingPulseModulation;
	}

	/**
	 * Sets the value of the maskingPulseModulation property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setMaskingPulseModulation(BigDecimal value) {
		this.maskingPulseModulation = value;
	}

	/**
	 * Gets the value of the stimulusPulseCycle property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getStimulusPulseCycle() {
		return stimulusPulseCycle;
	}

	/**
	 * Sets the value of the stimulusPulseCycle property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setStimulusPulseCycle(BigDecimal value) {
		this.stimulusPulseCycle = value;
	}

	/**
	 * Gets the value of the maskingPulseCycle property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getMaskingPulseCycle() {
		return maskingPulseCycle;
	}

	/**
	 * Sets the value of the maskingPulseCycle property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setMaskingPulseCycle(BigDecimal value) {
		this.maskingPulseCycle = value;
	}

}
