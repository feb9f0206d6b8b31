package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Not interchangeable with PostTransactionResponse: the root names differ, and that class holds a
 * String result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "postTransactResult"
})
@XmlRootElement(name = "PostTransactResponse")
public class PostTransactResponse {

    // Null when PostTransactResult is missing from the reply.
    @XmlElement(name = "PostTransactResult")
    protected PaymentResponse postTransactResult;

    /**
     * Recupera il valore della proprietà postTransactResult.
     * 
     * @return
     *     possible object is
     *     {@link PaymentResponse }
     *     
     */
    public PaymentResponse getPostTransactResult() {
        return postTransactResult;
    }

    /**
     * Imposta il valore della proprietà postTransactResult.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentResponse }
     *     
     */
    public void setPostTransactResult(PaymentResponse value) {
        this.postTransactResult = value;
    }

}
