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
 *         &lt;element ref="{http://tempuri.org/}CalcReverseAdjWithNpaNxxResult" minOccurs="0"/>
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
    "calcReverseAdjWithNpaNxxResult"
})
@XmlRootElement(name = "CalcReverseAdjWithNpaNxxResponse")
public class CalcReverseAdjWithNpaNxxResponse {

    // A null field means the CalcReverseAdjWithNpaNxxResult element was absent. A wrapper whose
    // isNil() is true means it was sent empty. Check both before reading the ReverseTaxResults.
    @XmlElementRef(name = "CalcReverseAdjWithNpaNxxResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ReverseTaxResults> calcReverseAdjWithNpaNxxResult;

    /**
     * Gets the value of the calcReverseAdjWithNpaNxxResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ReverseTaxResults }{@code >}
     *     
     */
    public JAXBElement<ReverseTaxResults> getCalcReverseAdjWithNpaNxxResult() {
        // Returns the stored wrapper rather than a copy, so edits to its value land in this
        // response.
        return calcReverseAdjWithNpaNxxResult;
    }

    /**
     * Sets the value of the calcReverseAdjWithNpaNxxResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ReverseTaxResults }{@code >}
     *     
     */
    public void setCalcReverseAdjWithNpaNxxResult(JAXBElement<ReverseTaxResults> value) {
        this.calcReverseAdjWithNpaNxxResult = value;
    }

}
