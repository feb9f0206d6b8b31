package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for GetMarketStatus. The status comes back as one string, and this class does
 * not parse it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getMarketStatusResult"
})
@XmlRootElement(name = "GetMarketStatusResponse")
public class GetMarketStatusResponse {

    // Null when the reply carries no result element. A nil element is still wrapped, with a null
    // value.
    @XmlElementRef(name = "GetMarketStatusResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> getMarketStatusResult;

    /**
     * Gets the value of the getMarketStatusResult property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getGetMarketStatusResult() {
        return getMarketStatusResult;
    }

    /**
     * Sets the value of the getMarketStatusResult property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setGetMarketStatusResult(JAXBElement<String> value) {
        this.getMarketStatusResult = value;
    }

}
