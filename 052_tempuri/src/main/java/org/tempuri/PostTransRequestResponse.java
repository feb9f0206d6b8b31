package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds postTransRequestResult directly; the getter and setter serve callers only.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "postTransRequestResult"
})
@XmlRootElement(name = "PostTransRequestResponse")
public class PostTransRequestResponse {

    // Null if PostTransRequestResult is missing; JAXB matches the capitalised element name
    // exactly.
    @XmlElement(name = "PostTransRequestResult")
    protected PaymentResponse postTransRequestResult;

    /**
     * Recupera il valore della proprietà postTransRequestResult.
     * 
     * @return
     *     possible object is
     *     {@link PaymentResponse }
     *     
     */
    public PaymentResponse getPostTransRequestResult() {
        return postTransRequestResult;
    }

    /**
     * Imposta il valore della proprietà postTransRequestResult.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentResponse }
     *     
     */
    public void setPostTransRequestResult(PaymentResponse value) {
        this.postTransRequestResult = value;
    }

}
