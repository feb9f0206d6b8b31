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
 *         &lt;element ref="{http://tempuri.org/}GetPaymentDetailResult" minOccurs="0"/>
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
    "getPaymentDetailResult"
})
@XmlRootElement(name = "GetPaymentDetailResponse")
public class GetPaymentDetailResponse {

    // Optional reply element. A missing GetPaymentDetailResult leaves this null rather than an
    // empty string, so callers can tell no element apart from an empty one.
    @XmlElementRef(name = "GetPaymentDetailResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> getPaymentDetailResult;

    /**
     * Gets the value of the getPaymentDetailResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getGetPaymentDetailResult() {
        // Check for null before calling getValue().
        return getPaymentDetailResult;
    }

    /**
     * Sets the value of the getPaymentDetailResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setGetPaymentDetailResult(JAXBElement<String> value) {
        // Assigns directly; the value is neither copied nor validated.
        this.getPaymentDetailResult = value;
    }

}
