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
    "providerBlockTimeslotsResult" })
@XmlRootElement(name = "ProviderBlockTimeslotsResponse")
public class ProviderBlockTimeslotsResponse {

    // Null when the reply lacks this element. Boolean keeps that case apart from false.
    @XmlElement(name = "ProviderBlockTimeslotsResult")
    protected Boolean providerBlockTimeslotsResult;

    /**
     * Gets the value of the providerBlockTimeslotsResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isProviderBlockTimeslotsResult() {
        // Unboxing a null result throws NullPointerException, so test for null first.
        return providerBlockTimeslotsResult;
    }

    /**
     * Sets the value of the providerBlockTimeslotsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setProviderBlockTimeslotsResult(Boolean value) {
        this.providerBlockTimeslotsResult = value;
    }

}
