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
    "calcAdjWithFipsCodeResult"
})
@XmlRootElement(name = "CalcAdjWithFipsCodeResponse")
public class CalcAdjWithFipsCodeResponse {

    // Optional, nillable reference: null means the element was missing, and a nil JAXBElement
    // means it was sent empty.
    @XmlElementRef(name = "CalcAdjWithFipsCodeResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTaxData> calcAdjWithFipsCodeResult;

    /**
     * Pobiera wartość właściwości calcAdjWithFipsCodeResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTaxData }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTaxData> getCalcAdjWithFipsCodeResult() {
        return calcAdjWithFipsCodeResult;
    }

    /**
     * Ustawia wartość właściwości calcAdjWithFipsCodeResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTaxData }{@code >}
     *     
     */
    public void setCalcAdjWithFipsCodeResult(JAXBElement<ArrayOfTaxData> value) {
        this.calcAdjWithFipsCodeResult = value;
    }

}
