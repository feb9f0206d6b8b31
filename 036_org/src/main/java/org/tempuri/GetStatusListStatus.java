package org.tempuri;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

import org.datacontract.schemas._2004._07.gxwcf2.Logon;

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
 *         &lt;element name="bChangesOnly" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="dtCompareRefDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="nSiteID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="nStatusListID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="dtRef" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}strXML" minOccurs="0"/>
 *         &lt;element name="nErrorCode" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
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
    "bChangesOnly",
    "dtCompareRefDate",
    "nSiteID",
    "nStatusListID",
    "dtRef",
    "strXML",
    "nErrorCode"
})
@XmlRootElement(name = "GetStatusListStatus")
public class GetStatusListStatus {

    @XmlElementRef(name = "LD", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Logon> ld;
    // Boxed so that null leaves the element out. isBChangesOnly returns null in that case, and
    // unboxing that result throws NullPointerException.
    protected Boolean bChangesOnly;
    // Marks the value as xs:dateTime, since without this JAXB maps XMLGregorianCalendar to
    // xs:anySimpleType. The text is built from whichever calendar fields are set, so a calendar
    // with no time zone is written without one.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtCompareRefDate;
    // nSiteID and nStatusListID are plain Longs. Null omits the element, and neither has a nil
    // form.
    protected Long nSiteID;
    protected Long nStatusListID;
    // dtRef also appears in GetStatusListStatusResponse, and the same xs:dateTime rule applies
    // there.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtRef;
    // The string is written as escaped text content, so markup inside it does not become child
    // elements.
    @XmlElementRef(name = "strXML", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> strXML;
    // nErrorCode is the last element of the sequence. propOrder fixes this order, and every mapped
    // field must be listed there or JAXB rejects the class.
    protected Long nErrorCode;

    /**
     * Gets the value of the ld property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement<Logon> }
     *     
     */
    public JAXBElement<Logon> getLD() {
        return ld;
    }

    /**
     * Sets the value of the ld property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement<Logon> }
     *     
     */
    public void setLD(JAXBElement<Logon> value) {
        this.ld = value;
    }

    /**
     * Gets the value of the bChangesOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBChangesOnly() {
        // Null when the element was absent.
        return bChangesOnly;
    }

    /**
     * Sets the value of the bChangesOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBChangesOnly(Boolean value) {
        this.bChangesOnly = value;
    }

    /**
     * Gets the value of the dtCompareRefDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtCompareRefDate() {
        // Returns the stored calendar rather than a copy, so changing it changes this request.
        return dtCompareRefDate;
    }

    /**
     * Sets the value of the dtCompareRefDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtCompareRefDate(XMLGregorianCalendar value) {
        this.dtCompareRefDate = value;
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
     * Gets the value of the nStatusListID property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNStatusListID() {
        return nStatusListID;
    }

    /**
     * Sets the value of the nStatusListID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNStatusListID(Long value) {
        this.nStatusListID = value;
    }

    /**
     * Gets the value of the dtRef property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtRef() {
        return dtRef;
    }

    /**
     * Sets the value of the dtRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtRef(XMLGregorianCalendar value) {
        this.dtRef = value;
    }

    /**
     * Gets the value of the strXML property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement<String> }
     *     
     */
    public JAXBElement<String> getStrXML() {
        return strXML;
    }

    /**
     * Sets the value of the strXML property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement<String> }
     *     
     */
    public void setStrXML(JAXBElement<String> value) {
        this.strXML = value;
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
