package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element name of tran comes from the field name, since no XmlElement overrides it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tran"
})
@XmlRootElement(name = "PostTransRequest")
public class PostTransRequest {

    // Typed PaymentRequest, not the PayReq used by PostTransReq; the two wrappers carry different
    // payload types.
    protected PaymentRequest tran;

    /**
     * Recupera il valore della proprietà tran.
     * 
     * @return
     *     possible object is
     *     {@link PaymentRequest }
     *     
     */
    public PaymentRequest getTran() {
        return tran;
    }

    /**
     * Imposta il valore della proprietà tran.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentRequest }
     *     
     */
    public void setTran(PaymentRequest value) {
        this.tran = value;
    }

}
