package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Several responses here share PaymentResponse as their result type; only the wrapper element name
 * tells them apart.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "postReversalByRefNoResult"
})
@XmlRootElement(name = "PostReversalByRefNoResponse")
public class PostReversalByRefNoResponse {

    // Null when the reply carries no PostReversalByRefNoResult element.
    @XmlElement(name = "PostReversalByRefNoResult")
    protected PaymentResponse postReversalByRefNoResult;

    /**
     * Recupera il valore della proprietà postReversalByRefNoResult.
     * 
     * @return
     *     possible object is
     *     {@link PaymentResponse }
     *     
     */
    public PaymentResponse getPostReversalByRefNoResult() {
        return postReversalByRefNoResult;
    }

    /**
     * Imposta il valore della proprietà postReversalByRefNoResult.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentResponse }
     *     
     */
    public void setPostReversalByRefNoResult(PaymentResponse value) {
        this.postReversalByRefNoResult = value;
    }

}
