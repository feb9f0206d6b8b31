package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pv_strUserName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pv_strOldPassword" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pv_strNewPassword" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pv_strOldPin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pv_strNewPin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "pvStrUserName",
        "pvStrOldPassword",
        "pvStrNewPassword",
        "pvStrOldPin",
        "pvStrNewPin"
})
@XmlRootElement(name = "ChangePassAndPin")
public class ChangePassAndPin {

    // Every field is a JAXBElement because each element may be left out. A null field is omitted
    // when marshalling, while a wrapper holding null is written as nil. Field access means JAXB
    // reads and writes these fields directly, bypassing the setters below.
    @XmlElementRef(name = "pv_strUserName", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvStrUserName;
    // Field names must stay in step with the propOrder list on the class, which fixes the order
    // the five elements are written in.
    @XmlElementRef(name = "pv_strOldPassword", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvStrOldPassword;
    @XmlElementRef(name = "pv_strNewPassword", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvStrNewPassword;
    @XmlElementRef(name = "pv_strOldPin", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvStrOldPin;
    @XmlElementRef(name = "pv_strNewPin", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvStrNewPin;

    /**
     * Gets the value of the pvStrUserName property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getPvStrUserName() {
        // Returns null when the request carried no user name element.
        return pvStrUserName;
    }

    /**
     * Sets the value of the pvStrUserName property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setPvStrUserName(JAXBElement<String> value) {
        // Stores the reference as given, without copying, so later changes to the same JAXBElement
        // show up here.
        this.pvStrUserName = value;
    }

    /**
     * Gets the value of the pvStrOldPassword property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getPvStrOldPassword() {
        return pvStrOldPassword;
    }

    /**
     * Sets the value of the pvStrOldPassword property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setPvStrOldPassword(JAXBElement<String> value) {
        this.pvStrOldPassword = value;
    }

    /**
     * Gets the value of the pvStrNewPassword property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getPvStrNewPassword() {
        return pvStrNewPassword;
    }

    /**
     * Sets the value of the pvStrNewPassword property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setPvStrNewPassword(JAXBElement<String> value) {
        this.pvStrNewPassword = value;
    }

    /**
     * Gets the value of the pvStrOldPin property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getPvStrOldPin() {
        return pvStrOldPin;
    }

    /**
     * Sets the value of the pvStrOldPin property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setPvStrOldPin(JAXBElement<String> value) {
        this.pvStrOldPin = value;
    }

    /**
     * Gets the value of the pvStrNewPin property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getPvStrNewPin() {
        return pvStrNewPin;
    }

    /**
     * Sets the value of the pvStrNewPin property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setPvStrNewPin(JAXBElement<String> value) {
        this.pvStrNewPin = value;
    }

}
