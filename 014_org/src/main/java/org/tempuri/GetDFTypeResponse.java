package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This single-element response is read by field access. The accessors below serve callers only,
 * not JAXB.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getDFTypeResult"
})
@XmlRootElement(name = "GetDFTypeResponse")
public class GetDFTypeResponse {

    // The result is a single string that is not parsed here. It is null when the element is
    // absent, and a JAXBElement with isNil() true when nil.
    @XmlElementRef(name = "GetDFTypeResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> getDFTypeResult;

    /**
     * Gets the value of the getDFTypeResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getGetDFTypeResult() {
        return getDFTypeResult;
    }

    /**
     * Sets the value of the getDFTypeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setGetDFTypeResult(JAXBElement<String> value) {
        this.getDFTypeResult = value;
    }

}
