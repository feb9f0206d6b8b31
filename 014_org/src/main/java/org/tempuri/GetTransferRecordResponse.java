package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the one string result of GetTransferRecord, bound by field under GetTransferRecordResult.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getTransferRecordResult"
})
@XmlRootElement(name = "GetTransferRecordResponse")
public class GetTransferRecordResponse {

    @XmlElementRef(name = "GetTransferRecordResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> getTransferRecordResult;

    /**
     * Gets the value of the getTransferRecordResult property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getGetTransferRecordResult() {
        // Null when that element was absent from the response, so check it before calling
        // getValue.
        return getTransferRecordResult;
    }

    /**
     * Sets the value of the getTransferRecordResult property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setGetTransferRecordResult(JAXBElement<String> value) {
        this.getTransferRecordResult = ((JAXBElement<String>) value);
    }

}
