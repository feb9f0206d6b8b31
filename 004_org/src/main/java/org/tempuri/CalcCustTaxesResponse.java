package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "calcCustTaxesResult"
})
@XmlRootElement(name = "CalcCustTaxesResponse")
public class CalcCustTaxesResponse {

    // Boolean wrapper, so a missing element reads as null rather than false.
    @XmlElement(name = "CalcCustTaxesResult")
    protected Boolean calcCustTaxesResult;

    /**
     * Pobiera wartość właściwości calcCustTaxesResult.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCalcCustTaxesResult() {
        // Unboxing this result directly throws NullPointerException when the element was missing.
        return calcCustTaxesResult;
    }

    /**
     * Ustawia wartość właściwości calcCustTaxesResult.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCalcCustTaxesResult(Boolean value) {
        this.calcCustTaxesResult = value;
    }

}
