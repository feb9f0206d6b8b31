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
    "getCondOrderHistResult"
})
@XmlRootElement(name = "GetCondOrderHistResponse")
public class GetCondOrderHistResponse {

    @XmlElementRef(name = "GetCondOrderHistResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> getCondOrderHistResult;

    /**
     * Gets the value of the getCondOrderHistResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getGetCondOrderHistResult() {
        return getCondOrderHistResult;
    }

    /**
     * Sets the value of the getCondOrderHistResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setGetCondOrderHistResult(JAXBElement<String> value) {
        this.getCondOrderHistResult = value;
    }

}
