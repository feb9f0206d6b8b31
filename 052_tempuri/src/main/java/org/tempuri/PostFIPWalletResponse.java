package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With a single field, propOrder only fixes this as the sole child element; any new field must be
 * added here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "postFIPWalletResult"
})
@XmlRootElement(name = "PostFIPWalletResponse")
public class PostFIPWalletResponse {

    @XmlElement(name = "PostFIPWalletResult")
    protected PaymentWalletResponse postFIPWalletResult;

    /**
     * Recupera il valore della proprietà postFIPWalletResult.
     * 
     * @return
     *     possible object is
     *     {@link PaymentWalletResponse }
     *     
     */
    public PaymentWalletResponse getPostFIPWalletResult() {
        // Returns null if the element was absent from the unmarshalled XML.
        return postFIPWalletResult;
    }

    /**
     * Imposta il valore della proprietà postFIPWalletResult.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentWalletResponse }
     *     
     */
    public void setPostFIPWalletResult(PaymentWalletResponse value) {
        this.postFIPWalletResult = value;
    }

}
