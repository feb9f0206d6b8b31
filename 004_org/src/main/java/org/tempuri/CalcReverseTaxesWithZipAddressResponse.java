package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.eztaxwebservice.ReverseTaxResults;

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
 *         &lt;element ref="{http://tempuri.org/}CalcReverseTaxesWithZipAddressResult" minOccurs="0"/>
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
    "calcReverseTaxesWithZipAddressResult"
})
@XmlRootElement(name = "CalcReverseTaxesWithZipAddressResponse")
public class CalcReverseTaxesWithZipAddressResponse {

    // A null field means no CalcReverseTaxesWithZipAddressResult element was returned. A wrapper
    // whose isNil() is true means it was returned empty. Check the field and then getValue()
    // before reading the ReverseTaxResults.
    @XmlElementRef(name = "CalcReverseTaxesWithZipAddressResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ReverseTaxResults> calcReverseTaxesWithZipAddressResult;

    /**
     * Gets the value of the calcReverseTaxesWithZipAddressResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ReverseTaxResults }{@code >}
     *     
     */
    public JAXBElement<ReverseTaxResults> getCalcReverseTaxesWithZipAddressResult() {
        // Hands back the stored wrapper itself, so setting its value also alters this response
        // object.
        return calcReverseTaxesWithZipAddressResult;
    }

    /**
     * Sets the value of the calcReverseTaxesWithZipAddressResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ReverseTaxResults }{@code >}
     *     
     */
    public void setCalcReverseTaxesWithZipAddressResult(JAXBElement<ReverseTaxResults> value) {
        this.calcReverseTaxesWithZipAddressResult = value;
    }

}
