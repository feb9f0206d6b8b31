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
 *         &lt;element name="pv_strPassType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pv_strUserName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pv_strOldPassword" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pv_strNewPassword" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "pvStrPassType",
        "pvStrUserName",
        "pvStrOldPassword",
        "pvStrNewPassword"
})
@XmlRootElement(name = "ChangePassword")
public class ChangePassword {

    // pv_strPassType comes first in propOrder and in the schema sequence. Moving it changes the
    // order the elements are written in.
    @XmlElementRef(name = "pv_strPassType", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvStrPassType;
    // As with the other fields, null here leaves the element out entirely, and a wrapper holding
    // null is sent as nil.
    @XmlElementRef(name = "pv_strUserName", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvStrUserName;
    @XmlElementRef(name = "pv_strOldPassword", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvStrOldPassword;
    @XmlElementRef(name = "pv_strNewPassword", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvStrNewPassword;

    /**
     * Gets the value of the pvStrPassType property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getPvStrPassType() {
        // Returns null when the pass type element was absent. JAXB fills this field directly, not
        // through the setter.
        return pvStrPassType;
    }

    /**
     * Sets the value of the pvStrPassType property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setPvStrPassType(JAXBElement<String> value) {
        this.pvStrPassType = value;
    }

    /**
     * Gets the value of the pvStrUserName property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getPvStrUserName() {
        return pvStrUserName;
    }

    /**
     * Sets the value of the pvStrUserName property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setPvStrUserName(JAXBElement<String> value) {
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

}
