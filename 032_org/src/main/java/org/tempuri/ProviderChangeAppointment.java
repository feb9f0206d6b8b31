package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.meetmd_models.AuthtokenXml;
import org.datacontract.schemas._2004._07.meetmd_models.TimeslotXml;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "authToken",
    "appointmentId",
    "newTimeslot" })
@XmlRootElement(name = "ProviderChangeAppointment")
public class ProviderChangeAppointment {

    // Written first in the request, because propOrder puts authToken ahead of the appointment
    // fields.
    @XmlElementRef(name = "authToken", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<AuthtokenXml> authToken;
    // The appointment id is a string, sent as given with no format check in this class.
    @XmlElementRef(name = "appointmentId", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> appointmentId;
    // A full timeslot object rather than an id. A null field omits it, and a nil wrapper sends it
    // as nil.
    @XmlElementRef(name = "newTimeslot", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<TimeslotXml> newTimeslot;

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
     * Gets the value of the appointmentId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAppointmentId() {
        // Null when the element was absent from the parsed XML.
        return appointmentId;
    }

    /**
     * Sets the value of the appointmentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAppointmentId(JAXBElement<String> value) {
        this.appointmentId = value;
    }

    /**
     * Gets the value of the newTimeslot property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TimeslotXml }{@code >}
     *     
     */
    public JAXBElement<TimeslotXml> getNewTimeslot() {
        // Returns the stored wrapper, so changing the TimeslotXml inside alters this request.
        return newTimeslot;
    }

    /**
     * Sets the value of the newTimeslot property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TimeslotXml }{@code >}
     *     
     */
    public void setNewTimeslot(JAXBElement<TimeslotXml> value) {
        // Stores the reference, which the caller still shares afterwards.
        this.newTimeslot = value;
    }

}
