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
 *         &lt;element ref="{http://tempuri.org/}CalcTaxInclusiveAdjResult" minOccurs="0"/>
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
    "calcTaxInclusiveAdjResult"
})
@XmlRootElement(name = "CalcTaxInclusiveAdjResponse")
public class CalcTaxInclusiveAdjResponse {

    // Null when the response held no CalcTaxInclusiveAdjResult element. A present wrapper may
    // still be nil (isNil() true), so check getValue() for null before reading the
    // TaxInclusiveResults.
    @XmlElementRef(name = "CalcTaxInclusiveAdjResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<TaxInclusiveResults> calcTaxInclusiveAdjResult;

    /**
     * Gets the value of the calcTaxInclusiveAdjResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TaxInclusiveResults }{@code >}
     *     
     */
    public JAXBElement<TaxInclusiveResults> getCalcTaxInclusiveAdjResult() {
        // Returns the stored wrapper, not a copy, so changes to its value show up in this
        // response.
        return calcTaxInclusiveAdjResult;
    }

    /**
     * Sets the value of the calcTaxInclusiveAdjResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TaxInclusiveResults }{@code >}
     *     
     */
    public void setCalcTaxInclusiveAdjResult(JAXBElement<TaxInclusiveResults> value) {
        this.calcTaxInclusiveAdjResult = value;
    }

}
