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
 *         &lt;element ref="{http://tempuri.org/}CalcReverseTaxesWithNpaNxxResult" minOccurs="0"/>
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
    "calcReverseTaxesWithNpaNxxResult"
})
@XmlRootElement(name = "CalcReverseTaxesWithNpaNxxResponse")
public class CalcReverseTaxesWithNpaNxxResponse {

    // A null field means the response had no CalcReverseTaxesWithNpaNxxResult element. A wrapper
    // with isNil() true means the element was present but nil. Check both before reading the
    // ReverseTaxResults.
    @XmlElementRef(name = "CalcReverseTaxesWithNpaNxxResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ReverseTaxResults> calcReverseTaxesWithNpaNxxResult;

    /**
     * Gets the value of the calcReverseTaxesWithNpaNxxResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ReverseTaxResults }{@code >}
     *     
     */
    public JAXBElement<ReverseTaxResults> getCalcReverseTaxesWithNpaNxxResult() {
        // Returns the stored wrapper, not a copy, so changes to its value show up in this object.
        return calcReverseTaxesWithNpaNxxResult;
    }

    /**
     * Sets the value of the calcReverseTaxesWithNpaNxxResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ReverseTaxResults }{@code >}
     *     
     */
    public void setCalcReverseTaxesWithNpaNxxResult(JAXBElement<ReverseTaxResults> value) {
        this.calcReverseTaxesWithNpaNxxResult = value;
    }

}
