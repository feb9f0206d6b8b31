package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * *
 * <pre>
 * &lt;complexType>
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element ref="{http://tempuri.org/}PlaceNormalOrderResult" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "placeNormalOrderResult"
})
@XmlRootElement(name = "PlaceNormalOrderResponse")
public class PlaceNormalOrderResponse {

    // Null when the reply had no PlaceNormalOrderResult element. A present wrapper may still hold
    // a null value for a nil element, so check both.
    @XmlElementRef(name = "PlaceNormalOrderResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> placeNormalOrderResult;

    /**
     * Gets the value of the placeNormalOrderResult property.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getPlaceNormalOrderResult() {
        // Returns the same wrapper instance that was stored.
        return placeNormalOrderResult;
    }

    /**
     * Sets the value of the placeNormalOrderResult property.
     *
     * @param value
     *              allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setPlaceNormalOrderResult(JAXBElement<String> value) {
        // Setting null leaves the element out of any marshaled response.
        this.placeNormalOrderResult = value;
    }

}
