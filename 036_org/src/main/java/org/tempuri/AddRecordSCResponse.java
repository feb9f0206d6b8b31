package org.tempuri;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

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
 *         &lt;element name="AddRecordSCResult" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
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
    "addRecordSCResult",
    "strEchoedRecord",
    "nNewID",
    "nErrorCode",
    "strErrorXML"
})
@XmlRootElement(name = "AddRecordSCResponse")
public class AddRecordSCResponse {

    // Named explicitly because the element AddRecordSCResult differs in case from the field. Null
    // means the element was absent.
    @XmlElement(name = "AddRecordSCResult")
    protected Boolean addRecordSCResult;
    // An absent element leaves this null, while a nil element gives a JAXBElement whose isNil() is
    // true.
    @XmlElementRef(name = "strEchoedRecord", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> strEchoedRecord;
    // Plain Long named after the field; null when the element did not arrive.
    protected Long nNewID;
    protected Long nErrorCode;
    @XmlElementRef(name = "strErrorXML", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> strErrorXML;

    /**
     * Gets the value of the addRecordSCResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean isAddRecordSCResult() {
        // A null result means AddRecordSCResult was absent. Unboxing it straight into a boolean
        // throws NullPointerException.
        return addRecordSCResult;
    }

    /**
     * Sets the value of the addRecordSCResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setAddRecordSCResult(Boolean value) {
        this.addRecordSCResult = value;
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
        // Check for null and for isNil() before reading the text.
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
