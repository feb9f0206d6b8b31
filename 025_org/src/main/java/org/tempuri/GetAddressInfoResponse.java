package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getAddressInfo, named by class from ServiceSoap's ResponseWrapper. The
 * content of the single result element is unmarshalled into AddressInfo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAddressInfoResult"
})
@XmlRootElement(name = "GetAddressInfoResponse")
public class GetAddressInfoResponse {

    @XmlElement(name = "GetAddressInfoResult")
    protected AddressInfo getAddressInfoResult;

    /**
     * Gets the value of the getAddressInfoResult property.
     * 
     * @return
     *     possible object is
     *     {@link AddressInfo }
     *     
     */
    public AddressInfo getGetAddressInfoResult() {
        // Null if the response had no GetAddressInfoResult element.
        return getAddressInfoResult;
    }

    /**
     * Sets the value of the getAddressInfoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressInfo }
     *     
     */
    public void setGetAddressInfoResult(AddressInfo value) {
        this.getAddressInfoResult = value;
    }

}
