package org.tempuri;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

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
 *         &lt;element ref="{http://tempuri.org/}GetCurrentLogonResult" minOccurs="0"/>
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
    "getCurrentLogonResult"
})
@XmlRootElement(name = "GetCurrentLogonResponse")
public class GetCurrentLogonResponse {

    // GetCurrentLogonResult is wrapped by reference, so a null field means the element was absent,
    // while a nil wrapper means it was present but nil. Only a non-nil wrapper holds a string in
    // getValue().
    @XmlElementRef(name = "GetCurrentLogonResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> getCurrentLogonResult;

    /**
     * Gets the value of the getCurrentLogonResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getGetCurrentLogonResult() {
        // This returns the stored wrapper, which may be null. Callers check it, and then its nil
        // state, before reading the value.
        return getCurrentLogonResult;
    }

    /**
     * Sets the value of the getCurrentLogonResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setGetCurrentLogonResult(JAXBElement<String> value) {
        this.getCurrentLogonResult = value;
    }

}
