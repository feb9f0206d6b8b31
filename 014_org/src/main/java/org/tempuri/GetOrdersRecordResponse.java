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
 *         &lt;element ref="{http://tempuri.org/}GetOrdersRecordResult" minOccurs="0"/>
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
    "getOrdersRecordResult"
})
@XmlRootElement(name = "GetOrdersRecordResponse")
public class GetOrdersRecordResponse {

    // The result is one optional string element. This field is null when the reply leaves
    // GetOrdersRecordResult out, and non-null but nil-valued when the element is flagged xsi:nil.
    @XmlElementRef(name = "GetOrdersRecordResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> getOrdersRecordResult;

    /**
     * Gets the value of the getOrdersRecordResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getGetOrdersRecordResult() {
        // Check for null before calling getValue().
        return getOrdersRecordResult;
    }

    /**
     * Sets the value of the getOrdersRecordResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setGetOrdersRecordResult(JAXBElement<String> value) {
        // Replaces the held reference without copying.
        this.getOrdersRecordResult = value;
    }

}
