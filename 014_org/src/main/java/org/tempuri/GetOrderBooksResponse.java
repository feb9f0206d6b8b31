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
 *         &lt;element ref="{http://tempuri.org/}GetOrderBooksResult" minOccurs="0"/>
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
    "getOrderBooksResult"
})
@XmlRootElement(name = "GetOrderBooksResponse")
public class GetOrderBooksResponse {

    // GetOrderBooksResult is optional in the schema, so the service may reply without it. In that
    // case this field stays null rather than holding an empty string.
    @XmlElementRef(name = "GetOrderBooksResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> getOrderBooksResult;

    /**
     * Gets the value of the getOrderBooksResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getGetOrderBooksResult() {
        // Callers must handle null here as well as a nil JAXBElement whose getValue() is null.
        return getOrderBooksResult;
    }

    /**
     * Sets the value of the getOrderBooksResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setGetOrderBooksResult(JAXBElement<String> value) {
        // Assigns directly; nothing is validated or copied.
        this.getOrderBooksResult = value;
    }

}
