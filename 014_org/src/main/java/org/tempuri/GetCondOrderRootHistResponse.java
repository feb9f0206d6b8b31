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
    "getCondOrderRootHistResult"
})
@XmlRootElement(name = "GetCondOrderRootHistResponse")
public class GetCondOrderRootHistResponse {

    // Optional wrapped result. It is null when the element is absent from the response, while a
    // nil element still arrives as a JAXBElement with isNil() true.
    @XmlElementRef(name = "GetCondOrderRootHistResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> getCondOrderRootHistResult;

    /**
     * Gets the value of the getCondOrderRootHistResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getGetCondOrderRootHistResult() {
        // Callers must null-check before calling getValue().
        return getCondOrderRootHistResult;
    }

    /**
     * Sets the value of the getCondOrderRootHistResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setGetCondOrderRootHistResult(JAXBElement<String> value) {
        // Setting null omits the result element when marshalled.
        this.getCondOrderRootHistResult = value;
    }

}
