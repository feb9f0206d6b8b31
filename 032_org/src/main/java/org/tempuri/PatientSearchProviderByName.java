package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.meetmd_models.AuthtokenXml;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "authToken",
    "providerNamePattern" })
@XmlRootElement(name = "PatientSearchProviderByName")
public class PatientSearchProviderByName {

    // Field access binds this field directly, so the getter and setter names do not affect the
    // XML. The element name is case-sensitive on the wire.
    @XmlElementRef(name = "authToken", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<AuthtokenXml> authToken;
    // A null field leaves the element out of the request. To send an explicit nil, store a
    // JAXBElement marked nil instead.
    @XmlElementRef(name = "providerNamePattern", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> providerNamePattern;

    /**
     * Gets the value of the authToken property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AuthtokenXml }{@code >}
     *     
     */
    public JAXBElement<AuthtokenXml> getAuthToken() {
        // Returns the stored wrapper itself, not a copy.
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
        // Stores the reference as given, so later changes to the wrapper show up when it is
        // marshalled.
        this.authToken = value;
    }

    /**
     * Gets the value of the providerNamePattern property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getProviderNamePattern() {
        return providerNamePattern;
    }

    /**
     * Sets the value of the providerNamePattern property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setProviderNamePattern(JAXBElement<String> value) {
        this.providerNamePattern = value;
    }

}
