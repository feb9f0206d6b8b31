package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element getDataFromBOResponse starts with a lower-case g, like the request. Changing
 * its case stops replies from matching this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getDataFromBOResult"
})
@XmlRootElement(name = "getDataFromBOResponse")
public class GetDataFromBOResponse {

    // Null when getDataFromBOResult is absent. A nil element gives a JAXBElement with isNil() true
    // and a null value.
    @XmlElementRef(name = "getDataFromBOResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> getDataFromBOResult;

    /**
     * Gets the value of the getDataFromBOResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getGetDataFromBOResult() {
        return getDataFromBOResult;
    }

    /**
     * Sets the value of the getDataFromBOResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setGetDataFromBOResult(JAXBElement<String> value) {
        this.getDataFromBOResult = value;
    }

}
