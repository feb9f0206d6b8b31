package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper whose only element is the transfer result as text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cashTransferExternalResult"
})
@XmlRootElement(name = "CashTransferExternalResponse")
public class CashTransferExternalResponse {

    @XmlElementRef(name = "CashTransferExternalResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cashTransferExternalResult;

    // Null means no result element came back; a nil one arrives as a JAXBElement with isNil()
    // true.
    public JAXBElement<String> getCashTransferExternalResult() {
        return cashTransferExternalResult;
    }

    public void setCashTransferExternalResult(JAXBElement<String> value) {
        this.cashTransferExternalResult = ((JAXBElement<String> ) value);
    }

}
