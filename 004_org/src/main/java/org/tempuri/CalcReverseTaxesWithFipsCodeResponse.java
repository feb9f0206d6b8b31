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
 *         &lt;element ref="{http://tempuri.org/}CalcReverseTaxesWithFipsCodeResult" minOccurs="0"/>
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
    "calcReverseTaxesWithFipsCodeResult"
})
@XmlRootElement(name = "CalcReverseTaxesWithFipsCodeResponse")
public class CalcReverseTaxesWithFipsCodeResponse {

    // Null when no CalcReverseTaxesWithFipsCodeResult element came back. A wrapper that is present
    // may still hold a nil value (isNil() true), so test getValue() before using the
    // ReverseTaxResults.
    @XmlElementRef(name = "CalcReverseTaxesWithFipsCodeResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ReverseTaxResults> calcReverseTaxesWithFipsCodeResult;

    /**
     * Gets the value of the calcReverseTaxesWithFipsCodeResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ReverseTaxResults }{@code >}
     *     
     */
    public JAXBElement<ReverseTaxResults> getCalcReverseTaxesWithFipsCodeResult() {
        // Hands back the stored wrapper itself, so setting its value also alters this response.
        return calcReverseTaxesWithFipsCodeResult;
    }

    /**
     * Sets the value of the calcReverseTaxesWithFipsCodeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ReverseTaxResults }{@code >}
     *     
     */
    public void setCalcReverseTaxesWithFipsCodeResult(JAXBElement<ReverseTaxResults> value) {
        this.calcReverseTaxesWithFipsCodeResult = value;
    }

}
