package org.tempuri;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.gxwcf2.Logon;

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
 *         <element name="LD" type="{http://schemas.datacontract.org/2004/07/gxwcf2}Logon" minOccurs="0"/>
 *         <element name="strWorkStation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="nSiteID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="nReportID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="nMostRecentCount" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="nLastID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="nLastAckID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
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
    "ld",
    "strWorkStation",
    "nSiteID",
    "nReportID",
    "nMostRecentCount",
    "nLastID",
    "nLastAckID",
    "strEventReportSettings",
    "strEventReportDataCollection",
    "strAckReportDataCollection",
    "nRecordSetID",
    "nNewLastID",
    "nNewAckLastID",
    "nErrorCode"
})
@XmlRootElement(name = "GetLatestEvents")
public class GetLatestEvents {

    // The field is named ld, but the element is LD; the reference name carries the uppercase form.
    // propOrder must keep "ld", the field name, not the element name.
    @XmlElementRef(name = "LD", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Logon> ld;
    // The absent-versus-nil rule applies: null omits strWorkStation, and a JAXBElement marked nil
    // sends it as xsi:nil.
    @XmlElementRef(name = "strWorkStation", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> strWorkStation;
    // Unwrapped Longs from here on: null omits the element, and zero is written as 0, so the two
    // are distinct.
    protected Long nSiteID;
    protected Long nReportID;
    // Null leaves nMostRecentCount out of the request rather than sending 0.
    protected Long nMostRecentCount;
    // nLastID and nLastAckID travel as separate elements, each omitted only when null.
    protected Long nLastID;
    protected Long nLastAckID;
    // These three strings are each wrapped, so each can be absent, nil, or present with text,
    // independently of the others.
    @XmlElementRef(name = "strEventReportSettings", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> strEventReportSettings;
    @XmlElementRef(name = "strEventReportDataCollection", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> strEventReportDataCollection;
    @XmlElementRef(name = "strAckReportDataCollection", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> strAckReportDataCollection;
    // The schema lists nRecordSetID, nNewLastID, nNewAckLastID and nErrorCode in the request as
    // well as in the response, so any that are set are written here.
    protected Long nRecordSetID;
    protected Long nNewLastID;
    protected Long nNewAckLastID;
    // Last in propOrder, so it is written last whatever order the fields are declared in.
    protected Long nErrorCode;

    /**
     * Gets the value of the ld property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Logon }{@code >}
     *     
     */
    public JAXBElement<Logon> getLD() {
        // Returns the stored element itself, so changes through it also change this request.
        return ld;
    }

    /**
     * Sets the value of the ld property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Logon }{@code >}
     *     
     */
    public void setLD(JAXBElement<Logon> value) {
        // Null removes LD from the next marshalled request.
        this.ld = value;
    }

    /**
     * Gets the value of the strWorkStation property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getStrWorkStation() {
        return strWorkStation;
    }

    /**
     * Sets the value of the strWorkStation property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setStrWorkStation(JAXBElement<String> value) {
        this.strWorkStation = value;
    }

    /**
     * Gets the value of the nSiteID property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNSiteID() {
        return nSiteID;
    }

    /**
     * Sets the value of the nSiteID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNSiteID(Long value) {
        this.nSiteID = value;
    }

    /**
     * Gets the value of the nReportID property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNReportID() {
        return nReportID;
    }

    /**
     * Sets the value of the nReportID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNReportID(Long value) {
        this.nReportID = value;
    }

    /**
     * Gets the value of the nMostRecentCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNMostRecentCount() {
        return nMostRecentCount;
    }

    /**
     * Sets the value of the nMostRecentCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNMostRecentCount(Long value) {
        this.nMostRecentCount = value;
    }

    /**
     * Gets the value of the nLastID property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNLastID() {
        return nLastID;
    }

    /**
     * Sets the value of the nLastID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNLastID(Long value) {
        this.nLastID = value;
    }

    /**
     * Gets the value of the nLastAckID property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNLastAckID() {
        return nLastAckID;
    }

    /**
     * Sets the value of the nLastAckID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNLastAckID(Long value) {
        this.nLastAckID = value;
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
