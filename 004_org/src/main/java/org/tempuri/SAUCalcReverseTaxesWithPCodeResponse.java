package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.eztaxwebservice.ReverseTaxResults;

/**
 * Field access means the field, not the accessors, carries the binding. propOrder must name that
 * field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sauCalcReverseTaxesWithPCodeResult" })
@XmlRootElement(name = "SAUCalcReverseTaxesWithPCodeResponse")
public class SAUCalcReverseTaxesWithPCodeResponse {

    // A missing element leaves this null. A nil element gives a wrapper with a null value. Only a
    // present, non-nil element yields ReverseTaxResults.
    @XmlElementRef(name = "SAUCalcReverseTaxesWithPCodeResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ReverseTaxResults> sauCalcReverseTaxesWithPCodeResult;

    /**
     * Gets the value of the sauCalcReverseTaxesWithPCodeResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ReverseTaxResults }{@code >}
     *     
     */
    public JAXBElement<ReverseTaxResults> getSAUCalcReverseTaxesWithPCodeResult() {
        // The same wrapper instance is handed out on every call, so changes through it are shared.
        return sauCalcReverseTaxesWithPCodeResult;
    }

    /**
     * Sets the value of the sauCalcReverseTaxesWithPCodeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ReverseTaxResults }{@code >}
     *     
     */
    public void setSAUCalcReverseTaxesWithPCodeResult(JAXBElement<ReverseTaxResults> value) {
        this.sauCalcReverseTaxesWithPCodeResult = value;
    }

}
