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
    "providerChangeAppointmentResult" })
@XmlRootElement(name = "ProviderChangeAppointmentResponse")
public class ProviderChangeAppointmentResponse {

    // Boolean, not boolean: the result stays null if the reply omits the element.
    @XmlElement(name = "ProviderChangeAppointmentResult")
    protected Boolean providerChangeAppointmentResult;

    /**
     * Gets the value of the providerChangeAppointmentResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isProviderChangeAppointmentResult() {
        // Check for null before use. Auto-unboxing a missing result throws NullPointerException.
        return providerChangeAppointmentResult;
    }

    /**
     * Sets the value of the providerChangeAppointmentResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setProviderChangeAppointmentResult(Boolean value) {
        this.providerChangeAppointmentResult = value;
    }

}
