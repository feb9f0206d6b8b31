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
    "providerChangeContactsResult" })
@XmlRootElement(name = "ProviderChangeContactsResponse")
public class ProviderChangeContactsResponse {

    // Null if the response held no result element. Only a present element yields true or false.
    @XmlElement(name = "ProviderChangeContactsResult")
    protected Boolean providerChangeContactsResult;

    /**
     * Gets the value of the providerChangeContactsResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isProviderChangeContactsResult() {
        // Returns the boxed value as stored, so handle a null before unboxing.
        return providerChangeContactsResult;
    }

    /**
     * Sets the value of the providerChangeContactsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setProviderChangeContactsResult(Boolean value) {
        this.providerChangeContactsResult = value;
    }

}
