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
    "providerChangeInfoResult" })
@XmlRootElement(name = "ProviderChangeInfoResponse")
public class ProviderChangeInfoResponse {

    // Boxed so that a missing result element can be told apart from false.
    @XmlElement(name = "ProviderChangeInfoResult")
    protected Boolean providerChangeInfoResult;

    /**
     * Gets the value of the providerChangeInfoResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isProviderChangeInfoResult() {
        // Can return null. Unboxing it directly throws NullPointerException.
        return providerChangeInfoResult;
    }

    /**
     * Sets the value of the providerChangeInfoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setProviderChangeInfoResult(Boolean value) {
        this.providerChangeInfoResult = value;
    }

}
