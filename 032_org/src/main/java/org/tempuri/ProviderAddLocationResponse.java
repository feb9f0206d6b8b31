package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "providerAddLocationResult" })
@XmlRootElement(name = "ProviderAddLocationResponse")
public class ProviderAddLocationResponse {

    // Boolean rather than boolean, so an absent result element stays null instead of reading as
    // false.
    @XmlElement(name = "ProviderAddLocationResult")
    protected Boolean providerAddLocationResult;

    /**
     * Gets the value of the providerAddLocationResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isProviderAddLocationResult() {
        // May return null. Unboxing it directly in a condition throws NullPointerException.
        return providerAddLocationResult;
    }

    /**
     * Sets the value of the providerAddLocationResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setProviderAddLocationResult(Boolean value) {
        this.providerAddLocationResult = value;
    }

}
