package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The result type is PaymentResponseWithCharge, the same type used by ReversalByRefNoResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "postTransWithChargeResult"
})
@XmlRootElement(name = "PostTransWithChargeResponse")
public class PostTransWithChargeResponse {

    // Null when PostTransWithChargeResult is absent; a null value is not written on marshal.
    @XmlElement(name = "PostTransWithChargeResult")
    protected PaymentResponseWithCharge postTransWithChargeResult;

    /**
     * Recupera il valore della proprietà postTransWithChargeResult.
     * 
     * @return
     *     possible object is
     *     {@link PaymentResponseWithCharge }
     *     
     */
    public PaymentResponseWithCharge getPostTransWithChargeResult() {
        return postTransWithChargeResult;
    }

    /**
     * Imposta il valore della proprietà postTransWithChargeResult.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentResponseWithCharge }
     *     
     */
    public void setPostTransWithChargeResult(PaymentResponseWithCharge value) {
        this.postTransWithChargeResult = value;
    }

}
