package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="pintMerchantId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="pstrMerchantCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pstrMerchantPassword" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pstrCIF" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pstrFromDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pstrToDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "pintMerchantId",
    "pstrMerchantCode",
    "pstrMerchantPassword",
    "pstrCIF",
    "pstrFromDate",
    "pstrToDate"
})
@XmlRootElement(name = "ViewStatementForPeriod")
public class ViewStatementForPeriod {

    // Plain Integer rather than JAXBElement, so this element cannot be sent as nil; null leaves it
    // out of the message, and its element name defaults to the field name.
    protected Integer pintMerchantId;
    @XmlElementRef(name = "pstrMerchantCode", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pstrMerchantCode;
    // Same wrapping rule as the merchant code; the string is marshalled exactly as set, with no
    // masking in this class.
    @XmlElementRef(name = "pstrMerchantPassword", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pstrMerchantPassword;
    @XmlElementRef(name = "pstrCIF", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pstrCIF;
    // Dates travel as free-form strings; neither this class nor its binding checks their format or
    // that the from date precedes the to date.
    @XmlElementRef(name = "pstrFromDate", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pstrFromDate;
    // Set independently of pstrFromDate, so either may be absent while the other is present.
    @XmlElementRef(name = "pstrToDate", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pstrToDate;

    /**
     * Gets the value of the pintMerchantId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPintMerchantId() {
        return pintMerchantId;
    }

    /**
     * Sets the value of the pintMerchantId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPintMerchantId(Integer value) {
        // Stores the value with no range or null check; null drops the element on marshalling.
        this.pintMerchantId = value;
    }

    /**
     * Gets the value of the pstrMerchantCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPstrMerchantCode() {
        return pstrMerchantCode;
    }

    /**
     * Sets the value of the pstrMerchantCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPstrMerchantCode(JAXBElement<String> value) {
        // Stores the wrapper as given; the name inside it, not this setter, decides which element
        // is written.
        this.pstrMerchantCode = value;
    }

    /**
     * Gets the value of the pstrMerchantPassword property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPstrMerchantPassword() {
        return pstrMerchantPassword;
    }

    /**
     * Sets the value of the pstrMerchantPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPstrMerchantPassword(JAXBElement<String> value) {
        this.pstrMerchantPassword = value;
    }

    /**
     * Gets the value of the pstrCIF property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPstrCIF() {
        return pstrCIF;
    }

    /**
     * Sets the value of the pstrCIF property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPstrCIF(JAXBElement<String> value) {
        this.pstrCIF = value;
    }

    /**
     * Gets the value of the pstrFromDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPstrFromDate() {
        return pstrFromDate;
    }

    /**
     * Sets the value of the pstrFromDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPstrFromDate(JAXBElement<String> value) {
        this.pstrFromDate = value;
    }

    /**
     * Gets the value of the pstrToDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPstrToDate() {
        return pstrToDate;
    }

    /**
     * Sets the value of the pstrToDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPstrToDate(JAXBElement<String> value) {
        this.pstrToDate = value;
    }

}
