package org.tempuri;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.gxwcf2.Logon;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="L" type="{http://schemas.datacontract.org/2004/07/GXWCF2}Logon" minOccurs="0"/>
 *         &lt;element name="nReportType" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="nTableID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="nID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="nSiteID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="ControllerID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="nStart" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="nNumberOfRows" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="nLanguage" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="nRecordGroup" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="strStartDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bUseStartDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="strEndDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bUseEndDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="strXML" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nErrorCode" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="strErrorXML" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="deviceReportDetails" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"l", "nReportType", "nTableID", "nid", "nSiteID", "controllerID", "nStart", "nNumberOfRows", "nLanguage", "nRecordGroup", "strStartDate", "bUseStartDate", "strEndDate", "bUseEndDate", "strXML", "nErrorCode", "strErrorXML", "deviceReportDetails"})
@XmlRootElement(name = "RunReport")
public class RunReport {

    // With XmlAccessType.FIELD, JAXB reads and writes these fields directly and never calls the
    // accessors below. Accessor names such as getNID or isBUseStartDate therefore do not affect
    // the XML. A null l leaves element L out of the request.
    @XmlElementRef(name = "L", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Logon> l;
    // The schema type is xs:int, hence Integer rather than Long. A null leaves the element out.
    protected Integer nReportType;
    protected Long nTableID;
    // The field is nid but the element is nID. propOrder refers to the field name "nid", and this
    // annotation supplies the element name.
    @XmlElement(name = "nID")
    protected Long nid;
    protected Long nSiteID;
    // ControllerID is capitalised in the schema, so the explicit name is required. Here it sits
    // between nSiteID and nStart. RunReportDefaults places it near the end, so the two classes
    // must not share one field order.
    @XmlElement(name = "ControllerID")
    protected Long controllerID;
    // nStart and nNumberOfRows are sent exactly as given. No range check happens in this class, so
    // negative or oversized values go out unchanged.
    protected Long nStart;
    protected Long nNumberOfRows;
    protected Integer nLanguage;
    protected Long nRecordGroup;
    // Dates travel as plain strings and are not parsed or format-checked here. A null field omits
    // the element, and a JAXBElement marked nil sends it as nil.
    @XmlElementRef(name = "strStartDate", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> strStartDate;
    // bUseStartDate is a separate element. Nothing in this class ties it to strStartDate, so each
    // must be set on its own.
    protected Boolean bUseStartDate;
    @XmlElementRef(name = "strEndDate", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> strEndDate;
    protected Boolean bUseEndDate;
    // strXML, nErrorCode and strErrorXML appear in the request as well as in RunReportResponse.
    // Their place in propOrder must follow the schema sequence, because JAXB writes elements in
    // propOrder order.
    @XmlElementRef(name = "strXML", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> strXML;
    protected Long nErrorCode;
    @XmlElementRef(name = "strErrorXML", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> strErrorXML;
    // This is the last element of the sequence. When propOrder is given, every mapped field must
    // be listed in it, so a new field must be added there too.
    protected Integer deviceReportDetails;

    /**
     * Gets the value of the l property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Logon }{@code >}
     */
    public JAXBElement<Logon> getL() {
        // Returns the stored element itself, not a copy, so changing it changes this request.
        return l;
    }

    /**
     * Sets the value of the l property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Logon }{@code >}
     */
    public void setL(JAXBElement<Logon> value) {
        // Keeps the reference given. The same JAXBElement shared between requests is one object,
        // and a change to it affects each of them.
        this.l = value;
    }

    /**
     * Gets the value of the nReportType property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getNReportType() {
        return nReportType;
    }

    /**
     * Sets the value of the nReportType property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setNReportType(Integer value) {
        this.nReportType = value;
    }

    /**
     * Gets the value of the nTableID property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getNTableID() {
        return nTableID;
    }

    /**
     * Sets the value of the nTableID property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setNTableID(Long value) {
        this.nTableID = value;
    }

    /**
     * Gets the value of the nid property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getNID() {
        return nid;
    }

    /**
     * Sets the value of the nid property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setNID(Long value) {
        this.nid = value;
    }

    /**
     * Gets the value of the nSiteID property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getNSiteID() {
        return nSiteID;
    }

    /**
     * Sets the value of the nSiteID property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setNSiteID(Long value) {
        this.nSiteID = value;
    }

    /**
     * Gets the value of the controllerID property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getControllerID() {
        return controllerID;
    }

    /**
     * Sets the value of the controllerID property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setControllerID(Long value) {
        this.controllerID = value;
    }

    /**
     * Gets the value of the nStart property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getNStart() {
        return nStart;
    }

    /**
     * Sets the value of the nStart property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setNStart(Long value) {
        this.nStart = value;
    }

    /**
     * Gets the value of the nNumberOfRows property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getNNumberOfRows() {
        return nNumberOfRows;
    }

    /**
     * Sets the value of the nNumberOfRows property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setNNumberOfRows(Long value) {
        this.nNumberOfRows = value;
    }

    /**
     * Gets the value of the nLanguage property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getNLanguage() {
        return nLanguage;
    }

    /**
     * Sets the value of the nLanguage property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setNLanguage(Integer value) {
        this.nLanguage = value;
    }

    /**
     * Gets the value of the nRecordGroup property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getNRecordGroup() {
        return nRecordGroup;
    }

    /**
     * Sets the value of the nRecordGroup property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setNRecordGroup(Long value) {
        this.nRecordGroup = value;
    }

    /**
     * Gets the value of the strStartDate property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getStrStartDate() {
        return strStartDate;
    }

    /**
     * Sets the value of the strStartDate property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setStrStartDate(JAXBElement<String> value) {
        this.strStartDate = value;
    }

    /**
     * Gets the value of the bUseStartDate property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isBUseStartDate() {
        return bUseStartDate;
    }

    /**
     * Sets the value of the bUseStartDate property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setBUseStartDate(Boolean value) {
        this.bUseStartDate = value;
    }

    /**
     * Gets the value of the strEndDate property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getStrEndDate() {
        return strEndDate;
    }

    /**
     * Sets the value of the strEndDate property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setStrEndDate(JAXBElement<String> value) {
        this.strEndDate = value;
    }

    /**
     * Gets the value of the bUseEndDate property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isBUseEndDate() {
        return bUseEndDate;
    }

    /**
     * Sets the value of the bUseEndDate property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setBUseEndDate(Boolean value) {
        this.bUseEndDate = value;
    }

    /**
     * Gets the value of the strXML property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getStrXML() {
        return strXML;
    }

    /**
     * Sets the value of the strXML property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setStrXML(JAXBElement<String> value) {
        this.strXML = value;
    }

    /**
     * Gets the value of the nErrorCode property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getNErrorCode() {
        return nErrorCode;
    }

    /**
     * Sets the value of the nErrorCode property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setNErrorCode(Long value) {
        this.nErrorCode = value;
    }

    /**
     * Gets the value of the strErrorXML property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getStrErrorXML() {
        return strErrorXML;
    }

    /**
     * Sets the value of the strErrorXML property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setStrErrorXML(JAXBElement<String> value) {
        this.strErrorXML = value;
    }

    /**
     * Gets the value of the deviceReportDetails property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getDeviceReportDetails() {
        return deviceReportDetails;
    }

    /**
     * Sets the value of the deviceReportDetails property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setDeviceReportDetails(Integer value) {
        this.deviceReportDetails = value;
    }

}
