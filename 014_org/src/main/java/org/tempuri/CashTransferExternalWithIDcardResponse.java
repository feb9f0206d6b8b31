/*
 * Binds CashTransferExternalWithIDcardResponse to a single optional string child,
 * CashTransferExternalWithIDcardResult, kept in a JAXBElement.
 */
package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cashTransferExternalWithIDcardResult"
})
@XmlRootElement(name = "CashTransferExternalWithIDcardResponse")
public class CashTransferExternalWithIDcardResponse {

    // Null here means the result element was missing. A non-null holder may still carry a null
    // value if the element was sent as nil, so check getValue() as well.
    @XmlElementRef(name = "CashTransferExternalWithIDcardResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cashTransferExternalWithIDcardResult;

    public JAXBElement<String> getCashTransferExternalWithIDcardResult() {
        return cashTransferExternalWithIDcardResult;
    }

    public void setCashTransferExternalWithIDcardResult(JAXBElement<String> value) {
        this.cashTransferExternalWithIDcardResult = ((JAXBElement<String> ) value);
    }

}
