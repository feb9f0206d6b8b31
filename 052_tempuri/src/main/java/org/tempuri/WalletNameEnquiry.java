package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * request has no XmlElement, so its element name is the field name, request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "WalletNameEnquiry")
public class WalletNameEnquiry {

    // A null value leaves the request element out of the marshalled output.
    protected WalletNameEnquiryRequest request;

    /**
     * Recupera il valore della proprietà request.
     * 
     * @return
     *     possible object is
     *     {@link WalletNameEnquiryRequest }
     *     
     */
    public WalletNameEnquiryRequest getRequest() {
        return request;
    }

    /**
     * Imposta il valore della proprietà request.
     * 
     * @param value
     *     allowed object is
     *     {@link WalletNameEnquiryRequest }
     *     
     */
    public void setRequest(WalletNameEnquiryRequest value) {
        this.request = value;
    }

}
