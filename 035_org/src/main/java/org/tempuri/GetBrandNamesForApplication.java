package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "applicationName",
        "isAdmin"
})
@XmlRootElement(name = "GetBrandNamesForApplication")
public class GetBrandNamesForApplication {

    // This is an element reference, so the wrapper's own name decides which element is written.
    @XmlElementRef(name = "applicationName", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> applicationName;
    // isAdmin is not wrapped, so null simply leaves the element out. It is written after
    // applicationName, as propOrder requires.
    protected Boolean isAdmin;

    /**
     * Gets the value of the applicationName property.
     *
     * @return possible object is
     * {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getApplicationName() {
        return applicationName;
    }

    /**
     * Sets the value of the applicationName property.
     *
     * @param value allowed object is
     *              {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setApplicationName(JAXBElement<String> value) {
        applicationName = value;
    }

    /**
     * Gets the value of the isAdmin property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIsAdmin() {
        // Returns a Boolean that may be null. Unboxing it to boolean then throws
        // NullPointerException.
        return isAdmin;
    }

    /**
     * Sets the value of the isAdmin property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsAdmin(Boolean value) {
        // Null leaves isAdmin out of the request.
        isAdmin = value;
    }

}
