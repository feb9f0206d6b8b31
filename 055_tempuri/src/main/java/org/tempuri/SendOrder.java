/*
 * Serves as the request body of the SendOrder operation. Because access is FIELD, JAXB reads and
 * writes the protected fields directly, and the getters and setters play no part in the binding.
 * The four string fields hold JAXBElement values that come from ObjectFactory. The port field is a
 * plain Integer.
 */
package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order in which child elements are written, so renaming or adding a field
 * requires updating this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ipAddress",
    "port",
    "eTermAccount",
    "password",
    "order"
})
@XmlRootElement(name = "SendOrder")
public class SendOrder {

    // Because required is false, a null field means the element is left out, not sent empty.
    @XmlElementRef(name = "IPAddress", namespace = "http://tempuri.org/", type = JAXBElement.class,
            required = false)
    protected JAXBElement<String> ipAddress;
    // Has no annotation, so it is mapped by its field name and needs no factory method.
    protected Integer port;
    @XmlElementRef(name = "eTermAccount", namespace = "http://tempuri.org/",
            type = JAXBElement.class, required = false)
    protected JAXBElement<String> eTermAccount;
    @XmlElementRef(name = "password", namespace = "http://tempuri.org/",
            type = JAXBElement.class, required = false)
    protected JAXBElement<String> password;
    @XmlElementRef(name = "order", namespace = "http://tempuri.org/", type = JAXBElement.class,
            required = false)
    protected JAXBElement<String> order;

    // Returns the holder; the address string itself comes from its getValue().
    public JAXBElement<String> getIPAddress() {
        return ipAddress;
    }

    public void setIPAddress(JAXBElement<String> value) {
        this.ipAddress = value;
    }

    public Integer getPort() {
        return port;
    }

    public void setPort(Integer value) {
        this.port = value;
    }

    public JAXBElement<String> getETermAccount() {
        return eTermAccount;
    }

    public void setETermAccount(JAXBElement<String> value) {
        this.eTermAccount = value;
    }

    public JAXBElement<String> getPassword() {
        return password;
    }

    public void setPassword(JAXBElement<String> value) {
        this.password = value;
    }

    public JAXBElement<String> getOrder() {
        return order;
    }

    public void setOrder(JAXBElement<String> value) {
        this.order = value;
    }

}
