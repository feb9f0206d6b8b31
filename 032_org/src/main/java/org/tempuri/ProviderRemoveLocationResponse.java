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
 *         &lt;element name="ProviderRemoveLocationResult" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
    "providerRemoveLocationResult"
})
@XmlRootElement(name = "ProviderRemoveLocationResponse")
public class ProviderRemoveLocationResponse {

    // The element is optional, so this stays null when the response leaves it out. The annotation
    // fixes the element name, and the field name must match propOrder.
    @XmlElement(name = "ProviderRemoveLocationResult")
    protected Boolean providerRemoveLocationResult;

    /**
     * Gets the value of the providerRemoveLocationResult property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isProviderRemoveLocationResult() {
        // Returns null, not false, when the element was absent, so unboxing without a check throws
        // NullPointerException.
        return providerRemoveLocationResult;
    }

    /**
     * Sets the value of the providerRemoveLocationResult property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setProviderRemoveLocationResult(Boolean value) {
        this.providerRemoveLocationResult = value;
    }

}
