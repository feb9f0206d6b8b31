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
 *         &lt;element name="ProviderCreateAppointmentResultsResult" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
    "providerCreateAppointmentResultsResult"
})
@XmlRootElement(name = "ProviderCreateAppointmentResultsResponse")
public class ProviderCreateAppointmentResultsResponse {

    // The element is optional, so this stays null when the response leaves it out. The annotation
    // fixes the element name on the wire, and the field name must match the propOrder entry above.
    @XmlElement(name = "ProviderCreateAppointmentResultsResult")
    protected Boolean providerCreateAppointmentResultsResult;

    /**
     * Gets the value of the providerCreateAppointmentResultsResult property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isProviderCreateAppointmentResultsResult() {
        // Returns null, not false, when the element was absent, so unboxing to a primitive boolean
        // without a check throws NullPointerException.
        return providerCreateAppointmentResultsResult;
    }

    /**
     * Sets the value of the providerCreateAppointmentResultsResult property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setProviderCreateAppointmentResultsResult(Boolean value) {
        this.providerCreateAppointmentResultsResult = value;
    }

}
