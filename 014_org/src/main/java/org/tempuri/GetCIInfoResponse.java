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
    "getCIInfoResult"
})
@XmlRootElement(name = "GetCIInfoResponse")
public class GetCIInfoResponse {

    // Optional result element. A null field means the response did not include it, which differs
    // from a JAXBElement whose nil flag is set.
    @XmlElementRef(name = "GetCIInfoResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> getCIInfoResult;

    /**
     * Gets the value of the getCIInfoResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getGetCIInfoResult() {
        // Callers must check for null before reading getValue().
        return getCIInfoResult;
    }

    /**
     * Sets the value of the getCIInfoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setGetCIInfoResult(JAXBElement<String> value) {
        this.getCIInfoResult = value;
    }

}
