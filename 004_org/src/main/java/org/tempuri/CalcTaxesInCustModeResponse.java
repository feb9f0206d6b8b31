package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.eztaxwebservice.CustomerResults;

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
 *         &lt;element ref="{http://tempuri.org/}CalcTaxesInCustModeResult" minOccurs="0"/>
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
    "calcTaxesInCustModeResult"
})
@XmlRootElement(name = "CalcTaxesInCustModeResponse")
public class CalcTaxesInCustModeResponse {

    // A null field means no CalcTaxesInCustModeResult element came back. A wrapper with isNil()
    // true means it came back as nil. Check the field for null, then getValue() for null, before
    // reading the CustomerResults.
    @XmlElementRef(name = "CalcTaxesInCustModeResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<CustomerResults> calcTaxesInCustModeResult;

    /**
     * Gets the value of the calcTaxesInCustModeResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CustomerResults }{@code >}
     *     
     */
    public JAXBElement<CustomerResults> getCalcTaxesInCustModeResult() {
        // Returns the stored wrapper rather than a copy, so setting its value changes this
        // response.
        return calcTaxesInCustModeResult;
    }

    /**
     * Sets the value of the calcTaxesInCustModeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CustomerResults }{@code >}
     *     
     */
    public void setCalcTaxesInCustModeResult(JAXBElement<CustomerResults> value) {
        this.calcTaxesInCustModeResult = value;
    }

}
