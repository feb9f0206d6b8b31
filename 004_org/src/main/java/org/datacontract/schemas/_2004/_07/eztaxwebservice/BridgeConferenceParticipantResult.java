/*
 * Holds one participant result with five elements, written in the order that propOrder fixes. The
 * error code, participant reference and tax records are JAXBElement wrappers, so an omitted
 * element and one sent as nil stay distinct. The two Short codes only record whether the element
 * is present or absent. Getters and setters pass references through unchanged.
 */
package org.datacontract.schemas._2004._07.eztaxwebservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.evtenix.ArrayOfTaxLogDataV914;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BridgeConferenceParticipantResult", propOrder = {
    "errorCode",
    "participantRef",
    "participantTaxes",
    "serviceType",
    "transactionType"
})
public class BridgeConferenceParticipantResult {

    // A null field omits the element on output, while a wrapper whose value is null writes the
    // element as nil.
    @XmlElementRef(name = "ErrorCode", namespace = "http://schemas.datacontract.org/2004/07/EZTaxWebService", type = JAXBElement.class, required = false)
    protected JAXBElement<String> errorCode;
    @XmlElementRef(name = "ParticipantRef", namespace = "http://schemas.datacontract.org/2004/07/EZTaxWebService", type = JAXBElement.class, required = false)
    protected JAXBElement<String> participantRef;
    @XmlElementRef(name = "ParticipantTaxes", namespace = "http://schemas.datacontract.org/2004/07/EZTaxWebService", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTaxLogDataV914> participantTaxes;
    // An unwrapped Short: null simply leaves the element out, with no separate nil state.
    @XmlElement(name = "ServiceType")
    protected Short serviceType;
    @XmlElement(name = "TransactionType")
    protected Short transactionType;

    public JAXBElement<String> getErrorCode() {
        return errorCode;
    }

    // Stores the caller's wrapper itself, not a copy, so later changes to its value show here too.
    public void setErrorCode(JAXBElement<String> value) {
        this.errorCode = ((JAXBElement<String> ) value);
    }

    public JAXBElement<String> getParticipantRef() {
        return participantRef;
    }

    public void setParticipantRef(JAXBElement<String> value) {
        this.participantRef = ((JAXBElement<String> ) value);
    }

    // Null means the element was absent; for a nil element the wrapper is present but its value is
    // null.
    public JAXBElement<ArrayOfTaxLogDataV914> getParticipantTaxes() {
        return participantTaxes;
    }

    public void setParticipantTaxes(JAXBElement<ArrayOfTaxLogDataV914> value) {
        this.participantTaxes = ((JAXBElement<ArrayOfTaxLogDataV914> ) value);
    }

    public Short getServiceType() {
        return serviceType;
    }

    public void setServiceType(Short value) {
        this.serviceType = value;
    }

    public Short getTransactionType() {
        return transactionType;
    }

    public void setTransactionType(Short value) {
        this.transactionType = value;
    }

}
