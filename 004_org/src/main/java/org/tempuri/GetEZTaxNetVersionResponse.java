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
 *         &lt;element ref="{http://tempuri.org/}GetEZTaxNetVersionResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getEZTaxNetVersionResult"
})

@XmlRootElement(name = "GetEZTaxNetVersionResponse")

public class GetEZTaxNetVersionResponse {

    // GetEZTaxNetVersionResult is an element reference carrying a String. Absence leaves this
    // field null, and nil gives a JAXBElement whose value is null. This class is chosen by its
    // root name, which must equal the reply element.
    @XmlElementRef(name = "GetEZTaxNetVersionResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> getEZTaxNetVersionResult;

    /**
     * Gets the value of the getEZTaxNetVersionResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getGetEZTaxNetVersionResult() {
        // The wrapped String may be null even when this returns a non-null JAXBElement.
        return getEZTaxNetVersionResult;
    }

    /**
     * Sets the value of the getEZTaxNetVersionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setGetEZTaxNetVersionResult(JAXBElement<String> value) {
        this.getEZTaxNetVersionResult = value;
    }

}
