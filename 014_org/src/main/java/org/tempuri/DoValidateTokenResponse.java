package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.extracomponents.ValidationResult;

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
 *         &lt;element ref="{http://tempuri.org/}doValidateTokenResult" minOccurs="0"/>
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
    "doValidateTokenResult"
})
@XmlRootElement(name = "doValidateTokenResponse")
public class DoValidateTokenResponse {

    // Response body for doValidateToken, carrying a ValidationResult rather than a plain string. A
    // null field means the element was absent. A nil element gives a wrapper whose getValue()
    // returns null, so both cases must be checked before the result is read.
    @XmlElementRef(name = "doValidateTokenResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ValidationResult> doValidateTokenResult;

    /**
     * Gets the value of the doValidateTokenResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ValidationResult }{@code >}
     *     
     */
    public JAXBElement<ValidationResult> getDoValidateTokenResult() {
        // Returns the stored wrapper itself rather than a copy.
        return doValidateTokenResult;
    }

    /**
     * Sets the value of the doValidateTokenResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ValidationResult }{@code >}
     *     
     */
    public void setDoValidateTokenResult(JAXBElement<ValidationResult> value) {
        this.doValidateTokenResult = value;
    }

}
