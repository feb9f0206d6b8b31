package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element name starts with a lower-case i, unlike the class name, and must stay
 * initValidation to match the service. Elements are sent in the order tokenID, channelName,
 * transactionID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tokenID",
    "channelName",
    "transactionID"
})
@XmlRootElement(name = "initValidation")
public class InitValidation {

    // All three elements are optional strings in the tempuri namespace. A null field drops its
    // element from the request.
    @XmlElementRef(name = "tokenID", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tokenID;
    @XmlElementRef(name = "channelName", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> channelName;
    @XmlElementRef(name = "transactionID", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> transactionID;

    /**
     * Gets the value of the tokenID property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getTokenID() {
        return tokenID;
    }

    /**
     * Sets the value of the tokenID property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setTokenID(JAXBElement<String> value) {
        // Stores the reference passed in. Null removes the element on the next marshal.
        this.tokenID = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the channelName property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getChannelName() {
        return channelName;
    }

    /**
     * Sets the value of the channelName property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setChannelName(JAXBElement<String> value) {
        this.channelName = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the transactionID property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getTransactionID() {
        return transactionID;
    }

    /**
     * Sets the value of the transactionID property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setTransactionID(JAXBElement<String> value) {
        this.transactionID = ((JAXBElement<String>) value);
    }

}
