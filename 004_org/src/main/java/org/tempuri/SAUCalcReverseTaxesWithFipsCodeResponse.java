package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.eztaxwebservice.ReverseTaxResults;

/**
 * The root element name is case-sensitive and must match the response element sent back for this
 * operation exactly, or unmarshalling finds no binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sauCalcReverseTaxesWithFipsCodeResult" })
@XmlRootElement(name = "SAUCalcReverseTaxesWithFipsCodeResponse")
public class SAUCalcReverseTaxesWithFipsCodeResponse {

    // The namespace must equal the one on the incoming element. A mismatch leaves this field null
    // rather than raising an error.
    @XmlElementRef(name = "SAUCalcReverseTaxesWithFipsCodeResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ReverseTaxResults> sauCalcReverseTaxesWithFipsCodeResult;

    /**
     * Gets the value of the sauCalcReverseTaxesWithFipsCodeResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ReverseTaxResults }{@code >}
     *     
     */
    public JAXBElement<ReverseTaxResults> getSAUCalcReverseTaxesWithFipsCodeResult() {
        return sauCalcReverseTaxesWithFipsCodeResult;
    }

    /**
     * Sets the value of the sauCalcReverseTaxesWithFipsCodeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ReverseTaxResults }{@code >}
     *     
     */
    public void setSAUCalcReverseTaxesWithFipsCodeResult(JAXBElement<ReverseTaxResults> value) {
        // The value is stored without checks. Passing null drops the element from the output on
        // the next marshal.
        this.sauCalcReverseTaxesWithFipsCodeResult = value;
    }

}
