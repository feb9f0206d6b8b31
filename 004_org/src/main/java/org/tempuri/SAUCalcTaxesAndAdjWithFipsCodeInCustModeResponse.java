package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.eztaxwebservice.ArrayOfCustomerTaxData;

/**
 * The root element name must equal the response element for this operation exactly, since XML
 * names are case-sensitive.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sauCalcTaxesAndAdjWithFipsCodeInCustModeResult" })
@XmlRootElement(name = "SAUCalcTaxesAndAdjWithFipsCodeInCustModeResponse")
public class SAUCalcTaxesAndAdjWithFipsCodeInCustModeResponse {

    // Absent, nil and empty are three distinct results here. A null field means no element, a nil
    // wrapper means nil, and a wrapper holding an ArrayOfCustomerTaxData with no items means an
    // empty list.
    @XmlElementRef(name = "SAUCalcTaxesAndAdjWithFipsCodeInCustModeResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfCustomerTaxData> sauCalcTaxesAndAdjWithFipsCodeInCustModeResult;

    /**
     * Gets the value of the sauCalcTaxesAndAdjWithFipsCodeInCustModeResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfCustomerTaxData }{@code >}
     *     
     */
    public JAXBElement<ArrayOfCustomerTaxData> getSAUCalcTaxesAndAdjWithFipsCodeInCustModeResult() {
        // The same wrapper is returned each time, so edits to its value are shared.
        return sauCalcTaxesAndAdjWithFipsCodeInCustModeResult;
    }

    /**
     * Sets the value of the sauCalcTaxesAndAdjWithFipsCodeInCustModeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfCustomerTaxData }{@code >}
     *     
     */
    public void setSAUCalcTaxesAndAdjWithFipsCodeInCustModeResult(JAXBElement<ArrayOfCustomerTaxData> value) {
        this.sauCalcTaxesAndAdjWithFipsCodeInCustModeResult = value;
    }

}
