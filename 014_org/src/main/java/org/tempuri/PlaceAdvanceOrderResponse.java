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
 *         &lt;element ref="{http://tempuri.org/}PlaceAdvanceOrderResult" minOccurs="0"/>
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
    "placeAdvanceOrderResult"
})
@XmlRootElement(name = "PlaceAdvanceOrderResponse")
public class PlaceAdvanceOrderResponse {

    // Null means the response had no PlaceAdvanceOrderResult element. A present element may be
    // nil, so check isNil() before reading the string. The result is a single unparsed string.
    @XmlElementRef(name = "PlaceAdvanceOrderResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> placeAdvanceOrderResult;

    /**
     * Gets the value of the placeAdvanceOrderResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPlaceAdvanceOrderResult() {
        // Callers must test for null before calling getValue().
        return placeAdvanceOrderResult;
    }

    /**
     * Sets the value of the placeAdvanceOrderResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPlaceAdvanceOrderResult(JAXBElement<String> value) {
        // Null removes the element when this object is marshalled.
        this.placeAdvanceOrderResult = value;
    }

}
