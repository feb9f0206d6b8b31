package org.tempuri;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.gxwcf2.Logon;
import org.datacontract.schemas._2004._07.gxwcf2.ReportDataCollection;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://tempuri.org/}LD" minOccurs="0"/>
 *         &lt;element name="nSiteID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="nUserID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="nStart" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="nNumberOfRows" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="nLanguage" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}strStartDate" minOccurs="0"/>
 *         &lt;element name="bUseStartDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}strEndDate" minOccurs="0"/>
 *         &lt;element name="bUseEndDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}Data" minOccurs="0"/>
 *         &lt;element name="nErrorCode" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}strErrorXML" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ld",
    "nSiteID",
    "nUserID",
    "nStart",
    "nNumberOfRows",
    "nLanguage",
    "strStartDate",
    "bUseStartDate",
    "strEndDate",
    "bUseEndDate",
    "data",
    "nErrorCode",
    "strErrorXML"
})
@XmlRootElement(name = "EventReportByUser")
public class EventReportByUser {

    // LD is bound by reference, so the marshaller writes whatever name and namespace the
    // JAXBElement itself carries; a wrapper built for a different element name would put a
    // different tag on the wire. A null field leaves the element out, while a wrapper marked nil
    // writes it as an explicit nil element. Each field name must match its entry in propOrder, or
    // JAXB rejects the class when the context is created.
    @XmlElementRef(name = "LD", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Logon> ld;
    // Plain boxed fields like this one follow a simpler rule: null means the element is omitted on
    // output and stays null when it is absent on input. Zero is sent as a real value, so it is not
    // the same as leaving the field unset.
    protected Integer nSiteID;
    protected Integer nUserID;
    // nStart and nNumberOfRows are xs:long and so are Long, while the ids and language above are
    // xs:int and so are Integer. Changing a Java type here changes the schema type the field is
    // bound to.
    protected Long nStart;
    protected Long nNumberOfRows;
    protected Integer nLanguage;
    // The start date travels as a plain string, not as xs:dateTime. Nothing in this class parses
    // or checks its format; the text is passed through exactly as set.
    @XmlElementRef(name = "strStartDate", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> strStartDate;
    // bUseStartDate is separate from strStartDate, and nothing here links the two. Setting one
    // does not set or clear the other.
    protected Boolean bUseStartDate;
    @XmlElementRef(name = "strEndDate", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> strEndDate;
    protected Boolean bUseEndDate;
    // The request schema also declares Data, nErrorCode and strErrorXML, which this operation's
    // response returns as well, so they can be sent in either direction.
    @XmlElementRef(name = "Data", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ReportDataCollection> data;
    // Here nErrorCode is xs:int (Integer), while the Execute, FindRecords and GetDeviceStatus
    // messages use Long. Code that moves error codes between those types has to convert them.
    protected Integer nErrorCode;
    @XmlElementRef(name = "strErrorXML", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> strErrorXML;

    /**
     * Gets the value of the ld property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Logon }{@code >}
     *     
     */
    public JAXBElement<Logon> getLD() {
        // This returns the stored wrapper itself, not a copy, so changing its value changes this
        // request. It is null when LD was never set or was absent from the XML.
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
        this.ld = value;
    }

    /**
     * Gets the value of the nSiteID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNSiteID() {
        return nSiteID;
    }

    /**
     * Sets the value of the nSiteID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNSiteID(Integer value) {
        this.nSiteID = value;
    }

    /**
     * Gets the value of the nUserID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNUserID() {
        return nUserID;
    }

    /**
     * Sets the value of the nUserID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNUserID(Integer value) {
        this.nUserID = value;
    }

    /**
     * Gets the value of the nStart property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNStart() {
        return nStart;
    }

    /**
     * Sets the value of the nStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNStart(Long value) {
        this.nStart = value;
    }

    /**
     * Gets the value of the nNumberOfRows property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNNumberOfRows() {
        return nNumberOfRows;
    }

    /**
     * Sets the value of the nNumberOfRows property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNNumberOfRows(Long value) {
        this.nNumberOfRows = value;
    }

    /**
     * Gets the value of the nLanguage property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNLanguage() {
        return nLanguage;
    }

    /**
     * Sets the value of the nLanguage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNLanguage(Integer value) {
        this.nLanguage = value;
    }

    /**
     * Gets the value of the strStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getStrStartDate() {
        return strStartDate;
    }

    /**
     * Sets the value of the strStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setStrStartDate(JAXBElement<String> value) {
        this.strStartDate = value;
    }

    /**
     * Gets the value of the bUseStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBUseStartDate() {
        return bUseStartDate;
    }

    /**
     * Sets the value of the bUseStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBUseStartDate(Boolean value) {
        this.bUseStartDate = value;
    }

    /**
     * Gets the value of the strEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getStrEndDate() {
        return strEndDate;
    }

    /**
     * Sets the value of the strEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setStrEndDate(JAXBElement<String> value) {
        this.strEndDate = value;
    }

    /**
     * Gets the value of the bUseEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBUseEndDate() {
        return bUseEndDate;
    }

    /**
     * Sets the value of the bUseEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBUseEndDate(Boolean value) {
        this.bUseEndDate = value;
    }

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ReportDataCollection }{@code >}
     *     
     */
    public JAXBElement<ReportDataCollection> getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ReportDataCollection }{@code >}
     *     
     */
    public void setData(JAXBElement<ReportDataCollection> value) {
        this.data = value;
    }

    /**
     * Gets the value of the nErrorCode property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNErrorCode() {
        return nErrorCode;
    }

    /**
     * Sets the value of the nErrorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNErrorCode(Integer value) {
        this.nErrorCode = value;
    }

    /**
     * Gets the value of the strErrorXML property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getStrErrorXML() {
        return strErrorXML;
    }

    /**
     * Sets the value of the strErrorXML property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setStrErrorXML(JAXBElement<String> value) {
        this.strErrorXML = value;
    }

}
