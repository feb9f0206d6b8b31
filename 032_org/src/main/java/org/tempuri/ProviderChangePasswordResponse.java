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
    "providerChangePasswordResult" })
@XmlRootElement(name = "ProviderChangePasswordResponse")
public class ProviderChangePasswordResponse {

    // Null if the element was missing. Keeping Boolean avoids reading that case as false.
    @XmlElement(name = "ProviderChangePasswordResult")
    protected Boolean providerChangePasswordResult;

    /**
     * Gets the value of the providerChangePasswordResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isProviderChangePasswordResult() {
        // Guard against null before unboxing in a condition.
        return providerChangePasswordResult;
    }

    /**
     * Sets the value of the providerChangePasswordResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setProviderChangePasswordResult(Boolean value) {
        this.providerChangePasswordResult = value;
    }

}
