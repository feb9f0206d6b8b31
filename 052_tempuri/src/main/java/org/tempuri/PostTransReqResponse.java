package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element is PostTransReqResponse; the similar PostTransRequestResponse is a separate
 * element with its own class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "postTransReqResult"
})
@XmlRootElement(name = "PostTransReqResponse")
public class PostTransReqResponse {

    // Null when the reply omits PostTransReqResult. The setter stores the reference it is given,
    // without copying it.
    @XmlElement(name = "PostTransReqResult")
    protected PaymentResponse postTransReqResult;

    /**
     * Recupera il valore della proprietà postTransReqResult.
     * 
     * @return
     *     possible object is
     *     {@link PaymentResponse }
     *     
     */
    public PaymentResponse getPostTransReqResult() {
        return postTransReqResult;
    }

    /**
     * Imposta il valore della proprietà postTransReqResult.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentResponse }
     *     
     */
    public void setPostTransReqResult(PaymentResponse value) {
        this.postTransReqResult = value;
    }

}
