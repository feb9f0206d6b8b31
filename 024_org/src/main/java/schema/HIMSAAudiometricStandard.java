package schema;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element for a HIMSA schema instance.
 *
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="ToneThresholdAudiogram" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="UncomfortableLevel" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="MostComfortableLevel" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="SpeechDiscriminationAudiogram" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="SpeechReceptionThresholdAudiogram" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="SpeechMostComfortableLevel" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="SpeechUncomfortableLevel" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="ToneNotes" minOccurs="0"/>
 *         &lt;element ref="SpeechNotes" minOccurs="0"/>
 *         &lt;element ref="FrequenciesUsedForToneAverage" minOccurs="0"/>
 *         &lt;element ref="DecayAudiogram" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="AlternateBinauralLoudnessBalanceAudiogram" minOccurs="0"/>
 *         &lt;element ref="StengerAudiogram" minOccurs="0"/>
 *         &lt;element ref="DifferenceLimenIntensity" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="DifferenceLimenFrequency" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="ShortIncrementSensitivityIndex" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="PrivateAudiogramData" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Version" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" fixed="500" />
 *       &lt;attribute name="ValidatedByNOAH" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="ConvertedFromDataStandard" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "toneThresholdAudiogram", "uncomfortableLevel", "mostComfortableLevel", "speechDiscriminationAudiogram", "speechReceptionThresholdAudiogram", "speechMostComfortableLevel", "speechUncomfortableLevel", "toneNotes", "speechNotes", "frequenciesUsedForToneAverage", "decayAudiogram", "alternateBinauralLoudnessBalanceAudiogram", "stengerAudiogram", "differenceLimenIntensity", "differenceLimenFrequency", "shortIncrementSensitivityIndex", "privateAudiogramData" })
@XmlRootElement(name = "HIMSAAudiometricStandard")
public class HIMSAAudiometricStandard {

    // With field access, JAXB reads and writes these fields directly and never calls the getters
    // below. The class-level propOrder fixes the element order to the schema sequence. Any added,
    // renamed or reordered field needs the same change in propOrder, or building the JAXBContext
    // fails or elements come out in the wrong order.
    @XmlElement(name = "ToneThresholdAudiogram")
    protected List<HIMSAAudiometricStandard.ToneThresholdAudiogram> toneThresholdAudiogram;
    // Lists map to elements that may repeat. An empty or null list writes no element, and a
    // document without the element unmarshals to a null field.
    @XmlElement(name = "UncomfortableLevel")
    protected List<HIMSAAudiometricStandard.UncomfortableLevel> uncomfortableLevel;
    // Entries marshal in list order, since ArrayList keeps insertion order, so readers of the
    // output see them in the order they were added.
    @XmlElement(name = "MostComfortableLevel")
    protected List<HIMSAAudiometricStandard.MostComfortableLevel> mostComfortableLevel;
    // The element name comes from the annotation, not the field name. Renaming the field alone
    // leaves the XML unchanged, but propOrder must follow the rename.
    @XmlElement(name = "SpeechDiscriminationAudiogram")
    protected List<HIMSAAudiometricStandard.SpeechDiscriminationAudiogram> speechDiscriminationAudiogram;
    // Holds zero or more SpeechReceptionThresholdAudiogram blocks, each with its own conditions
    // and points.
    @XmlElement(name = "SpeechReceptionThresholdAudiogram")
    protected List<HIMSAAudiometricStandard.SpeechReceptionThresholdAudiogram> speechReceptionThresholdAudiogram;
    // Each entry carries exactly one point, so repeated speech comfort measurements become
    // separate entries in this list.
    @XmlElement(name = "SpeechMostComfortableLevel")
    protected List<HIMSAAudiometricStandard.SpeechMostComfortableLevel> speechMostComfortableLevel;
    // Same shape as speechMostComfortableLevel: one conditions block and one point per entry.
    @XmlElement(name = "SpeechUncomfortableLevel")
    protected List<HIMSAAudiometricStandard.SpeechUncomfortableLevel> speechUncomfortableLevel;
    // This and the next four references are optional single elements in the schema, so they are
    // plain references rather than lists. Null means the element is left out.
    @XmlElement(name = "ToneNotes")
    protected MeasurementNotesType toneNotes;
    // Uses the same type as toneNotes. The two only differ by element name and position in the
    // sequence.
    @XmlElement(name = "SpeechNotes")
    protected MeasurementNotesType speechNotes;
    // Placed after both notes elements and before DecayAudiogram, as the schema sequence requires.
    @XmlElement(name = "FrequenciesUsedForToneAverage")
    protected FrequenciesUsedForToneAverageType frequenciesUsedForToneAverage;
    // Sits between the single FrequenciesUsedForToneAverage and
    // AlternateBinauralLoudnessBalanceAudiogram elements. On output it keeps that position no
    // matter when entries were added.
    @XmlElement(name = "DecayAudiogram")
    protected List<HIMSAAudiometricStandard.DecayAudiogram> decayAudiogram;
    // At most one per document, although the nested class itself holds a list of points.
    @XmlElement(name = "AlternateBinauralLoudnessBalanceAudiogram")
    protected HIMSAAudiometricStandard.AlternateBinauralLoudnessBalanceAudiogram alternateBinauralLoudnessBalanceAudiogram;
    // At most one per document, like alternateBinauralLoudnessBalanceAudiogram.
    @XmlElement(name = "StengerAudiogram")
    protected HIMSAAudiometricStandard.StengerAudiogram stengerAudiogram;
    @XmlElement(name = "DifferenceLimenIntensity")
    protected List<HIMSAAudiometricStandard.DifferenceLimenIntensity> differenceLimenIntensity;
    @XmlElement(name = "DifferenceLimenFrequency")
    protected List<HIMSAAudiometricStandard.DifferenceLimenFrequency> differenceLimenFrequency;
    @XmlElement(name = "ShortIncrementSensitivityIndex")
    protected List<HIMSAAudiometricStandard.ShortIncrementSensitivityIndex> shortIncrementSensitivityIndex;
    // A byte[] binds to base64Binary, so this travels as opaque bytes. Nothing here reads or
    // checks its contents.
    @XmlElement(name = "PrivateAudiogramData")
    protected byte[] privateAudiogramData;
    // required=true does not make the marshaller supply a value. A null field writes no Version
    // attribute, even though getVersion reports 500.
    @XmlAttribute(name = "Version", required = true)
    protected BigInteger version;
    // Boolean rather than boolean, so an absent attribute stays null and is not confused with
    // false.
    @XmlAttribute(name = "ValidatedByNOAH")
    protected Boolean validatedByNOAH;
    // The schema type is unsignedShort, mapped to BigInteger. Nothing here checks the 0 to 65535
    // range.
    @XmlAttribute(name = "ConvertedFromDataStandard")
    protected BigInteger convertedFromDataStandard;

    /**
     * Gets the value of the toneThresholdAudiogram property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the toneThresholdAudiogram property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getToneThresholdAudiogram().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HIMSAAudiometricStandard.ToneThresholdAudiogram }
     * 
     * 
     */
    public List<HIMSAAudiometricStandard.ToneThresholdAudiogram> getToneThresholdAudiogram() {
        // The list is created on first call, so the getter never returns null. A fresh or
        // unmarshalled object without these elements keeps a null field until then.
        if (toneThresholdAudiogram == null) {
            toneThresholdAudiogram = new ArrayList<HIMSAAudiometricStandard.ToneThresholdAudiogram>();
        }
        return this.toneThresholdAudiogram;
    }

    /**
     * Gets the value of the uncomfortableLevel property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the uncomfortableLevel property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUncomfortableLevel().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HIMSAAudiometricStandard.UncomfortableLevel }
     * 
     * 
     */
    public List<HIMSAAudiometricStandard.UncomfortableLevel> getUncomfortableLevel() {
        // Same lazy creation as getToneThresholdAudiogram. Calling the getter only to read adds
        // nothing to the output, because an empty list marshals to no elements.
        if (uncomfortableLevel == null) {
            uncomfortableLevel = new ArrayList<HIMSAAudiometricStandard.UncomfortableLevel>();
        }
        return this.uncomfortableLevel;
    }

    /**
     * Gets the value of the mostComfortableLevel property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mostComfortableLevel property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMostComfortableLevel().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HIMSAAudiometricStandard.MostComfortableLevel }
     * 
     * 
     */
    public List<HIMSAAudiometricStandard.MostComfortableLevel> getMostComfortableLevel() {
        // Lazily created. Null and empty look the same through this getter.
        if (mostComfortableLevel == null) {
            mostComfortableLevel = new ArrayList<HIMSAAudiometricStandard.MostComfortableLevel>();
        }
        return this.mostComfortableLevel;
    }

    /**
     * Gets the value of the speechDiscriminationAudiogram property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the speechDiscriminationAudiogram property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpeechDiscriminationAudiogram().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HIMSAAudiometricStandard.SpeechDiscriminationAudiogram }
     * 
     * 
     */
    public List<HIMSAAudiometricStandard.SpeechDiscriminationAudiogram> getSpeechDiscriminationAudiogram() {
        // Lazily created. Each added entry should carry its required conditions and at least one
        // point for the output to match the schema.
        if (speechDiscriminationAudiogram == null) {
            speechDiscriminationAudiogram = new ArrayList<HIMSAAudiometricStandard.SpeechDiscriminationAudiogram>();
        }
        return this.speechDiscriminationAudiogram;
    }

    /**
     * Gets the value of the speechReceptionThresholdAudiogram property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the speechReceptionThresholdAudiogram property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpeechReceptionThresholdAudiogram().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HIMSAAudiometricStandard.SpeechReceptionThresholdAudiogram }
     * 
     * 
     */
    public List<HIMSAAudiometricStandard.SpeechReceptionThresholdAudiogram> getSpeechReceptionThresholdAudiogram() {
        // Lazily created. Entries keep insertion order in the marshalled document.
        if (speechReceptionThresholdAudiogram == null) {
            speechReceptionThresholdAudiogram = new ArrayList<HIMSAAudiometricStandard.SpeechReceptionThresholdAudiogram>();
        }
        return this.speechReceptionThresholdAudiogram;
    }

    /**
     * Gets the value of the speechMostComfortableLevel property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the speechMostComfortableLevel property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpeechMostComfortableLevel().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HIMSAAudiometricStandard.SpeechMostComfortableLevel }
     * 
     * 
     */
    public List<HIMSAAudiometricStandard.SpeechMostComfortableLevel> getSpeechMostComfortableLevel() {
        // Lazily created. Each entry holds a single point, so add one entry per measurement.
        if (speechMostComfortableLevel == null) {
            speechMostComfortableLevel = new ArrayList<HIMSAAudiometricStandard.SpeechMostComfortableLevel>();
        }
        return this.speechMostComfortableLevel;
    }

    /**
     * Gets the value of the speechUncomfortableLevel property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the speechUncomfortableLevel property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpeechUncomfortableLevel().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HIMSAAudiometricStandard.SpeechUncomfortableLevel }
     * 
     * 
     */
    public List<HIMSAAudiometricStandard.SpeechUncomfortableLevel> getSpeechUncomfortableLevel() {
        // Lazily created. Each entry holds a single point, as with getSpeechMostComfortableLevel.
        if (speechUncomfortableLevel == null) {
            speechUncomfortableLevel = new ArrayList<HIMSAAudiometricStandard.SpeechUncomfortableLevel>();
        }
        return this.speechUncomfortableLevel;
    }

    /**
     * Gets the value of the toneNotes property.
     * 
     * @return
     *     possible object is
     *     {@link MeasurementNotesType }
     *     
     */
    public MeasurementNotesType getToneNotes() {
        // Returns null when the element was absent. No empty instance is created, unlike the list
        // getters.
        return toneNotes;
    }

    /**
     * Sets the value of the toneNotes property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasurementNotesType }
     *     
     */
    public void setToneNotes(MeasurementNotesType value) {
        // Null removes the element on the next marshal. Passing the same instance used for
        // speechNotes makes both elements share state, so edits through one show in the other.
        this.toneNotes = value;
    }

    /**
     * Gets the value of the speechNotes property.
     * 
     * @return
     *     possible object is
     *     {@link MeasurementNotesType }
     *     
     */
    public MeasurementNotesType getSpeechNotes() {
        // Returns null when the element was absent.
        return speechNotes;
    }

    /**
     * Sets the value of the speechNotes property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasurementNotesType }
     *     
     */
    public void setSpeechNotes(MeasurementNotesType value) {
        // Stored by reference, so later changes to the passed object appear in the output.
        this.speechNotes = value;
    }

    /**
     * Gets the value of the frequenciesUsedForToneAverage property.
     * 
     * @return
     *     possible object is
     *     {@link FrequenciesUsedForToneAverageType }
     *     
     */
    public FrequenciesUsedForToneAverageType getFrequenciesUsedForToneAverage() {
        // Returns null when the element was absent.
        return frequenciesUsedForToneAverage;
    }

    /**
     * Sets the value of the frequenciesUsedForToneAverage property.
     * 
     * @param value
     *     allowed object is
     *     {@link FrequenciesUsedForToneAverageType }
     *     
     */
    public void setFrequenciesUsedForToneAverage(FrequenciesUsedForToneAverageType value) {
        // Null removes the element on the next marshal.
        this.frequenciesUsedForToneAverage = value;
    }

    /**
     * Gets the value of the decayAudiogram property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the decayAudiogram property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDecayAudiogram().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HIMSAAudiometricStandard.DecayAudiogram }
     * 
     * 
     */
    public List<HIMSAAudiometricStandard.DecayAudiogram> getDecayAudiogram() {
        // Lazily created. On output these entries follow FrequenciesUsedForToneAverage, whatever
        // order the setters were called in.
        if (decayAudiogram == null) {
            decayAudiogram = new ArrayList<HIMSAAudiometricStandard.DecayAudiogram>();
        }
        return this.decayAudiogram;
    }

    /**
     * Gets the value of the alternateBinauralLoudnessBalanceAudiogram property.
     * 
     * @return
     *     possible object is
     *     {@link HIMSAAudiometricStandard.AlternateBinauralLoudnessBalanceAudiogram }
     *     
     */
    public HIMSAAudiometricStandard.AlternateBinauralLoudnessBalanceAudiogram getAlternateBinauralLoudnessBalanceAudiogram() {
        // Returns null when absent, because the schema allows at most one.
        return alternateBinauralLoudnessBalanceAudiogram;
    }

    /**
     * Sets the value of the alternateBinauralLoudnessBalanceAudiogram property.
     * 
     * @param value
     *     allowed object is
     *     {@link HIMSAAudiometricStandard.AlternateBinauralLoudnessBalanceAudiogram }
     *     
     */
    public void setAlternateBinauralLoudnessBalanceAudiogram(HIMSAAudiometricStandard.AlternateBinauralLoudnessBalanceAudiogram value) {
        // Replaces any earlier value. There is only ever one of these per document.
        this.alternateBinauralLoudnessBalanceAudiogram = value;
    }

    /**
     * Gets the value of the stengerAudiogram property.
     * 
     * @return
     *     possible object is
     *     {@link HIMSAAudiometricStandard.StengerAudiogram }
     *     
     */
    public HIMSAAudiometricStandard.StengerAudiogram getStengerAudiogram() {
        // Returns null when absent, because the schema allows at most one.
        return stengerAudiogram;
    }

    /**
     * Sets the value of the stengerAudiogram property.
     * 
     * @param value
     *     allowed object is
     *     {@link HIMSAAudiometricStandard.StengerAudiogram }
     *     
     */
    public void setStengerAudiogram(HIMSAAudiometricStandard.StengerAudiogram value) {
        // Replaces any earlier value. Null removes the element.
        this.stengerAudiogram = value;
    }

    /**
     * Gets the value of the differenceLimenIntensity property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the differenceLimenIntensity property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDifferenceLimenIntensity().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HIMSAAudiometricStandard.DifferenceLimenIntensity }
     * 
     * 
     */
    public List<HIMSAAudiometricStandard.DifferenceLimenIntensity> getDifferenceLimenIntensity() {
        // Lazily created. Entries keep insertion order in the output.
        if (differenceLimenIntensity == null) {
            differenceLimenIntensity = new ArrayList<HIMSAAudiometricStandard.DifferenceLimenIntensity>();
        }
        return this.differenceLimenIntensity;
    }

    /**
     * Gets the value of the differenceLimenFrequency property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the differenceLimenFrequency property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDifferenceLimenFrequency().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HIMSAAudiometricStandard.DifferenceLimenFrequency }
     * 
     * 
     */
    public List<HIMSAAudiometricStandard.DifferenceLimenFrequency> getDifferenceLimenFrequency() {
        // Lazily created. Entries keep insertion order in the output.
        if (differenceLimenFrequency == null) {
            differenceLimenFrequency = new ArrayList<HIMSAAudiometricStandard.DifferenceLimenFrequency>();
        }
        return this.differenceLimenFrequency;
    }

    /**
     * Gets the value of the shortIncrementSensitivityIndex property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shortIncrementSensitivityIndex property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShortIncrementSensitivityIndex().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HIMSAAudiometricStandard.ShortIncrementSensitivityIndex }
     * 
     * 
     */
    public List<HIMSAAudiometricStandard.ShortIncrementSensitivityIndex> getShortIncrementSensitivityIndex() {
        // Lazily created. Entries keep insertion order in the output.
        if (shortIncrementSensitivityIndex == null) {
            shortIncrementSensitivityIndex = new ArrayList<HIMSAAudiometricStandard.ShortIncrementSensitivityIndex>();
        }
        return this.shortIncrementSensitivityIndex;
    }

    /**
     * Gets the value of the privateAudiogramData property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getPrivateAudiogramData() {
        // Returns the stored array itself. Writing into it changes what is marshalled.
        return privateAudiogramData;
    }

    /**
     * Sets the value of the privateAudiogramData property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setPrivateAudiogramData(byte[] value) {
        // Stores the array by reference. Null removes the element.
        this.privateAudiogramData = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getVersion() {
        // The default 500 mirrors the schema's fixed value. A new BigInteger is built on each call
        // while the field is null, so compare with equals or compareTo, never ==. The field itself
        // stays null until setVersion is called.
        if (version == null) {
            return new BigInteger("500");
        } else {
            return version;
        }
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setVersion(BigInteger value) {
        // Nothing checks the value against the fixed 500 or the unsignedShort range. Null brings
        // back the default that getVersion reports.
        this.version = value;
    }

    /**
     * Gets the value of the validatedByNOAH property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isValidatedByNOAH() {
        // May return null when the attribute was absent. Unboxing the result straight into a
        // boolean then throws NullPointerException.
        return validatedByNOAH;
    }

    /**
     * Sets the value of the validatedByNOAH property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setValidatedByNOAH(Boolean value) {
        // Null removes the attribute from the output.
        this.validatedByNOAH = value;
    }

    /**
     * Gets the value of the convertedFromDataStandard property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getConvertedFromDataStandard() {
        // Returns null when absent. There is no default, unlike getVersion.
        return convertedFromDataStandard;
    }

    /**
     * Sets the value of the convertedFromDataStandard property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setConvertedFromDataStandard(BigInteger value) {
        // Null removes the attribute. The unsignedShort range is not checked here.
        this.convertedFromDataStandard = value;
    }


    /**
     * Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="AudMeasurementConditions"/>
     *         &lt;element ref="AlternateBinauralLoudnessBalancePoints" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "audMeasurementConditions", "alternateBinauralLoudnessBalancePoints" })
    public static class AlternateBinauralLoudnessBalanceAudiogram {

        // Both elements are mandatory in the schema, the points at least once. The marshaller only
        // enforces this when a Schema is set on it, so a null conditions field or an empty points
        // list otherwise marshals without error.
        @XmlElement(name = "AudMeasurementConditions", required = true)
        protected AudioMetricMeasurementConditionsType audMeasurementConditions;
        // The element name is AlternateBinauralLoudnessBalancePoints, while the item type is the
        // TonePointsType also used by the tone audiograms.
        @XmlElement(name = "AlternateBinauralLoudnessBalancePoints", required = true)
        protected List<TonePointsType> alternateBinauralLoudnessBalancePoints;

        /**
         * Gets the value of the audMeasurementConditions property.
         * 
         * @return
         *     possible object is
         *     {@link AudioMetricMeasurementConditionsType }
         *     
         */
        public AudioMetricMeasurementConditionsType getAudMeasurementConditions() {
            // Returns null on a fresh instance, since nothing fills in the required element.
            return audMeasurementConditions;
        }

        /**
         * Sets the value of the audMeasurementConditions property.
         * 
         * @param value
         *     allowed object is
         *     {@link AudioMetricMeasurementConditionsType }
         *     
         */
        public void setAudMeasurementConditions(AudioMetricMeasurementConditionsType value) {
            this.audMeasurementConditions = value;
        }

        /**
         * Gets the value of the alternateBinauralLoudnessBalancePoints property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the alternateBinauralLoudnessBalancePoints property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAlternateBinauralLoudnessBalancePoints().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TonePointsType }
         * 
         * 
         */
        public List<TonePointsType> getAlternateBinauralLoudnessBalancePoints() {
            // Lazily created. A fresh instance starts with no points, while the schema expects at
            // least one.
            if (alternateBinauralLoudnessBalancePoints == null) {
                alternateBinauralLoudnessBalancePoints = new ArrayList<TonePointsType>();
            }
            return this.alternateBinauralLoudnessBalancePoints;
        }

    }


    /**
     * Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="AudMeasurementConditions"/>
     *         &lt;element ref="DecayPoints" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "audMeasurementConditions", "decayPoints" })
    public static class DecayAudiogram {

        // Same two-part shape as the other nested classes: one required conditions block followed
        // by a required, repeating point list.
        @XmlElement(name = "AudMeasurementConditions", required = true)
        protected AudioMetricMeasurementConditionsType audMeasurementConditions;
        // Holds DecayPointType items, unlike the tone audiograms. The schema expects at least one.
        @XmlElement(name = "DecayPoints", required = true)
        protected List<DecayPointType> decayPoints;

        /**
         * Gets the value of the audMeasurementConditions property.
         * 
         * @return
         *     possible object is
         *     {@link AudioMetricMeasurementConditionsType }
         *     
         */
        public AudioMetricMeasurementConditionsType getAudMeasurementConditions() {
            // Returns null until set or unmarshalled.
            return audMeasurementConditions;
        }

        /**
         * Sets the value of the audMeasurementConditions property.
         * 
         * @param value
         *     allowed object is
         *     {@link AudioMetricMeasurementConditionsType }
         *     
         */
        public void setAudMeasurementConditions(AudioMetricMeasurementConditionsType value) {
            this.audMeasurementConditions = value;
        }

        /**
         * Gets the value of the decayPoints property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the decayPoints property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDecayPoints().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DecayPointType }
         * 
         * 
         */
        public List<DecayPointType> getDecayPoints() {
            // Lazily created. Add at least one point before marshalling if the output is to match
            // the schema.
            if (decayPoints == null) {
                decayPoints = new ArrayList<DecayPointType>();
            }
            return this.decayPoints;
        }

    }


    /**
     * Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="AudMeasurementConditions"/>
     *         &lt;element ref="DifferenceLimenFrequencyPoints" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "audMeasurementConditions", "differenceLimenFrequencyPoints" })
    public static class DifferenceLimenFrequency {

        // Conditions come first and the points second in the output, as propOrder fixes.
        @XmlElement(name = "AudMeasurementConditions", required = true)
        protected AudioMetricMeasurementConditionsType audMeasurementConditions;
        // The schema expects at least one DifferenceLimenFrequencyPoints element.
        @XmlElement(name = "DifferenceLimenFrequencyPoints", required = true)
        protected List<DifferenceLimenFrequencyPointType> differenceLimenFrequencyPoints;

        /**
         * Gets the value of the audMeasurementConditions property.
         * 
         * @return
         *     possible object is
         *     {@link AudioMetricMeasurementConditionsType }
         *     
         */
        public AudioMetricMeasurementConditionsType getAudMeasurementConditions() {
            // Returns null until set or unmarshalled.
            return audMeasurementConditions;
        }

        /**
         * Sets the value of the audMeasurementConditions property.
         * 
         * @param value
         *     allowed object is
         *     {@link AudioMetricMeasurementConditionsType }
         *     
         */
        public void setAudMeasurementConditions(AudioMetricMeasurementConditionsType value) {
            this.audMeasurementConditions = value;
        }

        /**
         * Gets the value of the differenceLimenFrequencyPoints property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the differenceLimenFrequencyPoints property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDifferenceLimenFrequencyPoints().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DifferenceLimenFrequencyPointType }
         * 
         * 
         */
        public List<DifferenceLimenFrequencyPointType> getDifferenceLimenFrequencyPoints() {
            // Lazily created. A fresh instance starts empty.
            if (differenceLimenFrequencyPoints == null) {
                differenceLimenFrequencyPoints = new ArrayList<DifferenceLimenFrequencyPointType>();
            }
            return this.differenceLimenFrequencyPoints;
        }

    }


    /**
     * Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="AudMeasurementConditions"/>
     *         &lt;element ref="DifferenceLimenIntensityPoints" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "audMeasurementConditions", "differenceLimenIntensityPoints" })
    public static class DifferenceLimenIntensity {

        // Conditions first, then points, as propOrder fixes.
        @XmlElement(name = "AudMeasurementConditions", required = true)
        protected AudioMetricMeasurementConditionsType audMeasurementConditions;
        // The schema expects at least one DifferenceLimenIntensityPoints element.
        @XmlElement(name = "DifferenceLimenIntensityPoints", required = true)
        protected List<DifferenceLimenIntensityPointType> differenceLimenIntensityPoints;

        /**
         * Gets the value of the audMeasurementConditions property.
         * 
         * @return
         *     possible object is
         *     {@link AudioMetricMeasurementConditionsType }
         *     
         */
        public AudioMetricMeasurementConditionsType getAudMeasurementConditions() {
            // Returns null until set or unmarshalled.
            return audMeasurementConditions;
        }

        /**
         * Sets the value of the audMeasurementConditions property.
         * 
         * @param value
         *     allowed object is
         *     {@link AudioMetricMeasurementConditionsType }
         *     
         */
        public void setAudMeasurementConditions(AudioMetricMeasurementConditionsType value) {
            this.audMeasurementConditions = value;
        }

        /**
         * Gets the value of the differenceLimenIntensityPoints property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the differenceLimenIntensityPoints property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDifferenceLimenIntensityPoints().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DifferenceLimenIntensityPointType }
         * 
         * 
         */
        public List<DifferenceLimenIntensityPointType> getDifferenceLimenIntensityPoints() {
            // Lazily created. A fresh instance starts empty.
            if (differenceLimenIntensityPoints == null) {
                differenceLimenIntensityPoints = new ArrayList<DifferenceLimenIntensityPointType>();
            }
            return this.differenceLimenIntensityPoints;
        }

    }


    /**
     * Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="AudMeasurementConditions"/>
     *         &lt;element ref="TonePoints" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "audMeasurementConditions", "tonePoints" })
    public static class MostComfortableLevel {

        // MostComfortableLevel, UncomfortableLevel and ToneThresholdAudiogram share this exact
        // shape and element names. They are still distinct classes, so an instance of one cannot
        // go into another's root list.
        @XmlElement(name = "AudMeasurementConditions", required = true)
        protected AudioMetricMeasurementConditionsType audMeasurementConditions;
        // The schema expects at least one TonePoints element.
        @XmlElement(name = "TonePoints", required = true)
        protected List<TonePointsType> tonePoints;

        /**
         * Gets the value of the audMeasurementConditions property.
         * 
         * @return
         *     possible object is
         *     {@link AudioMetricMeasurementConditionsType }
         *     
         */
        public AudioMetricMeasurementConditionsType getAudMeasurementConditions() {
            // Returns null until set or unmarshalled.
            return audMeasurementConditions;
        }

        /**
         * Sets the value of the audMeasurementConditions property.
         * 
         * @param value
         *     allowed object is
         *     {@link AudioMetricMeasurementConditionsType }
         *     
         */
        public void setAudMeasurementConditions(AudioMetricMeasurementConditionsType value) {
            this.audMeasurementConditions = value;
        }

        /**
         * Gets the value of the tonePoints property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the tonePoints property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTonePoints().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TonePointsType }
         * 
         * 
         */
        public List<TonePointsType> getTonePoints() {
            // Lazily created. A fresh instance starts empty.
            if (tonePoints == null) {
                tonePoints = new ArrayList<TonePointsType>();
            }
            return this.tonePoints;
        }

    }


    /**
     * Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="AudMeasurementConditions"/>
     *         &lt;element ref="ShortIncrementSensitivityIndexPoints" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "audMeasurementConditions", "shortIncrementSensitivityIndexPoints" })
    public static class ShortIncrementSensitivityIndex {

        // Conditions first, then points, as propOrder fixes.
        @XmlElement(name = "AudMeasurementConditions", required = true)
        protected AudioMetricMeasurementConditionsType audMeasurementConditions;
        // The schema expects at least one ShortIncrementSensitivityIndexPoints element.
        @XmlElement(name = "ShortIncrementSensitivityIndexPoints", required = true)
        protected List<ShortIncrementSensitivityIndexPoint> shortIncrementSensitivityIndexPoints;

        /**
         * Gets the value of the audMeasurementConditions property.
         * 
         * @return
         *     possible object is
         *     {@link AudioMetricMeasurementConditionsType }
         *     
         */
        public AudioMetricMeasurementConditionsType getAudMeasurementConditions() {
            // Returns null until set or unmarshalled.
            return audMeasurementConditions;
        }

        /**
         * Sets the value of the audMeasurementConditions property.
         * 
         * @param value
         *     allowed object is
         *     {@link AudioMetricMeasurementConditionsType }
         *     
         */
        public void setAudMeasurementConditions(AudioMetricMeasurementConditionsType value) {
            this.audMeasurementConditions = value;
        }

        /**
         * Gets the value of the shortIncrementSensitivityIndexPoints property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the shortIncrementSensitivityIndexPoints property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getShortIncrementSensitivityIndexPoints().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ShortIncrementSensitivityIndexPoint }
         * 
         * 
         */
        public List<ShortIncrementSensitivityIndexPoint> getShortIncrementSensitivityIndexPoints() {
            // Lazily created. A fresh instance starts empty.
            if (shortIncrementSensitivityIndexPoints == null) {
                shortIncrementSensitivityIndexPoints = new ArrayList<ShortIncrementSensitivityIndexPoint>();
            }
            return this.shortIncrementSensitivityIndexPoints;
        }

    }


    /**
     * Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="AudMeasurementConditions"/>
     *         &lt;element ref="SpeechDiscriminationPoints" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "audMeasurementConditions", "speechDiscriminationPoints" })
    public static class SpeechDiscriminationAudiogram {

        // Conditions first, then the repeating speech points.
        @XmlElement(name = "AudMeasurementConditions", required = true)
        protected AudioMetricMeasurementConditionsType audMeasurementConditions;
        // Same item type as SpeechReceptionThresholdAudiogram's points. Only the element name
        // tells the two apart in the XML.
        @XmlElement(name = "SpeechDiscriminationPoints", required = true)
        protected List<SpeechScorePointType> speechDiscriminationPoints;

        /**
         * Gets the value of the audMeasurementConditions property.
         * 
         * @return
         *     possible object is
         *     {@link AudioMetricMeasurementConditionsType }
         *     
         */
        public AudioMetricMeasurementConditionsType getAudMeasurementConditions() {
            // Returns null until set or unmarshalled.
            return audMeasurementConditions;
        }

        /**
         * Sets the value of the audMeasurementConditions property.
         * 
         * @param value
         *     allowed object is
         *     {@link AudioMetricMeasurementConditionsType }
         *     
         */
        public void setAudMeasurementConditions(AudioMetricMeasurementConditionsType value) {
            this.audMeasurementConditions = value;
        }

        /**
         * Gets the value of the speechDiscriminationPoints property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the speechDiscriminationPoints property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSpeechDiscriminationPoints().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SpeechScorePointType }
         * 
         * 
         */
        public List<SpeechScorePointType> getSpeechDiscriminationPoints() {
            // Lazily created. The schema expects at least one point.
            if (speechDiscriminationPoints == null) {
                speechDiscriminationPoints = new ArrayList<SpeechScorePointType>();
            }
            return this.speechDiscriminationPoints;
        }

    }


    /**
     * Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="AudMeasurementConditions"/>
     *         &lt;element ref="SpeechMostComfortablePoint"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "audMeasurementConditions", "speechMostComfortablePoint" })
    public static class SpeechMostComfortableLevel {

        // Unlike the list-based classes, this holds exactly one point. Several measurements need
        // several SpeechMostComfortableLevel entries on the root.
        @XmlElement(name = "AudMeasurementConditions", required = true)
        protected AudioMetricMeasurementConditionsType audMeasurementConditions;
        // A single required element, so null here yields output the schema rejects.
        @XmlElement(name = "SpeechMostComfortablePoint", required = true)
        protected SpeechScorePointType speechMostComfortablePoint;

        /**
         * Gets the value of the audMeasurementConditions property.
         * 
         * @return
         *     possible object is
         *     {@link AudioMetricMeasurementConditionsType }
         *     
         */
        public AudioMetricMeasurementConditionsType getAudMeasurementConditions() {
            // Returns null until set or unmarshalled.
            return audMeasurementConditions;
        }

        /**
         * Sets the value of the audMeasurementConditions property.
         * 
         * @param value
         *     allowed object is
         *     {@link AudioMetricMeasurementConditionsType }
         *     
         */
        public void setAudMeasurementConditions(AudioMetricMeasurementConditionsType value) {
            this.audMeasurementConditions = value;
        }

        /**
         * Gets the value of the speechMostComfortablePoint property.
         * 
         * @return
         *     possible object is
         *     {@link SpeechScorePointType }
         *     
         */
        public SpeechScorePointType getSpeechMostComfortablePoint() {
            // Returns null until set or unmarshalled. There is no lazy creation for single
            // elements.
            return speechMostComfortablePoint;
        }

        /**
         * Sets the value of the speechMostComfortablePoint property.
         * 
         * @param value
         *     allowed object is
         *     {@link SpeechScorePointType }
         *     
         */
        public void setSpeechMostComfortablePoint(SpeechScorePointType value) {
            // Replaces the one stored point. Null removes the element.
            this.speechMostComfortablePoint = value;
        }

    }


    /**
     * Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="AudMeasurementConditions"/>
     *         &lt;element ref="SpeechReceptionPoints" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "audMeasurementConditions", "speechReceptionPoints" })
    public static class SpeechReceptionThresholdAudiogram {

        // Conditions first, then the repeating reception points.
        @XmlElement(name = "AudMeasurementConditions", required = true)
        protected AudioMetricMeasurementConditionsType audMeasurementConditions;
        // Uses SpeechScorePointType under the SpeechReceptionPoints element name.
        @XmlElement(name = "SpeechReceptionPoints", required = true)
        protected List<SpeechScorePointType> speechReceptionPoints;

        /**
         * Gets the value of the audMeasurementConditions property.
         * 
         * @return
         *     possible object is
         *     {@link AudioMetricMeasurementConditionsType }
         *     
         */
        public AudioMetricMeasurementConditionsType getAudMeasurementConditions() {
            // Returns null until set or unmarshalled.
            return audMeasurementConditions;
        }

        /**
         * Sets the value of the audMeasurementConditions property.
         * 
         * @param value
         *     allowed object is
         *     {@link AudioMetricMeasurementConditionsType }
         *     
         */
        public void setAudMeasurementConditions(AudioMetricMeasurementConditionsType value) {
            this.audMeasurementConditions = value;
        }

        /**
         * Gets the value of the speechReceptionPoints property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the speechReceptionPoints property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSpeechReceptionPoints().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SpeechScorePointType }
         * 
         * 
         */
        public List<SpeechScorePointType> getSpeechReceptionPoints() {
            // Lazily created. The schema expects at least one point.
            if (speechReceptionPoints == null) {
                speechReceptionPoints = new ArrayList<SpeechScorePointType>();
            }
            return this.speechReceptionPoints;
        }

    }


    /**
     * Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="AudMeasurementConditions"/>
     *         &lt;element ref="SpeechUncomfortablePoint"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "audMeasurementConditions", "speechUncomfortablePoint" })
    public static class SpeechUncomfortableLevel {

        // Holds exactly one point, like SpeechMostComfortableLevel.
        @XmlElement(name = "AudMeasurementConditions", required = true)
        protected AudioMetricMeasurementConditionsType audMeasurementConditions;
        // A single required element, so null here yields output the schema rejects.
        @XmlElement(name = "SpeechUncomfortablePoint", required = true)
        protected SpeechScorePointType speechUncomfortablePoint;

        /**
         * Gets the value of the audMeasurementConditions property.
         * 
         * @return
         *     possible object is
         *     {@link AudioMetricMeasurementConditionsType }
         *     
         */
        public AudioMetricMeasurementConditionsType getAudMeasurementConditions() {
            // Returns null until set or unmarshalled.
            return audMeasurementConditions;
        }

        /**
         * Sets the value of the audMeasurementConditions property.
         * 
         * @param value
         *     allowed object is
         *     {@link AudioMetricMeasurementConditionsType }
         *     
         */
        public void setAudMeasurementConditions(AudioMetricMeasurementConditionsType value) {
            this.audMeasurementConditions = value;
        }

        /**
         * Gets the value of the speechUncomfortablePoint property.
         * 
         * @return
         *     possible object is
         *     {@link SpeechScorePointType }
         *     
         */
        public SpeechScorePointType getSpeechUncomfortablePoint() {
            // Returns null until set or unmarshalled.
            return speechUncomfortablePoint;
        }

        /**
         * Sets the value of the speechUncomfortablePoint property.
         * 
         * @param value
         *     allowed object is
         *     {@link SpeechScorePointType }
         *     
         */
        public void setSpeechUncomfortablePoint(SpeechScorePointType value) {
            // Replaces the one stored point. Null removes the element.
            this.speechUncomfortablePoint = value;
        }

    }


    /**
     * Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="AudMeasurementConditions"/>
     *         &lt;element ref="StengerPoints" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "audMeasurementConditions", "stengerPoints" })
    public static class StengerAudiogram {

        // Only one StengerAudiogram exists per document, but it can carry many points.
        @XmlElement(name = "AudMeasurementConditions", required = true)
        protected AudioMetricMeasurementConditionsType audMeasurementConditions;
        // TonePointsType items under the StengerPoints element name. The schema expects at least
        // one.
        @XmlElement(name = "StengerPoints", required = true)
        protected List<TonePointsType> stengerPoints;

        /**
         * Gets the value of the audMeasurementConditions property.
         * 
         * @return
         *     possible object is
         *     {@link AudioMetricMeasurementConditionsType }
         *     
         */
        public AudioMetricMeasurementConditionsType getAudMeasurementConditions() {
            // Returns null until set or unmarshalled.
            return audMeasurementConditions;
        }

        /**
         * Sets the value of the audMeasurementConditions property.
         * 
         * @param value
         *     allowed object is
         *     {@link AudioMetricMeasurementConditionsType }
         *     
         */
        public void setAudMeasurementConditions(AudioMetricMeasurementConditionsType value) {
            this.audMeasurementConditions = value;
        }

        /**
         * Gets the value of the stengerPoints property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the stengerPoints property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getStengerPoints().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TonePointsType }
         * 
         * 
         */
        public List<TonePointsType> getStengerPoints() {
            // Lazily created. A fresh instance starts empty.
            if (stengerPoints == null) {
                stengerPoints = new ArrayList<TonePointsType>();
            }
            return this.stengerPoints;
        }

    }


    /**
     * Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="AudMeasurementConditions"/>
     *         &lt;element ref="TonePoints" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "audMeasurementConditions", "tonePoints" })
    public static class ToneThresholdAudiogram {

        // Same shape as MostComfortableLevel and UncomfortableLevel, but a separate class bound to
        // the ToneThresholdAudiogram root element.
        @XmlElement(name = "AudMeasurementConditions", required = true)
        protected AudioMetricMeasurementConditionsType audMeasurementConditions;
        // The schema expects at least one TonePoints element.
        @XmlElement(name = "TonePoints", required = true)
        protected List<TonePointsType> tonePoints;

        /**
         * Gets the value of the audMeasurementConditions property.
         * 
         * @return
         *     possible object is
         *     {@link AudioMetricMeasurementConditionsType }
         *     
         */
        public AudioMetricMeasurementConditionsType getAudMeasurementConditions() {
            // Returns null until set or unmarshalled.
            return audMeasurementConditions;
        }

        /**
         * Sets the value of the audMeasurementConditions property.
         * 
         * @param value
         *     allowed object is
         *     {@link AudioMetricMeasurementConditionsType }
         *     
         */
        public void setAudMeasurementConditions(AudioMetricMeasurementConditionsType value) {
            this.audMeasurementConditions = value;
        }

        /**
         * Gets the value of the tonePoints property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the tonePoints property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTonePoints().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TonePointsType }
         * 
         * 
         */
        public List<TonePointsType> getTonePoints() {
            // Lazily created. A fresh instance starts empty.
            if (tonePoints == null) {
                tonePoints = new ArrayList<TonePointsType>();
            }
            return this.tonePoints;
        }

    }


    /**
     * Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="AudMeasurementConditions"/>
     *         &lt;element ref="TonePoints" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "audMeasurementConditions", "tonePoints" })
    public static class UncomfortableLevel {

        // Same shape as ToneThresholdAudiogram, but a separate class bound to the
        // UncomfortableLevel root element.
        @XmlElement(name = "AudMeasurementConditions", required = true)
        protected AudioMetricMeasurementConditionsType audMeasurementConditions;
        // The schema expects at least one TonePoints element.
        @XmlElement(name = "TonePoints", required = true)
        protected List<TonePointsType> tonePoints;

        /**
         * Gets the value of the audMeasurementConditions property.
         * 
         * @return
         *     possible object is
         *     {@link AudioMetricMeasurementConditionsType }
         *     
         */
        public AudioMetricMeasurementConditionsType getAudMeasurementConditions() {
            // Returns null until set or unmarshalled.
            return audMeasurementConditions;
        }

        /**
         * Sets the value of the audMeasurementConditions property.
         * 
         * @param value
         *     allowed object is
         *     {@link AudioMetricMeasurementConditionsType }
         *     
         */
        public void setAudMeasurementConditions(AudioMetricMeasurementConditionsType value) {
            this.audMeasurementConditions = value;
        }

        /**
         * Gets the value of the tonePoints property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the tonePoints property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTonePoints().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TonePointsType }
         * 
         * 
         */
        public List<TonePointsType> getTonePoints() {
            // Lazily created. A fresh instance starts empty.
            if (tonePoints == null) {
                tonePoints = new ArrayList<TonePointsType>();
            }
            return this.tonePoints;
        }

    }

}
