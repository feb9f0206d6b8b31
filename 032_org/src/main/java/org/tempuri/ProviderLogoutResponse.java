package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="ProviderLogoutResult" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
    "providerLogoutResult"
})
@XmlRootElement(name = "ProviderLogoutResponse")
public class ProviderLogoutResponse {

    // The element is optional, so this stays null when the response leaves it out. The annotation
    // fixes the element name on the wire.
    @XmlElement(name = "ProviderLogoutResult")
    protected Boolean providerLogoutResult;

    /**
     * Gets the value of the providerLogoutResult property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isProviderLogoutResult() {
        // Returns null, not false, when the element was absent, so unboxing without a check throws
        // NullPointerException.
        return providerLogoutResult;
    }

    /**
     * Sets the value of the providerLogoutResult property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setProviderLogoutResult(Boolean value) {
        this.providerLogoutResult = value;
    }

}
