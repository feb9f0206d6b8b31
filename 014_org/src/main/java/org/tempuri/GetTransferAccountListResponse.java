package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root name GetTransferAccountListResponse must match the response element, or JAXB cannot
 * unmarshal it into this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getTransferAccountListResult"
})
@XmlRootElement(name = "GetTransferAccountListResponse")
public class GetTransferAccountListResponse {

    @XmlElementRef(name = "GetTransferAccountListResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> getTransferAccountListResult;

    /**
     * Gets the value of the getTransferAccountListResult property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getGetTransferAccountListResult() {
        // Null means the response had no GetTransferAccountListResult element, so callers must
        // check it before calling getValue.
        return getTransferAccountListResult;
    }

    /**
     * Sets the value of the getTransferAccountListResult property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setGetTransferAccountListResult(JAXBElement<String> value) {
        this.getTransferAccountListResult = ((JAXBElement<String>) value);
    }

}
