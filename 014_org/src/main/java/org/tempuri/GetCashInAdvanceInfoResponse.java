package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCashInAdvanceInfoResult"
})
@XmlRootElement(name = "GetCashInAdvanceInfoResponse")
public class GetCashInAdvanceInfoResponse {

    // Optional wrapped result. The field stays null when the element is absent, and a present but
    // nil element yields a JAXBElement with isNil() true.
    @XmlElementRef(name = "GetCashInAdvanceInfoResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> getCashInAdvanceInfoResult;

    /**
     * Gets the value of the getCashInAdvanceInfoResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getGetCashInAdvanceInfoResult() {
        // May return null, so read the string through getValue() only after a null check.
        return getCashInAdvanceInfoResult;
    }

    /**
     * Sets the value of the getCashInAdvanceInfoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setGetCashInAdvanceInfoResult(JAXBElement<String> value) {
        this.getCashInAdvanceInfoResult = value;
    }

}
