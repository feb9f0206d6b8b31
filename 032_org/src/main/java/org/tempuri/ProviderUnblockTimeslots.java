package org.tempuri;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.meetmd_models.AuthtokenXml;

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
 *         &lt;element ref="{http://tempuri.org/}timeslotsIds" minOccurs="0"/>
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
    "timeslotsIds"
})
@XmlRootElement(name = "ProviderUnblockTimeslots")
public class ProviderUnblockTimeslots {

    // Wrapped in a JAXBElement so that an absent token (null field) differs from one sent as nil.
    // The name and namespace must match an element declaration known to the JAXB context.
    @XmlElementRef(name = "authToken", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<AuthtokenXml> authToken;
    // Follows the same rules as authToken. A null field sends no timeslotsIds element at all,
    // which is not the same as sending the element. The order after authToken comes from
    // propOrder.
    @XmlElementRef(name = "timeslotsIds", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<ArrayOfstring> timeslotsIds;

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
     * Gets the value of the timeslotsIds property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     *
     */
    public JAXBElement<ArrayOfstring> getTimeslotsIds() {
        // Returns null when the element is not set, and a present element may still be nil, so
        // check before reading the list.
        return timeslotsIds;
    }

    /**
     * Sets the value of the timeslotsIds property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     *
     */
    public void setTimeslotsIds(JAXBElement<ArrayOfstring> value) {
        this.timeslotsIds = value;
    }

}
