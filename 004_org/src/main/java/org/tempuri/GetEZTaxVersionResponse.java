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
 *         &lt;element ref="{http://tempuri.org/}GetEZTaxVersionResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getEZTaxVersionResult"
})

@XmlRootElement(name = "GetEZTaxVersionResponse")

public class GetEZTaxVersionResponse {

    // GetEZTaxVersionResult is an element reference. A missing element leaves this field null, and
    // a nil element gives a JAXBElement holding a null String. The root name must equal the reply
    // element so that unmarshalling picks this class.
    @XmlElementRef(name = "GetEZTaxVersionResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> getEZTaxVersionResult;

    /**
     * Gets the value of the getEZTaxVersionResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getGetEZTaxVersionResult() {
        // Both this return value and its getValue() may be null.
        return getEZTaxVersionResult;
    }

    /**
     * Sets the value of the getEZTaxVersionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setGetEZTaxVersionResult(JAXBElement<String> value) {
        this.getEZTaxVersionResult = value;
    }

}
