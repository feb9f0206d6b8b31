package org.tempuri;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *                 Returns the most recent events from the engine.
 * 
 *             
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="GetLatestEventsResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         <element name="strEventReportSettings" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="strEventReportDataCollection" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="strAckReportDataCollection" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="nRecordSetID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="nNewLastID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="nNewAckLastID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="nErrorCode" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getLatestEventsResult",
    "strEventReportSettings",
    "strEventReportDataCollection",
    "strAckReportDataCollection",
    "nRecordSetID",
    "nNewLastID",
    "nNewAckLastID",
    "nErrorCode"
})
@XmlRootElement(name = "GetLatestEventsResponse")
public class GetLatestEventsResponse {

    // The explicit name keeps the capital G from the schema. The element is required, but the
    // field still stays null when it is missing.
    @XmlElement(name = "GetLatestEventsResult")
    protected Boolean getLatestEventsResult;
    // The same three wrapped strings as in the request. Each can be absent (null field) or nil
    // (value null), independently.
    @XmlElementRef(name = "strEventReportSettings", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> strEventReportSettings;
    @XmlElementRef(name = "strEventReportDataCollection", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> strEventReportDataCollection;
    @XmlElementRef(name = "strAckReportDataCollection", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> strAckReportDataCollection;
    // Unwrapped Longs: a missing element leaves null, never 0, so test for null before unboxing.
    protected Long nRecordSetID;
    // nNewLastID and nNewAckLastID arrive as separate elements, and either may be missing while
    // the other is set.
    protected Long nNewLastID;
    protected Long nNewAckLastID;
    // Null when no nErrorCode element was sent.
    protected Long nErrorCode;

    /**
     * Gets the value of the getLatestEventsResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isGetLatestEventsResult() {
        // May be null. Boolean.TRUE.equals(...) avoids unboxing null.
        return getLatestEventsResult;
    }

    /**
     * Sets the value of the getLatestEventsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGetLatestEventsResult(Boolean value) {
        this.getLatestEventsResult = value;
    }

    /**
     * Gets the value of the strEventReportSettings property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getStrEventReportSettings() {
        // Returns the stored element itself, not a copy.
        return strEventReportSettings;
    }

    /**
     * Sets the value of the strEventReportSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setStrEventReportSettings(JAXBElement<String> value) {
        this.strEventReportSettings = value;
    }

    /**
     * Gets the value of the strEventReportDataCollection property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getStrEventReportDataCollection() {
        return strEventReportDataCollection;
    }

    /**
     * Sets the value of the strEventReportDataCollection property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setStrEventReportDataCollection(JAXBElement<String> value) {
        this.strEventReportDataCollection = value;
    }

    /**
     * Gets the value of the strAckReportDataCollection property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getStrAckReportDataCollection() {
        return strAckReportDataCollection;
    }

    /**
     * Sets the value of the strAckReportDataCollection property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setStrAckReportDataCollection(JAXBElement<String> value) {
        this.strAckReportDataCollection = value;
    }

    /**
     * Gets the value of the nRecordSetID property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNRecordSetID() {
        return nRecordSetID;
    }

    /**
     * Sets the value of the nRecordSetID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNRecordSetID(Long value) {
        this.nRecordSetID = value;
    }

    /**
     * Gets the value of the nNewLastID property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNNewLastID() {
        return nNewLastID;
    }

    /**
     * Sets the value of the nNewLastID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNNewLastID(Long value) {
        this.nNewLastID = value;
    }

    /**
     * Gets the value of the nNewAckLastID property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNNewAckLastID() {
        return nNewAckLastID;
    }

    /**
     * Sets the value of the nNewAckLastID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNNewAckLastID(Long value) {
        this.nNewAckLastID = value;
    }

    /**
     * Gets the value of the nErrorCode property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNErrorCode() {
        return nErrorCode;
    }

    /**
     * Sets the value of the nErrorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNErrorCode(Long value) {
        this.nErrorCode = value;
    }

}
