package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://tempuri.org/}pv_username" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}pv_pin" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pvUsername",
    "pvPin"
})
@XmlRootElement(name = "doValidatePass")
public class DoValidatePass {

    // Request body for doValidatePass. The root element name starts with a lower-case letter,
    // unlike the class name, and the wire name follows the annotation only. Null on either field
    // omits that element. A wrapper flagged nil sends it with xsi:nil.
    @XmlElementRef(name = "pv_username", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvUsername;
    // The wrapper must be named pv_pin in the annotation's namespace, since the wrapper's own name
    // is what gets written.
    @XmlElementRef(name = "pv_pin", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvPin;

    /**
     * Gets the value of the pvUsername property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPvUsername() {
        return pvUsername;
    }

    /**
     * Sets the value of the pvUsername property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPvUsername(JAXBElement<String> value) {
        this.pvUsername = value;
    }

    /**
     * Gets the value of the pvPin property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPvPin() {
        return pvPin;
    }

    /**
     * Sets the value of the pvPin property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPvPin(JAXBElement<String> value) {
        this.pvPin = value;
    }

}
