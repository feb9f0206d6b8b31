package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The result type is WalletNameEnquiryResponse2, a separate class from this wrapper of nearly the
 * same name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "walletNameEnquiryResult"
})
@XmlRootElement(name = "WalletNameEnquiryResponse")
public class WalletNameEnquiryResponse {

    // Null when WalletNameEnquiryResult is absent from the reply.
    @XmlElement(name = "WalletNameEnquiryResult")
    protected WalletNameEnquiryResponse2 walletNameEnquiryResult;

    /**
     * Recupera il valore della proprietà walletNameEnquiryResult.
     * 
     * @return
     *     possible object is
     *     {@link WalletNameEnquiryResponse2 }
     *     
     */
    public WalletNameEnquiryResponse2 getWalletNameEnquiryResult() {
        return walletNameEnquiryResult;
    }

    /**
     * Imposta il valore della proprietà walletNameEnquiryResult.
     * 
     * @param value
     *     allowed object is
     *     {@link WalletNameEnquiryResponse2 }
     *     
     */
    public void setWalletNameEnquiryResult(WalletNameEnquiryResponse2 value) {
        this.walletNameEnquiryResult = value;
    }

}
