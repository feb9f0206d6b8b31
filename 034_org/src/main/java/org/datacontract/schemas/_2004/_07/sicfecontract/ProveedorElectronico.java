package org.datacontract.schemas._2004._07.sicfecontract;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * All three elements are optional strings, written in the order Email, RazonSocial, Ruc.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProveedorElectronico", propOrder = {
    "email",
    "razonSocial",
    "ruc"
})
public class ProveedorElectronico {

    // Each field is wrapped, so a missing element (null) and an xsi:nil element (isNil() true)
    // stay distinguishable after a round trip.
    @XmlElementRef(name = "Email", namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", type = JAXBElement.class, required = false)
    protected JAXBElement<String> email;
    @XmlElementRef(name = "RazonSocial", namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", type = JAXBElement.class, required = false)
    protected JAXBElement<String> razonSocial;
    @XmlElementRef(name = "Ruc", namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", type = JAXBElement.class, required = false)
    protected JAXBElement<String> ruc;

    /**
     * Obt√©n el valor de la propiedad email.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getEmail() {
        // Null means Email was absent; a non-null wrapper may still be nil.
        return email;
    }

    /**
     * Define el valor de la propiedad email.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setEmail(JAXBElement<String> value) {
        // Setting null omits Email from the message rather than sending it as nil.
        this.email = ((JAXBElement<String> ) value);
    }

    /**
     * Obt√©n el valor de la propiedad razonSocial.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getRazonSocial() {
        return razonSocial;
    }

    /**
     * Define el valor de la propiedad razonSocial.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setRazonSocial(JAXBElement<String> value) {
        this.razonSocial = ((JAXBElement<String> ) value);
    }

    /**
     * Obt√©n el valor de la propiedad ruc.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getRuc() {
        return ruc;
    }

    /**
     * Define el valor de la propiedad ruc.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setRuc(JAXBElement<String> value) {
        this.ruc = ((JAXBElement<String> ) value);
    }

}
