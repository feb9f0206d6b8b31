package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type that only appears as the
 * PostFIPCustomChargesResponse root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "postFIPCustomChargesResult"
})
@XmlRootElement(name = "PostFIPCustomChargesResponse")
public class PostFIPCustomChargesResponse {

    // Left null when the response has no PostFIPCustomChargesResult element, so callers must check
    // before use.
    @XmlElement(name = "PostFIPCustomChargesResult")
    protected PaymentCustomChargeResponse postFIPCustomChargesResult;

    /**
     * Recupera il valore della proprietà postFIPCustomChargesResult.
     * 
     * @return
     *     possible object is
     *     {@link PaymentCustomChargeResponse }
     *     
     */
    public PaymentCustomChargeResponse getPostFIPCustomChargesResult() {
        return postFIPCustomChargesResult;
    }

    /**
     * Imposta il valore della proprietà postFIPCustomChargesResult.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentCustomChargeResponse }
     *     
     */
    public void setPostFIPCustomChargesResult(PaymentCustomChargeResponse value) {
        this.postFIPCustomChargesResult = value;
    }

}
