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
 *         &lt;element name="ProviderCreateAppointmentResult" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
    "providerCreateAppointmentResult"
})
@XmlRootElement(name = "ProviderCreateAppointmentResponse")
public class ProviderCreateAppointmentResponse {

    // The element is optional, so this stays null when the response leaves it out. The annotation
    // fixes the element name on the wire, and the field name must match the propOrder entry above.
    @XmlElement(name = "ProviderCreateAppointmentResult")
    protected Boolean providerCreateAppointmentResult;

    /**
     * Gets the value of the providerCreateAppointmentResult property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isProviderCreateAppointmentResult() {
        // Returns null, not false, when the element was absent, so unboxing without a null check
        // throws NullPointerException.
        return providerCreateAppointmentResult;
    }

    /**
     * Sets the value of the providerCreateAppointmentResult property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setProviderCreateAppointmentResult(Boolean value) {
        this.providerCreateAppointmentResult = value;
    }

}
