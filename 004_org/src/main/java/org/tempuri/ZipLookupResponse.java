package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.eztaxwebservice.ZipLookupResults;

/**
 * This anonymous type is bound only through this root element name, which must match the response
 * element exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "zipLookupResult" })
@XmlRootElement(name = "ZipLookupResponse")
public class ZipLookupResponse {

    // The namespace must match the incoming element, or this field stays null with no error
    // raised. A nil element yields a wrapper with a null value.
    @XmlElementRef(name = "ZipLookupResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ZipLookupResults> zipLookupResult;

    /**
     * Gets the value of the zipLookupResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ZipLookupResults }{@code >}
     *     
     */
    public JAXBElement<ZipLookupResults> getZipLookupResult() {
        // Check for null before calling getValue().
        return zipLookupResult;
    }

    /**
     * Sets the value of the zipLookupResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ZipLookupResults }{@code >}
     *     
     */
    public void setZipLookupResult(JAXBElement<ZipLookupResults> value) {
        this.zipLookupResult = value;
    }

}
