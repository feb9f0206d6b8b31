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
 *         &lt;element name="nStart" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="nNumberOfRows" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="strStartDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bUseStartDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="strEndDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bUseEndDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="strXML" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nErrorCode" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="strErrorXML" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="deviceReportDetails" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ControllerID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="nLanguage" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="nRecordGroup" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"l", "nReportType", "nTableID", "nid", "nSiteID", "nStart", "nNumberOfRows", "strStartDate", "bUseStartDate", "strEndDate", "bUseEndDate", "strXML", "nErrorCode", "strErrorXML", "deviceReportDetails", "controllerID", "nLanguage", "nRecordGroup"})
@XmlRootElement(name = "RunReportDefaults")
public class RunReportDefaults {

    // The fields match RunReport's, but propOrder puts controllerID, nLanguage and nRecordGroup
    // after deviceReportDetails. Copying RunReport's order here would write elements out of the
    // schema sequence.
    @XmlElementRef(name = "L", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Logon> l;
    // The schema type is xs:int, hence Integer. A null omits the element.
    protected Integer nReportType;
    protected Long nTableID;
    // The element name nID differs from the field name nid, and propOrder uses "nid".
    @XmlElement(name = "nID")
    protected Long nid;
    protected Long nSiteID;
    // nStart follows nSiteID directly here, unlike RunReport, where ControllerID comes between
    // them.
    protected Long nStart;
    protected Long nNumberOfRows;
    // A null field omits the element, and a JAXBElement marked nil sends it as nil. The string is
    // not parsed as a date in this class.
    @XmlElementRef(name = "strStartDate", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> strStartDate;
    // This flag is independent of strStartDate. Each flag and string pair is set separately, and
    // nothing here checks that they agree.
    protected Boolean bUseStartDate;
    @XmlElementRef(name = "strEndDate", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> strEndDate;
    protected Boolean bUseEndDate;
    // strXML, nErrorCode and strErrorXML belong to the request sequence as well as to the
    // response.
    @XmlElementRef(name = "strXML", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> strXML;
    // Boxed so that an unset value is omitted rather than sent as 0.
    protected Long nErrorCode;
    @XmlElementRef(name = "strErrorXML", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> strErrorXML;
    protected Integer deviceReportDetails;
    // The field's place in the file does not set the XML order; propOrder does. The capitalised
    // element name needs the explicit annotation.
    @XmlElement(name = "ControllerID")
    protected Long controllerID;
    protected Integer nLanguage;
    // This is the last element of the sequence. Every mapped field must appear in propOrder, so a
    // new field must be listed there as well.
    protected Long nRecordGroup;

    /**
     * Gets the value of the l property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Logon }{@code >}
     */
    public JAXBElement<Logon> getL() {
        // Under XmlAccessType.FIELD, JAXB does not use the accessors. They only give callers
        // access to the fields.
        return l;
    }

    /**
     * Sets the value of the l property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Logon }{@code >}
     */
    public void setL(JAXBElement<Logon> value) {
        // Keeps the reference given, with no copy, so later changes to that element show up in
        // this request.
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

}
