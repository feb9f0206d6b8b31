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
 *         &lt;element ref="{http://tempuri.org/}GetEZTaxDbVersionResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getEZTaxDbVersionResult"
})

@XmlRootElement(name = "GetEZTaxDbVersionResponse")

public class GetEZTaxDbVersionResponse {

    // The version string arrives as an element reference. A missing GetEZTaxDbVersionResult leaves
    // this field null, and a nil one gives a JAXBElement with a null String. The root name must
    // match the reply element, because unmarshalling picks this class by that name.
    @XmlElementRef(name = "GetEZTaxDbVersionResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> getEZTaxDbVersionResult;

    /**
     * Gets the value of the getEZTaxDbVersionResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getGetEZTaxDbVersionResult() {
        // A non-null return can still wrap a null String, so check getValue() too.
        return getEZTaxDbVersionResult;
    }

    /**
     * Sets the value of the getEZTaxDbVersionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setGetEZTaxDbVersionResult(JAXBElement<String> value) {
        this.getEZTaxDbVersionResult = value;
    }

}
