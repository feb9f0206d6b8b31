package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike PostReversalByRefNoResponse, the result here is PaymentResponseWithCharge rather than
 * PaymentResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reversalByRefNoResult"
})
@XmlRootElement(name = "ReversalByRefNoResponse")
public class ReversalByRefNoResponse {

    // Null when ReversalByRefNoResult is missing; the capitalised element name must match exactly.
    @XmlElement(name = "ReversalByRefNoResult")
    protected PaymentResponseWithCharge reversalByRefNoResult;

    /**
     * Recupera il valore della proprietà reversalByRefNoResult.
     * 
     * @return
     *     possible object is
     *     {@link PaymentResponseWithCharge }
     *     
     */
    public PaymentResponseWithCharge getReversalByRefNoResult() {
        return reversalByRefNoResult;
    }

    /**
     * Imposta il valore della proprietà reversalByRefNoResult.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentResponseWithCharge }
     *     
     */
    public void setReversalByRefNoResult(PaymentResponseWithCharge value) {
        this.reversalByRefNoResult = value;
    }

}
