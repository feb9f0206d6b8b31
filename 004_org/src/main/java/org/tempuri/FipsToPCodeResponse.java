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
 *         &lt;element ref="{http://tempuri.org/}FipsToPCodeResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fipsToPCodeResult"
})

@XmlRootElement(name = "FipsToPCodeResponse")

public class FipsToPCodeResponse {

    // The result is a Long wrapped in a JAXBElement. An absent element leaves this field null, and
    // a nil element leaves the wrapped Long null. Unboxing either into long throws
    // NullPointerException.
    @XmlElementRef(name = "FipsToPCodeResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> fipsToPCodeResult;

    /**
     * Gets the value of the fipsToPCodeResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getFipsToPCodeResult() {
        // Check both the JAXBElement and getValue() before use.
        return fipsToPCodeResult;
    }

    /**
     * Sets the value of the fipsToPCodeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setFipsToPCodeResult(JAXBElement<Long> value) {
        this.fipsToPCodeResult = value;
    }

}
