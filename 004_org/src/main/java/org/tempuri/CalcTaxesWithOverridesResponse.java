package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.eztaxwebservice.ArrayOfTaxData;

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
 *         &lt;element ref="{http://tempuri.org/}CalcTaxesWithOverridesResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "calcTaxesWithOverridesResult"
})

@XmlRootElement(name = "CalcTaxesWithOverridesResponse")

public class CalcTaxesWithOverridesResponse {

    // CalcTaxesWithOverridesResult is an element reference. Absence leaves this field null, and
    // nil gives a JAXBElement whose value is null. The root name must match the reply element,
    // because unmarshalling picks this class by that name.
    @XmlElementRef(name = "CalcTaxesWithOverridesResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTaxData> calcTaxesWithOverridesResult;

    /**
     * Gets the value of the calcTaxesWithOverridesResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTaxData }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTaxData> getCalcTaxesWithOverridesResult() {
        // Both the returned JAXBElement and its ArrayOfTaxData value may be null and need separate
        // checks.
        return calcTaxesWithOverridesResult;
    }

    /**
     * Sets the value of the calcTaxesWithOverridesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTaxData }{@code >}
     *     
     */
    public void setCalcTaxesWithOverridesResult(JAXBElement<ArrayOfTaxData> value) {
        this.calcTaxesWithOverridesResult = value;
    }

}
