package schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object factory is used to create new instances of the schema derived classes in this package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _AudMeasurementConditions_QNAME = new QName("http://www.himsa.com/Measurement/Audiogram", "AudMeasurementConditions");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: schema
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of  {@link AudioMetricMeasurementConditionsType }
     * 
     */
    public AudioMetricMeasurementConditionsType createAudioMetricMeasurementConditionsType() {
        // Each create method returns a new instance, so nothing is shared between calls.
        return new AudioMetricMeasurementConditionsType();
    }

    /**
     * Create an instance of  {@link SpeechScorePointType }
     * 
     */
    public SpeechScorePointType createSpeechScorePointType() {
        // Returns a point with all four fields null. StimulusLevel and ScorePercent must be set
        // before marshalling for the output to satisfy the schema.
        return new SpeechScorePointType();
    }

    /**
     * Create an instance of  {@link HIMSAAudiometricStandard.StengerAudiogram }
     * 
     */
    public HIMSAAudiometricStandard.StengerAudiogram createHIMSAAudiometricStandardStengerAudiogram() {
        // The nested types are instantiated without an enclosing instance, so they are static
        // member classes and can be created apart from any parent object.
        return new HIMSAAudiometricStandard.StengerAudiogram();
    }

    /**
     * Create an instance of  {@link HIMSAAudiometricStandard.DifferenceLimenIntensity }
     * 
     */
    public HIMSAAudiometricStandard.DifferenceLimenIntensity createHIMSAAudiometricStandardDifferenceLimenIntensity() {
        return new HIMSAAudiometricStandard.DifferenceLimenIntensity();
    }

    /**
     * Create an instance of  {@link HIMSAAudiometricStandard.DifferenceLimenFrequency }
     * 
     */
    public HIMSAAudiometricStandard.DifferenceLimenFrequency createHIMSAAudiometricStandardDifferenceLimenFrequency() {
        return new HIMSAAudiometricStandard.DifferenceLimenFrequency();
    }

    /**
     * Create an instance of  {@link DifferenceLimenFrequencyPointType }
     * 
     */
    public DifferenceLimenFrequencyPointType createDifferenceLimenFrequencyPointType() {
        return new DifferenceLimenFrequencyPointType();
    }

    /**
     * Create an instance of  {@link ShortIncrementSensitivityIndexPoint }
     * 
     */
    public ShortIncrementSensitivityIndexPoint createShortIncrementSensitivityIndexPoint() {
        // All seven fields start null, including the counts; there is no zero default.
        return new ShortIncrementSensitivityIndexPoint();
    }

    /**
     * Create an instance of  {@link DifferenceLimenIntensityPointType }
     * 
     */
    public DifferenceLimenIntensityPointType createDifferenceLimenIntensityPointType() {
        return new DifferenceLimenIntensityPointType();
    }

    /**
     * Create an instance of  {@link HIMSAAudiometricStandard.MostComfortableLevel }
     * 
     */
    public HIMSAAudiometricStandard.MostComfortableLevel createHIMSAAudiometricStandardMostComfortableLevel() {
        return new HIMSAAudiometricStandard.MostComfortableLevel();
    }

    /**
     * Create an instance of  {@link TonePointsType }
     * 
     */
    public TonePointsType createTonePointsType() {
        // The new point has a null tonePointStatus, not UNKNOWN, so set it explicitly.
        return new TonePointsType();
    }

    /**
     * Create an instance of  {@link HIMSAAudiometricStandard.SpeechUncomfortableLevel }
     * 
     */
    public HIMSAAudiometricStandard.SpeechUncomfortableLevel createHIMSAAudiometricStandardSpeechUncomfortableLevel() {
        return new HIMSAAudiometricStandard.SpeechUncomfortableLevel();
    }

    /**
     * Create an instance of  {@link HIMSAAudiometricStandard.ToneThresholdAudiogram }
     * 
     */
    public HIMSAAudiometricStandard.ToneThresholdAudiogram createHIMSAAudiometricStandardToneThresholdAudiogram() {
        return new HIMSAAudiometricStandard.ToneThresholdAudiogram();
    }

    /**
     * Create an instance of  {@link HIMSAAudiometricStandard.ShortIncrementSensitivityIndex }
     * 
     */
    public HIMSAAudiometricStandard.ShortIncrementSensitivityIndex createHIMSAAudiometricStandardShortIncrementSensitivityIndex() {
        return new HIMSAAudiometricStandard.ShortIncrementSensitivityIndex();
    }

    /**
     * Create an instance of  {@link HIMSAAudiometricStandard }
     * 
     */
    public HIMSAAudiometricStandard createHIMSAAudiometricStandard() {
        return new HIMSAAudiometricStandard();
    }

    /**
     * Create an instance of  {@link MeasurementNotesType }
     * 
     */
    public MeasurementNotesType createMeasurementNotesType() {
        return new MeasurementNotesType();
    }

    /**
     * Create an instance of  {@link FrequenciesUsedForToneAverageType }
     * 
     */
    public FrequenciesUsedForToneAverageType createFrequenciesUsedForToneAverageType() {
        return new FrequenciesUsedForToneAverageType();
    }

    /**
     * Create an instance of  {@link HIMSAAudiometricStandard.DecayAudiogram }
     * 
     */
    public HIMSAAudiometricStandard.DecayAudiogram createHIMSAAudiometricStandardDecayAudiogram() {
        return new HIMSAAudiometricStandard.DecayAudiogram();
    }

    /**
     * Create an instance of  {@link HIMSAAudiometricStandard.SpeechReceptionThresholdAudiogram }
     * 
     */
    public HIMSAAudiometricStandard.SpeechReceptionThresholdAudiogram createHIMSAAudiometricStandardSpeechReceptionThresholdAudiogram() {
        return new HIMSAAudiometricStandard.SpeechReceptionThresholdAudiogram();
    }

    /**
     * Create an instance of  {@link HIMSAAudiometricStandard.SpeechMostComfortableLevel }
     * 
     */
    public HIMSAAudiometricStandard.SpeechMostComfortableLevel createHIMSAAudiometricStandardSpeechMostComfortableLevel() {
        return new HIMSAAudiometricStandard.SpeechMostComfortableLevel();
    }

    /**
     * Create an instance of  {@link HIMSAAudiometricStandard.AlternateBinauralLoudnessBalanceAudiogram }
     * 
     */
    public HIMSAAudiometricStandard.AlternateBinauralLoudnessBalanceAudiogram createHIMSAAudiometricStandardAlternateBinauralLoudnessBalanceAudiogram() {
        return new HIMSAAudiometricStandard.AlternateBinauralLoudnessBalanceAudiogram();
    }

    /**
     * Create an instance of  {@link HIMSAAudiometricStandard.SpeechDiscriminationAudiogram }
     * 
     */
    public HIMSAAudiometricStandard.SpeechDiscriminationAudiogram createHIMSAAudiometricStandardSpeechDiscriminationAudiogram() {
        return new HIMSAAudiometricStandard.SpeechDiscriminationAudiogram();
    }

    /**
     * Create an instance of  {@link DecayPointType }
     * 
     */
    public DecayPointType createDecayPointType() {
        return new DecayPointType();
    }

    /**
     * Create an instance of  {@link HIMSAAudiometricStandard.UncomfortableLevel }
     * 
     */
    public HIMSAAudiometricStandard.UncomfortableLevel createHIMSAAudiometricStandardUncomfortableLevel() {
        return new HIMSAAudiometricStandard.UncomfortableLevel();
    }

    /**
     * Create an instance of  {@link JAXBElement }{@code <}{@link AudioMetricMeasurementConditionsType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.himsa.com/Measurement/Audiogram", name = "AudMeasurementConditions")
    public JAXBElement<AudioMetricMeasurementConditionsType> createAudMeasurementConditions(AudioMetricMeasurementConditionsType value) {
        // A null scope declares a global element rather than one local to a type. The value is
        // wrapped as given; with a null value the JAXBElement reports isNil() as true.
        return new JAXBElement<AudioMetricMeasurementConditionsType>(_AudMeasurementConditions_QNAME, AudioMetricMeasurementConditionsType.class, null, value);
    }

}
