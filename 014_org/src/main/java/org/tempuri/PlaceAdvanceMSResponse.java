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
 *         &lt;element ref="{http://tempuri.org/}PlaceAdvanceMSResult" minOccurs="0"/>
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
    "placeAdvanceMSResult"
})
@XmlRootElement(name = "PlaceAdvanceMSResponse")
public class PlaceAdvanceMSResponse {

    // Null means the response had no PlaceAdvanceMSResult element. A present element may be nil,
    // so check isNil() before reading the string. The result arrives as a single unparsed string.
    @XmlElementRef(name = "PlaceAdvanceMSResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> placeAdvanceMSResult;

    /**
     * Gets the value of the placeAdvanceMSResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPlaceAdvanceMSResult() {
        // Callers must handle null before calling getValue().
        return placeAdvanceMSResult;
    }

    /**
     * Sets the value of the placeAdvanceMSResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPlaceAdvanceMSResult(JAXBElement<String> value) {
        // Null removes the element when this object is marshalled.
        this.placeAdvanceMSResult = value;
    }

}
