package org.tempuri;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.gxwcf2.Logon;

/**
 * <p>Java class for anonymous complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="LD" type="{http://schemas.datacontract.org/2004/07/GXWCF2}Logon" minOccurs="0"/&gt;
 *         &lt;element name="nTableID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="nSiteID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="nControllerID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="strXML" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="bEchoRecord" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="strEchoedRecord" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nNewID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="nErrorCode" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="strErrorXML" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ld",
    "nTableID",
    "nSiteID",
    "nControllerID",
    "strXML",
    "bEchoRecord",
    "strEchoedRecord",
    "nNewID",
    "nErrorCode",
    "strErrorXML"
})
@XmlRootElement(name = "AddRecordSC")
public class AddRecordSC {

    // JAXBElement separates an omitted LD (null field) from one sent as xsi:nil. The ref needs an
    // element declaration for LD in the tempuri namespace in the JAXB context, and the field name
    // ld must match propOrder.
    @XmlElementRef(name = "LD", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Logon> ld;
    // Unannotated Long fields take their element name from the field name, so a rename changes the
    // wire name and must be matched in propOrder. Null omits the element.
    protected Long nTableID;
    protected Long nSiteID;
    // nControllerID is the only element this request has that AddRecord lacks. Its place between
    // nSiteID and strXML is fixed by propOrder.
    protected Long nControllerID;
    // The record is sent as one string. JAXB escapes markup inside it, so it arrives as text, not
    // as child elements.
    @XmlElementRef(name = "strXML", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> strXML;
    // Null omits bEchoRecord; that differs from a JAXBElement holding false.
    @XmlElementRef(name = "bEchoRecord", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> bEchoRecord;
    // strEchoedRecord, nNewID, nErrorCode and strErrorXML also appear in AddRecordSCResponse. Left
    // null, they stay out of the request.
    @XmlElementRef(name = "strEchoedRecord", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> strEchoedRecord;
    protected Long nNewID;
    protected Long nErrorCode;
    @XmlElementRef(name = "strErrorXML", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> strErrorXML;

    /**
     * Gets the value of the ld property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Logon }{@code >}
     */
    public JAXBElement<Logon> getLD() {
        // May return null or a JAXBElement with isNil() true. Both need checking before
        // getValue().
        return ld;
    }

    /**
     * Sets the value of the ld property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Logon }{@code >}
     */
    public void setLD(JAXBElement<Logon> value) {
        this.ld = value;
    }

    /**
     * Gets the value of the nTableID property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     */
    public Long getNTableID() {
        return nTableID;
    }

    /**
     * Sets the value of the nTableID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     */
    public void setNTableID(Long value) {
        this.nTableID = value;
    }

    /**
     * Gets the value of the nSiteID property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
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
     */
    public void setNSiteID(Long value) {
        this.nSiteID = value;
    }

    /**
     * Gets the value of the nControllerID property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     */
    public Long getNControllerID() {
        return nControllerID;
    }

    /**
     * Sets the value of the nControllerID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     */
    public void setNControllerID(Long value) {
        this.nControllerID = value;
    }

    /**
     * Gets the value of the strXML property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getStrXML() {
        return strXML;
    }

    /**
     * Sets the value of the strXML property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setStrXML(JAXBElement<String> value) {
        this.strXML = value;
    }

    /**
     * Gets the value of the bEchoRecord property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    public JAXBElement<Boolean> getBEchoRecord() {
        return bEchoRecord;
    }

    /**
     * Sets the value of the bEchoRecord property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    public void setBEchoRecord(JAXBElement<Boolean> value) {
        this.bEchoRecord = value;
    }

    /**
     * Gets the value of the strEchoedRecord property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getStrEchoedRecord() {
        return strEchoedRecord;
    }

    /**
     * Sets the value of the strEchoedRecord property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setStrEchoedRecord(JAXBElement<String> value) {
        this.strEchoedRecord = value;
    }

    /**
     * Gets the value of the nNewID property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     */
    public Long getNNewID() {
        return nNewID;
    }

    /**
     * Sets the value of the nNewID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     */
    public void setNNewID(Long value) {
        this.nNewID = value;
    }

    /**
     * Gets the value of the nErrorCode property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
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
     */
    public void setNErrorCode(Long value) {
        this.nErrorCode = value;
    }

    /**
     * Gets the value of the strErrorXML property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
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
     */
    public void setStrErrorXML(JAXBElement<String> value) {
        this.strErrorXML = value;
    }

}
