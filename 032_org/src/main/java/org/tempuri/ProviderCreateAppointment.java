package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.meetmd_models.AuthtokenXml;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "authToken",
    "timeslotId",
    "insuranceNumber" })
@XmlRootElement(name = "ProviderCreateAppointment")
public class ProviderCreateAppointment {

    // Field access binds the fields, so getter names do not affect the XML. Element order follows
    // propOrder.
    @XmlElementRef(name = "authToken", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<AuthtokenXml> authToken;
    // A single timeslot id as a string, unlike the id lists used for blocking or cancelling.
    @XmlElementRef(name = "timeslotId", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> timeslotId;
    // A null field omits insuranceNumber from the request. A nil wrapper sends it as an explicit
    // nil.
    @XmlElementRef(name = "insuranceNumber", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> insuranceNumber;

    /**
     * Gets the value of the authToken property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AuthtokenXml }{@code >}
     *     
     */
    public JAXBElement<AuthtokenXml> getAuthToken() {
        return authToken;
    }

    /**
     * Sets the value of the authToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AuthtokenXml }{@code >}
     *     
     */
    public void setAuthToken(JAXBElement<AuthtokenXml> value) {
        this.authToken = value;
    }

    /**
     * Gets the value of the timeslotId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTimeslotId() {
        // Null when the timeslot id element was absent.
        return timeslotId;
    }

    /**
     * Sets the value of the timeslotId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTimeslotId(JAXBElement<String> value) {
        this.timeslotId = value;
    }

    /**
     * Gets the value of the insuranceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getInsuranceNumber() {
        // Returns the stored wrapper, whose value is null if the element was nil.
        return insuranceNumber;
    }

    /**
     * Sets the value of the insuranceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setInsuranceNumber(JAXBElement<String> value) {
        // Stores the reference without copying.
        this.insuranceNumber = value;
    }

}
