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
        "brandName",
        "envName",
        "cultureName"
})
@XmlRootElement(name = "GetCultureConfig")
public class GetCultureConfig {

    // Elements are written in propOrder order: brandName, envName, cultureName. There is no
    // applicationName here, unlike GetAppCultureConfig. Changing a field name requires updating
    // propOrder, or JAXB context creation fails.
    @XmlElementRef(name = "brandName", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> brandName;
    // Each parameter is optional. A null field leaves its element out.
    @XmlElementRef(name = "envName", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> envName;
    @XmlElementRef(name = "cultureName", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cultureName;

    /**
     * Gets the value of the brandName property.
     *
     * @return possible object is
     * {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getBrandName() {
        // May return null when the element was not sent.
        return brandName;
    }

    /**
     * Sets the value of the brandName property.
     *
     * @param value allowed object is
     *              {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setBrandName(JAXBElement<String> value) {
        // The element written follows the wrapper's own name, so a wrapper built for another
        // element would be written under that name.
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
