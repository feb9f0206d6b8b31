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
 *         &lt;element ref="{http://tempuri.org/}CreateDealPaymentResult" minOccurs="0"/>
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
    "createDealPaymentResult"
})
@XmlRootElement(name = "CreateDealPaymentResponse")
public class CreateDealPaymentResponse {

    // Response body for CreateDealPayment, carrying a single string result. A null field means the
    // element was missing. A present but nil element gives a wrapper whose getValue() is null, so
    // both cases need handling before the string is read.
    @XmlElementRef(name = "CreateDealPaymentResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> createDealPaymentResult;

    /**
     * Gets the value of the createDealPaymentResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCreateDealPaymentResult() {
        // Returns the stored wrapper itself. Changing its value through setValue() changes this
        // response.
        return createDealPaymentResult;
    }

    /**
     * Sets the value of the createDealPaymentResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCreateDealPaymentResult(JAXBElement<String> value) {
        this.createDealPaymentResult = value;
    }

}
