package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for GetDestinationTransferAccountList. The result is carried as one string
 * rather than as a typed list, so parsing it is left to the caller.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getDestinationTransferAccountListResult"
})
@XmlRootElement(name = "GetDestinationTransferAccountListResponse")
public class GetDestinationTransferAccountListResponse {

    // Null when the reply has no result element. When the element is present but nil, the field is
    // non-null and getValue returns null, so callers must check both.
    @XmlElementRef(name = "GetDestinationTransferAccountListResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> getDestinationTransferAccountListResult;

    /**
     * Gets the value of the getDestinationTransferAccountListResult property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getGetDestinationTransferAccountListResult() {
        return getDestinationTransferAccountListResult;
    }

    /**
     * Sets the value of the getDestinationTransferAccountListResult property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setGetDestinationTransferAccountListResult(JAXBElement<String> value) {
        this.getDestinationTransferAccountListResult = value;
    }

}
