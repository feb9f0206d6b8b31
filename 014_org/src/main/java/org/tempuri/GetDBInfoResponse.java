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
    "getDBInfoResult"
})
@XmlRootElement(name = "GetDBInfoResponse")
public class GetDBInfoResponse {

    // Optional wrapped result. A null field means no element in the response, which differs from a
    // nil element that still produces a JAXBElement.
    @XmlElementRef(name = "GetDBInfoResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> getDBInfoResult;

    /**
     * Gets the value of the getDBInfoResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getGetDBInfoResult() {
        // May be null, so check before reading getValue().
        return getDBInfoResult;
    }

    /**
     * Sets the value of the getDBInfoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setGetDBInfoResult(JAXBElement<String> value) {
        this.getDBInfoResult = value;
    }

}
