package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for GetDealRecord. The whole result comes back as one string, and any structure
 * inside it is left for the caller to parse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getDealRecordResult"
})
@XmlRootElement(name = "GetDealRecordResponse")
public class GetDealRecordResponse {

    // A null field means the element was absent. A present but nil element still yields a null
    // value.
    @XmlElementRef(name = "GetDealRecordResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> getDealRecordResult;

    /**
     * Gets the value of the getDealRecordResult property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getGetDealRecordResult() {
        return getDealRecordResult;
    }

    /**
     * Sets the value of the getDealRecordResult property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setGetDealRecordResult(JAXBElement<String> value) {
        this.getDealRecordResult = value;
    }

}
