package org.datacontract.schemas._2004._07.sicfecontract;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML names come from the field annotations. This list names the Java fields and fixes their
 * order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdCFE", propOrder = {
    "numero",
    "serie",
    "tipo",
    "observado",
    "rucemisor"
})
public class IdCFE {

    // A plain Integer cannot express xsi:nil, unlike Serie. Null here only means the element is
    // omitted, and unboxing it to int throws NullPointerException.
    @XmlElement(name = "Numero")
    protected Integer numero;
    @XmlElementRef(name = "Serie", namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", type = JAXBElement.class, required = false)
    protected JAXBElement<String> serie;
    @XmlElement(name = "Tipo")
    protected Integer tipo;
    // This field has no annotation, so it is bound under its field name "observado"; renaming the
    // field renames the XML element.
    protected Integer observado;
    // rucemisor keeps its lowercase XML name and, like Serie, can be absent (null) or nil (wrapper
    // with isNil() true).
    @XmlElementRef(name = "rucemisor", namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", type = JAXBElement.class, required = false)
    protected JAXBElement<String> rucemisor;

    /**
     * Obt√©n el valor de la propiedad numero.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getNumero() {
        return numero;
    }

    /**
     * Define el valor de la propiedad numero.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setNumero(Integer value) {
        this.numero = value;
    }

    /**
     * Obt√©n el valor de la propiedad serie.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getSerie() {
        // Null means Serie was absent; a non-null wrapper may still be nil.
        return serie;
    }

    /**
     * Define el valor de la propiedad serie.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setSerie(JAXBElement<String> value) {
        this.serie = ((JAXBElement<String> ) value);
    }

    /**
     * Obt√©n el valor de la propiedad tipo.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getTipo() {
        return tipo;
    }

    /**
     * Define el valor de la propiedad tipo.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setTipo(Integer value) {
        this.tipo = value;
    }

    /**
     * Obt√©n el valor de la propiedad observado.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getObservado() {
        return observado;
    }

    /**
     * Define el valor de la propiedad observado.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setObservado(Integer value) {
        this.observado = value;
    }

    /**
     * Obt√©n el valor de la propiedad rucemisor.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getRucemisor() {
        return rucemisor;
    }

    /**
     * Define el valor de la propiedad rucemisor.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setRucemisor(JAXBElement<String> value) {
        this.rucemisor = ((JAXBElement<String> ) value);
    }

}
