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
    "calcAdjWithPCodeResult"
})
@XmlRootElement(name = "CalcAdjWithPCodeResponse")
public class CalcAdjWithPCodeResponse {

    // null here means the result element was missing. A JAXBElement with a null value means it
    // arrived as xsi:nil.
    @XmlElementRef(name = "CalcAdjWithPCodeResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTaxData> calcAdjWithPCodeResult;

    /**
     * Pobiera wartość właściwości calcAdjWithPCodeResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTaxData }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTaxData> getCalcAdjWithPCodeResult() {
        return calcAdjWithPCodeResult;
    }

    /**
     * Ustawia wartość właściwości calcAdjWithPCodeResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTaxData }{@code >}
     *     
     */
    public void setCalcAdjWithPCodeResult(JAXBElement<ArrayOfTaxData> value) {
        this.calcAdjWithPCodeResult = value;
    }

}
