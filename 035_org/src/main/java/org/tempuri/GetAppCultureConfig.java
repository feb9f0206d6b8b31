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
        "envName",
        "cultureName"
})
@XmlRootElement(name = "GetAppCultureConfig")
public class GetAppCultureConfig {

    // Elements are written in propOrder sequence: applicationName, brandName, envName,
    // cultureName. Renaming a field without updating that list makes JAXB context creation fail.
    @XmlElementRef(name = "applicationName", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> applicationName;
    // All four parameters are optional. A null field leaves that element out of the request.
    @XmlElementRef(name = "brandName", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> brandName;
    @XmlElementRef(name = "envName", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> envName;
    // These lower-case names must match the service's parameter names exactly, unlike the
    // capitalised result names in responses.
    @XmlElementRef(name = "cultureName", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cultureName;

    /**
     * Gets the value of the applicationName property.
     *
     * @return possible object is
     * {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getApplicationName() {
        // May return null when the element was not present.
        return applicationName;
    }

    /**
     * Sets the value of the applicationName property.
     *
     * @param value allowed object is
     *              {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setApplicationName(JAXBElement<String> value) {
        // Stores the wrapper as given. For an element reference, the wrapper's own name decides
        // which element is written. A wrapper built for brandName would therefore come out as
        // brandName.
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
        // Same rule as applicationName: the element name comes from the wrapper.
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

    /**
     * Gets the value of the cultureName property.
     *
     * @return possible object is
     * {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getCultureName() {
        return cultureName;
    }

    /**
     * Sets the value of the cultureName property.
     *
     * @param value allowed object is
     *              {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setCultureName(JAXBElement<String> value) {
        cultureName = value;
    }

}
