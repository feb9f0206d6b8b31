package org.datacontract.schemas._2004._07.sicfecontract;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * The elements are written in the order Color, Nombre, Papel, PorDefecto, because this list names
 * the fields in that sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Impresora", propOrder = {
    "color",
    "nombre",
    "papel",
    "porDefecto"
})
public class Impresora {

    // A Boolean wrapper, so an absent element reads as null rather than false.
    @XmlElement(name = "Color")
    protected Boolean color;
    // Nombre and Papel are optional and wrapped, so absent (null) and nil are different states.
    @XmlElementRef(name = "Nombre", namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nombre;
    @XmlElementRef(name = "Papel", namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", type = JAXBElement.class, required = false)
    protected JAXBElement<String> papel;
    @XmlElement(name = "PorDefecto")
    protected Boolean porDefecto;

    /**
     * Obt√©n el valor de la propiedad color.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isColor() {
        // Using this result directly in a condition unboxes it and throws NullPointerException
        // when Color was absent; Boolean.TRUE.equals(isColor()) treats absence as false.
        return color;
    }

    /**
     * Define el valor de la propiedad color.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setColor(Boolean value) {
        this.color = value;
    }

    /**
     * Obt√©n el valor de la propiedad nombre.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getNombre() {
        return nombre;
    }

    /**
     * Define el valor de la propiedad nombre.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setNombre(JAXBElement<String> value) {
        this.nombre = ((JAXBElement<String> ) value);
    }

    /**
     * Obt√©n el valor de la propiedad papel.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getPapel() {
        return papel;
    }

    /**
     * Define el valor de la propiedad papel.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setPapel(JAXBElement<String> value) {
        this.papel = ((JAXBElement<String> ) value);
    }

    /**
     * Obt√©n el valor de la propiedad porDefecto.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isPorDefecto() {
        // Same unboxing rule as isColor(): null when PorDefecto was absent.
        return porDefecto;
    }

    /**
     * Define el valor de la propiedad porDefecto.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setPorDefecto(Boolean value) {
        this.porDefecto = value;
    }

}
