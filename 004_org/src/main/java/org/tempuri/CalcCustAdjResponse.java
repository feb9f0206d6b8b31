package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "calcCustAdjResult"
})
@XmlRootElement(name = "CalcCustAdjResponse")
public class CalcCustAdjResponse {

    // Boolean wrapper, so a missing element reads as null rather than false.
    @XmlElement(name = "CalcCustAdjResult")
    protected Boolean calcCustAdjResult;

    /**
     * Pobiera wartość właściwości calcCustAdjResult.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCalcCustAdjResult() {
        // Unboxing this result directly throws NullPointerException when the element was missing.
        return calcCustAdjResult;
    }

    /**
     * Ustawia wartość właściwości calcCustAdjResult.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCalcCustAdjResult(Boolean value) {
        this.calcCustAdjResult = value;
    }

}
