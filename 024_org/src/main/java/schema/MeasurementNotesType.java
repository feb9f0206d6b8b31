package schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Documentation of equipment and protocol for the measurements.
 * 
 *
 * <p>Java class for MeasurementNotes_Type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MeasurementNotes_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AudiometerMakeModel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AudiometerSerialNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AudiometerLastCalibration" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="TestMethod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TestReliability" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasurementNotes_Type", propOrder = { "audiometerMakeModel", "audiometerSerialNumber", "audiometerLastCalibration", "testMethod", "testReliability" })
public class MeasurementNotesType {

    // Every element is optional. A null field leaves the element out, and strings are stored as
    // given, without trimming or length checks.
    @XmlElement(name = "AudiometerMakeModel")
    protected String audiometerMakeModel;
    @XmlElement(name = "AudiometerSerialNumber")
    protected String audiometerSerialNumber;
    // The dateTime schema type makes this marshal in xs:dateTime form. Fields left undefined on
    // the calendar, such as the timezone, do not appear in the output.
    @XmlElement(name = "AudiometerLastCalibration")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar audiometerLastCalibration;
    @XmlElement(name = "TestMethod")
    protected String testMethod;
    @XmlElement(name = "TestReliability")
    protected String testReliability;

    /**
     * Extra audiometer information such as <code>Audiometer Brand and Model</code>.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAudiometerMakeModel() {
        // Returns null when the element was absent.
        return audiometerMakeModel;
    }

    /**
     * Sets the value of the audiometerMakeModel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAudiometerMakeModel(String value) {
        // Null removes the element. An empty string still writes an empty element.
        this.audiometerMakeModel = value;
    }

    /**
     * Extra audiometer information such as <code>Audiometer Serial Number</code>.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAudiometerSerialNumber() {
        return audiometerSerialNumber;
    }

    /**
     * Sets the value of the audiometerSerialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAudiometerSerialNumber(String value) {
        this.audiometerSerialNumber = value;
    }

    /**
     * <code>Audiometer Date of Last Calibration</code>.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAudiometerLastCalibration() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing it
        // changes what is marshalled.
        return audiometerLastCalibration;
    }

    /**
     * Sets the value of the audiometerLastCalibration property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAudiometerLastCalibration(XMLGregorianCalendar value) {
        // Stores the calendar by reference. Later changes by the caller show up in the output.
        this.audiometerLastCalibration = value;
    }

    /**
     * <code>Test Method</code> (e.g., incrementing tones).
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTestMethod() {
        // Free text, with no fixed set of values.
        return testMethod;
    }

    /**
     * Sets the value of the testMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTestMethod(String value) {
        this.testMethod = value;
    }

    /**
     * <code>Test Reliability</code> (e.g., reliability: good, false positives).
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTestReliability() {
        // Free text, with no fixed set of values.
        return testReliability;
    }

    /**
     * Sets the value of the testReliability property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTestReliability(String value) {
        this.testReliability = value;
    }

}
