package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.eztaxwebservice.TaxInclusiveResults;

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
 *         &lt;element ref="{http://tempuri.org/}CalcTaxInclusiveTaxesResult" minOccurs="0"/>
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
    "calcTaxInclusiveTaxesResult"
})
@XmlRootElement(name = "CalcTaxInclusiveTaxesResponse")
public class CalcTaxInclusiveTaxesResponse {

    // A null field means the CalcTaxInclusiveTaxesResult element was absent. A wrapper with
    // isNil() true means it came back as nil. Test both before using the TaxInclusiveResults.
    @XmlElementRef(name = "CalcTaxInclusiveTaxesResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<TaxInclusiveResults> calcTaxInclusiveTaxesResult;

    /**
     * Gets the value of the calcTaxInclusiveTaxesResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TaxInclusiveResults }{@code >}
     *     
     */
    public JAXBElement<TaxInclusiveResults> getCalcTaxInclusiveTaxesResult() {
        // Returns the stored wrapper rather than a copy, so edits to its value land in this
        // response.
        return calcTaxInclusiveTaxesResult;
    }

    /**
     * Sets the value of the calcTaxInclusiveTaxesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TaxInclusiveResults }{@code >}
     *     
     */
    public void setCalcTaxInclusiveTaxesResult(JAXBElement<TaxInclusiveResults> value) {
        this.calcTaxInclusiveTaxesResult = value;
    }

}
