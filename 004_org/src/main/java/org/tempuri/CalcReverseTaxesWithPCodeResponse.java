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
 *         &lt;element ref="{http://tempuri.org/}CalcReverseTaxesWithPCodeResult" minOccurs="0"/>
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
    "calcReverseTaxesWithPCodeResult"
})
@XmlRootElement(name = "CalcReverseTaxesWithPCodeResponse")
public class CalcReverseTaxesWithPCodeResponse {

    // Null when the CalcReverseTaxesWithPCodeResult element was missing from the response. A
    // present wrapper can still be nil (isNil() true), so getValue() needs a null check before the
    // ReverseTaxResults is used.
    @XmlElementRef(name = "CalcReverseTaxesWithPCodeResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ReverseTaxResults> calcReverseTaxesWithPCodeResult;

    /**
     * Gets the value of the calcReverseTaxesWithPCodeResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ReverseTaxResults }{@code >}
     *     
     */
    public JAXBElement<ReverseTaxResults> getCalcReverseTaxesWithPCodeResult() {
        // Returns the stored wrapper rather than a copy, so changing its value changes this
        // response.
        return calcReverseTaxesWithPCodeResult;
    }

    /**
     * Sets the value of the calcReverseTaxesWithPCodeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ReverseTaxResults }{@code >}
     *     
     */
    public void setCalcReverseTaxesWithPCodeResult(JAXBElement<ReverseTaxResults> value) {
        this.calcReverseTaxesWithPCodeResult = value;
    }

}
