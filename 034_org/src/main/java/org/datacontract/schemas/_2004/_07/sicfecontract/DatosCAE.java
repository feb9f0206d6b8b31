package org.datacontract.schemas._2004._07.sicfecontract;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binds the fields directly, so these getters and setters play no part in binding. propOrder
 * lists Java field names, not XML names, and fixes the element order; a renamed field must be
 * renamed here too, or creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosCAE", propOrder = {
    "dnro",
    "fvto",
    "hnro",
    "nauto"
})
public class DatosCAE {

    // All four elements are optional. The JAXBElement wrapper separates an absent element (null
    // field) from one sent with xsi:nil (a wrapper whose isNil() is true). The wrapper's QName
    // should be this name and namespace.
    @XmlElementRef(name = "dnro", namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> dnro;
    @XmlElementRef(name = "fvto", namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> fvto;
    @XmlElementRef(name = "hnro", namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> hnro;
    @XmlElementRef(name = "nauto", namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> nauto;

    /**
     * Obt√©n el valor de la propiedad dnro.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    public JAXBElement<Integer> getDnro() {
        // Null means dnro was absent. A non-null wrapper can still be nil, so check isNil() before
        // using getValue().
        return dnro;
    }

    /**
     * Define el valor de la propiedad dnro.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    public void setDnro(JAXBElement<Integer> value) {
        // Passing null omits the element from the output instead of writing it as nil.
        this.dnro = ((JAXBElement<Integer> ) value);
    }

    /**
     * Obt√©n el valor de la propiedad fvto.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public JAXBElement<XMLGregorianCalendar> getFvto() {
        return fvto;
    }

    /**
     * Define el valor de la propiedad fvto.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public void setFvto(JAXBElement<XMLGregorianCalendar> value) {
        this.fvto = ((JAXBElement<XMLGregorianCalendar> ) value);
    }

    /**
     * Obt√©n el valor de la propiedad hnro.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    public JAXBElement<Integer> getHnro() {
        return hnro;
    }

    /**
     * Define el valor de la propiedad hnro.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    public void setHnro(JAXBElement<Integer> value) {
        this.hnro = ((JAXBElement<Integer> ) value);
    }

    /**
     * Obt√©n el valor de la propiedad nauto.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public JAXBElement<BigDecimal> getNauto() {
        return nauto;
    }

    /**
     * Define el valor de la propiedad nauto.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public void setNauto(JAXBElement<BigDecimal> value) {
        this.nauto = ((JAXBElement<BigDecimal> ) value);
    }

}
