package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the field directly. propOrder must name it, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "zipToPCodeResult" })
@XmlRootElement(name = "ZipToPCodeResponse")
public class ZipToPCodeResponse {

    // The result is wrapped so a nil element is kept apart from an absent one. Unboxing getValue()
    // of a nil wrapper to long throws NullPointerException.
    @XmlElementRef(name = "ZipToPCodeResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> zipToPCodeResult;

    /**
     * Gets the value of the zipToPCodeResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getZipToPCodeResult() {
        // This returns null when the element was absent.
        return zipToPCodeResult;
    }

    /**
     * Sets the value of the zipToPCodeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setZipToPCodeResult(JAXBElement<Long> value) {
        this.zipToPCodeResult = value;
    }

}
