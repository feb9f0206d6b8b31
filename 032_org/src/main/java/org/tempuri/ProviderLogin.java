package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://tempuri.org/}providerId" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}password" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "providerId",
    "password"
})
@XmlRootElement(name = "ProviderLogin")
public class ProviderLogin {

    // Wrapped in a JAXBElement so that an absent id (null field) differs from one sent as nil. The
    // name and namespace must match an element declaration known to the JAXB context.
    @XmlElementRef(name = "providerId", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> providerId;
    // Follows the same rules as providerId. The value is marshalled exactly as given, since this
    // class applies no encoding of its own.
    @XmlElementRef(name = "password", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> password;

    /**
     * Gets the value of the providerId property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getProviderId() {
        return providerId;
    }

    /**
     * Sets the value of the providerId property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setProviderId(JAXBElement<String> value) {
        this.providerId = value;
    }

    /**
     * Gets the value of the password property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getPassword() {
        // Returns null when the element is not set, and a present element may still be nil.
        return password;
    }

    /**
     * Sets the value of the password property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setPassword(JAXBElement<String> value) {
        this.password = value;
    }

}
