package org.datacontract.schemas._2004._07.gxwcf2;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Object for Logging into GXWCF2 service
 * 
 * <p>
 * Java class for Logon complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Logon", propOrder = {
    "logonType",
    "password",
    "userName"
})
public class Logon {

    // LogonType is a nullable Long. Leaving it null omits the element from the message.
    @XmlElement(name = "LogonType")
    protected Long logonType;
    // Password and UserName live in the GXWCF2 namespace, not GXSV. This type is therefore not
    // interchangeable with LogonData despite the similar field.
    @XmlElementRef(name = "Password", namespace = "http://schemas.datacontract.org/2004/07/GXWCF2", type = JAXBElement.class, required = false)
    protected JAXBElement<String> password;
    @XmlElementRef(name = "UserName", namespace = "http://schemas.datacontract.org/2004/07/GXWCF2", type = JAXBElement.class, required = false)
    protected JAXBElement<String> userName;

    /**
     * Gets the value of the logonType property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getLogonType() {
        return logonType;
    }

    /**
     * Sets the value of the logonType property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setLogonType(Long value) {
        this.logonType = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }
     *         {@code >}
     * 
     */
    public JAXBElement<String> getPassword() {
        // Null means Password was absent. A non-null wrapper may still be nil.
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }
     *            {@code >}
     * 
     */
    public void setPassword(JAXBElement<String> value) {
        // Stored as given. This class applies no encoding or check to the value.
        this.password = value;
    }

    /**
     * Gets the value of the userName property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }
     *         {@code >}
     * 
     */
    public JAXBElement<String> getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }
     *            {@code >}
     * 
     */
    public void setUserName(JAXBElement<String> value) {
        // Passing null omits UserName. A nil wrapper sends it as xsi:nil.
        this.userName = value;
    }

}
