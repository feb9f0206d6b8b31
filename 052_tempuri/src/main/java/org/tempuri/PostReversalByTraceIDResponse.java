package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means JAXB sets postReversalByTraceIDResult directly on unmarshal, without calling
 * the setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "postReversalByTraceIDResult"
})
@XmlRootElement(name = "PostReversalByTraceIDResponse")
public class PostReversalByTraceIDResponse {

    // Null if the PostReversalByTraceIDResult element is absent; the capitalised name must match
    // the reply exactly.
    @XmlElement(name = "PostReversalByTraceIDResult")
    protected PaymentResponse postReversalByTraceIDResult;

    /**
     * Recupera il valore della proprietà postReversalByTraceIDResult.
     * 
     * @return
     *     possible object is
     *     {@link PaymentResponse }
     *     
     */
    public PaymentResponse getPostReversalByTraceIDResult() {
        return postReversalByTraceIDResult;
    }

    /**
     * Imposta il valore della proprietà postReversalByTraceIDResult.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentResponse }
     *     
     */
    public void setPostReversalByTraceIDResult(PaymentResponse value) {
        this.postReversalByTraceIDResult = value;
    }

}
