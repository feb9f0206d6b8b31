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
    "strXML",
    "bEchoRecord",
    "strEchoedRecord",
    "nNewID",
    "nErrorCode",
    "strErrorXML"
})
@XmlRootElement(name = "AddRecord")
public class AddRecord {

    // Wrapped in JAXBElement so a null field (element left out) differs from an element sent with
    // xsi:nil, which is a JAXBElement whose isNil() is true. The ref is resolved by element name
    // and namespace, so a declaration for LD in the tempuri namespace must be known to the JAXB
    // context.
    @XmlElementRef(name = "LD", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Logon> ld;
    // Plain Long with no annotation, so the element name comes from the field name: renaming the
    // field changes the wire name and also breaks propOrder, which lists field names. Null omits
    // the element; this type cannot send it as nil.
    protected Long nTableID;
    protected Long nSiteID;
    // The record travels as one string. JAXB escapes any markup inside it, so it goes as character
    // data rather than as nested elements.
    @XmlElementRef(name = "strXML", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> strXML;
    // Null leaves bEchoRecord out of the message, which is not the same as a JAXBElement holding
    // false.
    @XmlElementRef(name = "bEchoRecord", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> bEchoRecord;
    // strEchoedRecord, nNewID, nErrorCode and strErrorXML are also elements of AddRecordResponse.
    // Leaving them null here keeps them out of the request.
    @XmlElementRef(name = "strEchoedRecord", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> strEchoedRecord;
    protected Long nNewID;
    // Null omits the element; set it only when a value has to be sent.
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
        // May return null (element absent) or a JAXBElement whose isNil() is true. Check both
        // before calling getValue().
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
