package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The user name and password are sent as two string elements, in the order pv_strUserName then
 * pv_strPassword.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pvStrUserName",
    "pvStrPassword"
})
@XmlRootElement(name = "Login4Support")
public class Login4Support {

    @XmlElementRef(name = "pv_strUserName", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvStrUserName;
    // The password is held as a String inside the wrapper and written into the request as is. Any
    // encoding must happen before it is set.
    @XmlElementRef(name = "pv_strPassword", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvStrPassword;

    /**
     * Gets the value of the pvStrUserName property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getPvStrUserName() {
        return pvStrUserName;
    }

    /**
     * Sets the value of the pvStrUserName property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setPvStrUserName(JAXBElement<String> value) {
        this.pvStrUserName = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the pvStrPassword property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getPvStrPassword() {
        return pvStrPassword;
    }

    /**
     * Sets the value of the pvStrPassword property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setPvStrPassword(JAXBElement<String> value) {
        // Stores the reference passed in. Null omits the password element.
        this.pvStrPassword = ((JAXBElement<String>) value);
    }

}
