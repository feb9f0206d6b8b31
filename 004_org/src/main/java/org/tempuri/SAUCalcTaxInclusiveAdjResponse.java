package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.eztaxwebservice.TaxInclusiveResults;

/**
 * This is an anonymous type bound to this root element. Renaming the element breaks the match with
 * the operation's response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sauCalcTaxInclusiveAdjResult" })
@XmlRootElement(name = "SAUCalcTaxInclusiveAdjResponse")
public class SAUCalcTaxInclusiveAdjResponse {

    // The name and namespace must line up with a registered element declaration of type
    // TaxInclusiveResults. Otherwise the JAXBContext cannot resolve this reference.
    @XmlElementRef(name = "SAUCalcTaxInclusiveAdjResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<TaxInclusiveResults> sauCalcTaxInclusiveAdjResult;

    /**
     * Gets the value of the sauCalcTaxInclusiveAdjResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TaxInclusiveResults }{@code >}
     *     
     */
    public JAXBElement<TaxInclusiveResults> getSAUCalcTaxInclusiveAdjResult() {
        return sauCalcTaxInclusiveAdjResult;
    }

    /**
     * Sets the value of the sauCalcTaxInclusiveAdjResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TaxInclusiveResults }{@code >}
     *     
     */
    public void setSAUCalcTaxInclusiveAdjResult(JAXBElement<TaxInclusiveResults> value) {
        // Setting null removes the element when marshalled, while a wrapper marked nil writes it
        // as nil.
        this.sauCalcTaxInclusiveAdjResult = value;
    }

}
