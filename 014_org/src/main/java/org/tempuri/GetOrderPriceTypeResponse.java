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
 *         &lt;element ref="{http://tempuri.org/}GetOrderPriceTypeResult" minOccurs="0"/>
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
    "getOrderPriceTypeResult"
})
@XmlRootElement(name = "GetOrderPriceTypeResponse")
public class GetOrderPriceTypeResponse {

    // The matching request type has no fields, so this reply is the only data in the exchange.
    // GetOrderPriceTypeResult may be absent, leaving this null. A nil element gives a JAXBElement
    // whose value is null.
    @XmlElementRef(name = "GetOrderPriceTypeResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> getOrderPriceTypeResult;

    /**
     * Gets the value of the getOrderPriceTypeResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getGetOrderPriceTypeResult() {
        // Either null or a JAXBElement; the string inside may itself be null when nil.
        return getOrderPriceTypeResult;
    }

    /**
     * Sets the value of the getOrderPriceTypeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setGetOrderPriceTypeResult(JAXBElement<String> value) {
        // Stores the caller's reference directly.
        this.getOrderPriceTypeResult = value;
    }

}
