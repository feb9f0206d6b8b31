package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.meetmd_models.AuthtokenXml;
import org.datacontract.schemas._2004._07.meetmd_models.LocationXml;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "authToken",
    "location" })
@XmlRootElement(name = "ProviderAddLocation")
public class ProviderAddLocation {

    // propOrder lists Java field names, not element names. Renaming this field without updating
    // propOrder makes JAXB context creation fail.
    @XmlElementRef(name = "authToken", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<AuthtokenXml> authToken;
    // Written after authToken, as propOrder fixes. A null here omits the location element.
    @XmlElementRef(name = "location", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<LocationXml> location;

    /**
     * Gets the value of the authToken property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AuthtokenXml }{@code >}
     *     
     */
    public JAXBElement<AuthtokenXml> getAuthToken() {
        return authToken;
    }

    /**
     * Sets the value of the authToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AuthtokenXml }{@code >}
     *     
     */
    public void setAuthToken(JAXBElement<AuthtokenXml> value) {
        this.authToken = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link LocationXml }{@code >}
     *     
     */
    public JAXBElement<LocationXml> getLocation() {
        // Null when the element was missing from the XML.
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link LocationXml }{@code >}
     *     
     */
    public void setLocation(JAXBElement<LocationXml> value) {
        // The location contents are not checked here.
        this.location = value;
    }

}
