package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.eztaxwebservice.TaxInclusiveResults;

/**
 * propOrder must list this field's name. A change to one without the other makes JAXB refuse the
 * class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sauCalcTaxInclusiveTaxesResult" })
@XmlRootElement(name = "SAUCalcTaxInclusiveTaxesResponse")
public class SAUCalcTaxInclusiveTaxesResponse {

    // Three states are possible: null field for an absent element, a nil wrapper, or a wrapper
    // holding a value. Check for the first two before getValue().
    @XmlElementRef(name = "SAUCalcTaxInclusiveTaxesResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<TaxInclusiveResults> sauCalcTaxInclusiveTaxesResult;

    /**
     * Gets the value of the sauCalcTaxInclusiveTaxesResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TaxInclusiveResults }{@code >}
     *     
     */
    public JAXBElement<TaxInclusiveResults> getSAUCalcTaxInclusiveTaxesResult() {
        // This returns the held reference, not a copy.
        return sauCalcTaxInclusiveTaxesResult;
    }

    /**
     * Sets the value of the sauCalcTaxInclusiveTaxesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TaxInclusiveResults }{@code >}
     *     
     */
    public void setSAUCalcTaxInclusiveTaxesResult(JAXBElement<TaxInclusiveResults> value) {
        this.sauCalcTaxInclusiveTaxesResult = value;
    }

}
