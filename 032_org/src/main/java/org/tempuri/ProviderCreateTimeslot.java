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
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://tempuri.org/}authToken" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}timeslot" minOccurs="0"/>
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
    "authToken",
    "timeslot"
})
@XmlRootElement(name = "ProviderCreateTimeslot")
public class ProviderCreateTimeslot {

    // Held as a JAXBElement rather than a bare value so that an absent element (null field) can be
    // told apart from one sent as nil. The name and namespace must match an element declaration
    // known to the JAXB context.
    @XmlElementRef(name = "authToken", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<AuthtokenXml> authToken;
    // Follows the same rules as authToken. The order on the wire comes from propOrder, not from
    // the order of these fields.
    @XmlElementRef(name = "timeslot", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<TimeslotXml> timeslot;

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
     * Gets the value of the timeslot property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TimeslotXml }{@code >}
     *
     */
    public JAXBElement<TimeslotXml> getTimeslot() {
        // Null means the element is not sent at all. To send it, wrap the value in a JAXBElement
        // with the matching name and namespace.
        return timeslot;
    }

    /**
     * Sets the value of the timeslot property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TimeslotXml }{@code >}
     *
     */
    public void setTimeslot(JAXBElement<TimeslotXml> value) {
        this.timeslot = value;
    }

}
