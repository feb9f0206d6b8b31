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
    "calcAdjWithNpaNxxResult"
})
@XmlRootElement(name = "CalcAdjWithNpaNxxResponse")
public class CalcAdjWithNpaNxxResponse {

    // null here means the result element was missing. A JAXBElement with a null value means it
    // arrived as xsi:nil.
    @XmlElementRef(name = "CalcAdjWithNpaNxxResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTaxData> calcAdjWithNpaNxxResult;

    /**
     * Pobiera wartość właściwości calcAdjWithNpaNxxResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTaxData }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTaxData> getCalcAdjWithNpaNxxResult() {
        return calcAdjWithNpaNxxResult;
    }

    /**
     * Ustawia wartość właściwości calcAdjWithNpaNxxResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTaxData }{@code >}
     *     
     */
    public void setCalcAdjWithNpaNxxResult(JAXBElement<ArrayOfTaxData> value) {
        this.calcAdjWithNpaNxxResult = value;
    }

}
