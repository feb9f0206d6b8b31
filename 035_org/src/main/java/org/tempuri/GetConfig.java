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
        "brandName",
        "envName"
})
@XmlRootElement(name = "GetConfig")
public class GetConfig {

    // Elements are written in propOrder order: applicationName, brandName, envName. Renaming a
    // field without updating that list makes JAXB context creation fail.
    @XmlElementRef(name = "applicationName", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> applicationName;
    // Each parameter is optional. A null field omits its element from the request.
    @XmlElementRef(name = "brandName", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> brandName;
    // The name and namespace must match the service's envName parameter exactly.
    @XmlElementRef(name = "envName", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> envName;

    /**
     * Gets the value of the applicationName property.
     *
     * @return possible object is
     * {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getApplicationName() {
        // May return null when the element was absent.
        return applicationName;
    }

    /**
     * Sets the value of the applicationName property.
     *
     * @param value allowed object is
     *              {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setApplicationName(JAXBElement<String> value) {
        // The wrapper's own name, not this setter, decides the element written, so pass one built
        // for applicationName.
        applicationName = value;
    }

    /**
     * Gets the value of the brandName property.
     *
     * @return possible object is
     * {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getBrandName() {
        return brandName;
    }

    /**
     * Sets the value of the brandName property.
     *
     * @param value allowed object is
     *              {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setBrandName(JAXBElement<String> value) {
        brandName = value;
    }

    /**
     * Gets the value of the envName property.
     *
     * @return possible object is
     * {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getEnvName() {
        return envName;
    }

    /**
     * Sets the value of the envName property.
     *
     * @param value allowed object is
     *              {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setEnvName(JAXBElement<String> value) {
        envName = value;
    }

}
