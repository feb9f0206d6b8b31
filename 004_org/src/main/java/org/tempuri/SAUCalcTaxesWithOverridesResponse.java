package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.eztaxwebservice.ArrayOfTaxData;

/**
 * This anonymous type is reachable only through this root element, whose name must match the
 * operation's response element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sauCalcTaxesWithOverridesResult" })
@XmlRootElement(name = "SAUCalcTaxesWithOverridesResponse")
public class SAUCalcTaxesWithOverridesResponse {

    // The namespace here must equal that of the incoming element. Otherwise the element is not
    // bound and this stays null without an error.
    @XmlElementRef(name = "SAUCalcTaxesWithOverridesResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTaxData> sauCalcTaxesWithOverridesResult;

    /**
     * Gets the value of the sauCalcTaxesWithOverridesResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTaxData }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTaxData> getSAUCalcTaxesWithOverridesResult() {
        // A null return means the element was absent, while a non-null wrapper may still be nil.
        return sauCalcTaxesWithOverridesResult;
    }

    /**
     * Sets the value of the sauCalcTaxesWithOverridesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTaxData }{@code >}
     *     
     */
    public void setSAUCalcTaxesWithOverridesResult(JAXBElement<ArrayOfTaxData> value) {
        this.sauCalcTaxesWithOverridesResult = value;
    }

}
