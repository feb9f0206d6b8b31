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
 *         &lt;element ref="{http://tempuri.org/}GetOrderHistoryResult" minOccurs="0"/>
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
    "getOrderHistoryResult"
})
@XmlRootElement(name = "GetOrderHistoryResponse")
public class GetOrderHistoryResponse {

    // The reply is a single optional string element. When the service omits it, this stays null.
    // An empty history and a missing element are therefore not the same state.
    @XmlElementRef(name = "GetOrderHistoryResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> getOrderHistoryResult;

    /**
     * Gets the value of the getOrderHistoryResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getGetOrderHistoryResult() {
        // Check for null before reading the value.
        return getOrderHistoryResult;
    }

    /**
     * Sets the value of the getOrderHistoryResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setGetOrderHistoryResult(JAXBElement<String> value) {
        // Replaces the reference without copying it.
        this.getOrderHistoryResult = value;
    }

}
