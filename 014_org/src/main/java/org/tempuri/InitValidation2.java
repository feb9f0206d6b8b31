package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root name initValidation2 is lower-case, like initValidation. The first three elements match
 * InitValidation in name and order. The propOrder list must keep custodyCode and subAccount after
 * them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tokenID",
    "channelName",
    "transactionID",
    "custodyCode",
    "subAccount"
})
@XmlRootElement(name = "initValidation2")
public class InitValidation2 {

    @XmlElementRef(name = "tokenID", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tokenID;
    @XmlElementRef(name = "channelName", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> channelName;
    @XmlElementRef(name = "transactionID", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> transactionID;
    // custodyCode and subAccount use camel-case wire names, not the pv_ style of the other
    // requests, so names cannot be carried over from those classes.
    @XmlElementRef(name = "custodyCode", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> custodyCode;
    // Both added elements are optional. A null field means the element is not sent at all.
    @XmlElementRef(name = "subAccount", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> subAccount;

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

    /**
     * Gets the value of the custodyCode property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getCustodyCode() {
        return custodyCode;
    }

    /**
     * Sets the value of the custodyCode property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setCustodyCode(JAXBElement<String> value) {
        // Stores the reference as given. Null leaves custodyCode out of the request.
        this.custodyCode = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the subAccount property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getSubAccount() {
        return subAccount;
    }

    /**
     * Sets the value of the subAccount property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setSubAccount(JAXBElement<String> value) {
        // Stores the reference as given. Null leaves subAccount out of the request.
        this.subAccount = ((JAXBElement<String>) value);
    }

}
