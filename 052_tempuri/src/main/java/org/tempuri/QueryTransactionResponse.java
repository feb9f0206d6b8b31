package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The result is a single ArrayOfPaymentResponse object, not a Java collection.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "queryTransactionResult"
})
@XmlRootElement(name = "QueryTransactionResponse")
public class QueryTransactionResponse {

    // Null when QueryTransactionResult is absent, which is distinct from an empty result wrapper.
    @XmlElement(name = "QueryTransactionResult")
    protected ArrayOfPaymentResponse queryTransactionResult;

    /**
     * Recupera il valore della proprietà queryTransactionResult.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPaymentResponse }
     *     
     */
    public ArrayOfPaymentResponse getQueryTransactionResult() {
        return queryTransactionResult;
    }

    /**
     * Imposta il valore della proprietà queryTransactionResult.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPaymentResponse }
     *     
     */
    public void setQueryTransactionResult(ArrayOfPaymentResponse value) {
        this.queryTransactionResult = value;
    }

}
