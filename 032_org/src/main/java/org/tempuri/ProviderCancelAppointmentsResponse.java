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
    "providerCancelAppointmentsResult" })
@XmlRootElement(name = "ProviderCancelAppointmentsResponse")
public class ProviderCancelAppointmentsResponse {

    // Wrapper type, so a reply missing this element leaves null rather than defaulting to false.
    @XmlElement(name = "ProviderCancelAppointmentsResult")
    protected Boolean providerCancelAppointmentsResult;

    /**
     * Gets the value of the providerCancelAppointmentsResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isProviderCancelAppointmentsResult() {
        // Despite the is- prefix, this returns a Boolean, which can be null.
        return providerCancelAppointmentsResult;
    }

    /**
     * Sets the value of the providerCancelAppointmentsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setProviderCancelAppointmentsResult(Boolean value) {
        this.providerCancelAppointmentsResult = value;
    }

}
