package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.eztaxwebservice.ZipAddress;

/**
 * propOrder holds the field name aZipAddress, not the accessor name. Both must change together.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "aZipAddress" })
@XmlRootElement(name = "ZipToPCode")
public class ZipToPCode {

    // The element name is case-sensitive. A null field omits the element, while a nil wrapper
    // writes it as nil.
    @XmlElementRef(name = "aZipAddress", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ZipAddress> aZipAddress;

    /**
     * Gets the value of the aZipAddress property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ZipAddress }{@code >}
     *     
     */
    public JAXBElement<ZipAddress> getAZipAddress() {
        return aZipAddress;
    }

    /**
     * Sets the value of the aZipAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ZipAddress }{@code >}
     *     
     */
    public void setAZipAddress(JAXBElement<ZipAddress> value) {
        // The reference is kept as passed, so changes to the wrapper are seen at marshal time.
        this.aZipAddress = value;
    }

}
