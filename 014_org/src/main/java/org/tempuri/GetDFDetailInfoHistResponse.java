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
    "getDFDetailInfoHistResult"
})
@XmlRootElement(name = "GetDFDetailInfoHistResponse")
public class GetDFDetailInfoHistResponse {

    // Optional wrapped result. It is null when absent from the response, whereas a nil element
    // yields a JAXBElement with isNil() true.
    @XmlElementRef(name = "GetDFDetailInfoHistResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> getDFDetailInfoHistResult;

    /**
     * Gets the value of the getDFDetailInfoHistResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getGetDFDetailInfoHistResult() {
        // Check for null before calling getValue().
        return getDFDetailInfoHistResult;
    }

    /**
     * Sets the value of the getDFDetailInfoHistResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setGetDFDetailInfoHistResult(JAXBElement<String> value) {
        // Null omits the element when marshalled.
        this.getDFDetailInfoHistResult = value;
    }

}
