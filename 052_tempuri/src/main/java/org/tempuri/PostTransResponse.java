package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this anonymous, so it appears only under the PostTransResponse root
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "postTransResult"
})
@XmlRootElement(name = "PostTransResponse")
public class PostTransResponse {

    // Left null on unmarshal when PostTransResult is absent, and omitted on marshal when null.
    @XmlElement(name = "PostTransResult")
    protected PaymentResponse postTransResult;

    /**
     * Recupera il valore della proprietà postTransResult.
     * 
     * @return
     *     possible object is
     *     {@link PaymentResponse }
     *     
     */
    public PaymentResponse getPostTransResult() {
        return postTransResult;
    }

    /**
     * Imposta il valore della proprietà postTransResult.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentResponse }
     *     
     */
    public void setPostTransResult(PaymentResponse value) {
        this.postTransResult = value;
    }

}
