package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * tran has no XmlElement, so its element name is the field name, tran.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tran"
})
@XmlRootElement(name = "PostTransReq")
public class PostTransReq {

    // Holds a PayReq, unlike PostTransRequest, which holds a PaymentRequest.
    protected PayReq tran;

    /**
     * Recupera il valore della proprietà tran.
     * 
     * @return
     *     possible object is
     *     {@link PayReq }
     *     
     */
    public PayReq getTran() {
        return tran;
    }

    /**
     * Imposta il valore della proprietà tran.
     * 
     * @param value
     *     allowed object is
     *     {@link PayReq }
     *     
     */
    public void setTran(PayReq value) {
        this.tran = value;
    }

}
