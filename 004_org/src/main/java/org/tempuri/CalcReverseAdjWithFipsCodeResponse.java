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
 *         &lt;element ref="{http://tempuri.org/}CalcReverseAdjWithFipsCodeResult" minOccurs="0"/>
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
    "calcReverseAdjWithFipsCodeResult"
})
@XmlRootElement(name = "CalcReverseAdjWithFipsCodeResponse")
public class CalcReverseAdjWithFipsCodeResponse {

    // Null when the response held no CalcReverseAdjWithFipsCodeResult element. A present wrapper
    // can still be nil (isNil() true), so check getValue() for null before reading the
    // ReverseTaxResults.
    @XmlElementRef(name = "CalcReverseAdjWithFipsCodeResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ReverseTaxResults> calcReverseAdjWithFipsCodeResult;

    /**
     * Gets the value of the calcReverseAdjWithFipsCodeResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ReverseTaxResults }{@code >}
     *     
     */
    public JAXBElement<ReverseTaxResults> getCalcReverseAdjWithFipsCodeResult() {
        // Returns the stored wrapper, not a copy, so changing its value changes this response.
        return calcReverseAdjWithFipsCodeResult;
    }

    /**
     * Sets the value of the calcReverseAdjWithFipsCodeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ReverseTaxResults }{@code >}
     *     
     */
    public void setCalcReverseAdjWithFipsCodeResult(JAXBElement<ReverseTaxResults> value) {
        this.calcReverseAdjWithFipsCodeResult = value;
    }

}
