package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.eztaxwebservice.ArrayOfCustomerTaxData;

/**
 * With field access, the annotated field alone is bound. propOrder must name it, or the
 * JAXBContext cannot be built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sauCalcTaxesAndAdjWithZipAddressInCustModeResult" })
@XmlRootElement(name = "SAUCalcTaxesAndAdjWithZipAddressInCustModeResponse")
public class SAUCalcTaxesAndAdjWithZipAddressInCustModeResponse {

    // The result may be missing (null field), nil (wrapper with null value), or an
    // ArrayOfCustomerTaxData that holds no items. Callers must treat these separately before
    // reading entries.
    @XmlElementRef(name = "SAUCalcTaxesAndAdjWithZipAddressInCustModeResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfCustomerTaxData> sauCalcTaxesAndAdjWithZipAddressInCustModeResult;

    /**
     * Gets the value of the sauCalcTaxesAndAdjWithZipAddressInCustModeResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfCustomerTaxData }{@code >}
     *     
     */
    public JAXBElement<ArrayOfCustomerTaxData> getSAUCalcTaxesAndAdjWithZipAddressInCustModeResult() {
        return sauCalcTaxesAndAdjWithZipAddressInCustModeResult;
    }

    /**
     * Sets the value of the sauCalcTaxesAndAdjWithZipAddressInCustModeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfCustomerTaxData }{@code >}
     *     
     */
    public void setSAUCalcTaxesAndAdjWithZipAddressInCustModeResult(JAXBElement<ArrayOfCustomerTaxData> value) {
        // The value is stored as given. null drops the element on the next marshal.
        this.sauCalcTaxesAndAdjWithZipAddressInCustModeResult = value;
    }

}
