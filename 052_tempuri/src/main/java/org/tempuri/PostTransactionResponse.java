package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the other Post responses here, the result is a plain String rather than a structured
 * type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "postTransactionResult"
})
@XmlRootElement(name = "PostTransactionResponse")
public class PostTransactionResponse {

    // Null when the element is absent; an empty element yields an empty string rather than null.
    @XmlElement(name = "PostTransactionResult")
    protected String postTransactionResult;

    /**
     * Recupera il valore della proprietà postTransactionResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostTransactionResult() {
        return postTransactionResult;
    }

    /**
     * Imposta il valore della proprietà postTransactionResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostTransactionResult(String value) {
        this.postTransactionResult = value;
    }

}
