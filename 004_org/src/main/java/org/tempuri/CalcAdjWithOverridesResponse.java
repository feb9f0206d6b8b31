package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.eztaxwebservice.ArrayOfTaxData;

/**
 * Root element of the response, with one child named in propOrder by its field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "calcAdjWithOverridesResult"
})
@XmlRootElement(name = "CalcAdjWithOverridesResponse")
public class CalcAdjWithOverridesResponse {

    // Optional, nillable reference: check the wrapper for null, then its value, before reading
    // ArrayOfTaxData.
    @XmlElementRef(name = "CalcAdjWithOverridesResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTaxData> calcAdjWithOverridesResult;

    /**
     * Pobiera wartość właściwości calcAdjWithOverridesResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTaxData }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTaxData> getCalcAdjWithOverridesResult() {
        return calcAdjWithOverridesResult;
    }

    /**
     * Ustawia wartość właściwości calcAdjWithOverridesResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTaxData }{@code >}
     *     
     */
    public void setCalcAdjWithOverridesResult(JAXBElement<ArrayOfTaxData> value) {
        this.calcAdjWithOverridesResult = value;
    }

}
