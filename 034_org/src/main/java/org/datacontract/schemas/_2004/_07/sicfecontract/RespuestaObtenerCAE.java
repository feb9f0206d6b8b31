package org.datacontract.schemas._2004._07.sicfecontract;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * The inherited Codigo and Descripcion are written first, then these four elements. propOrder uses
 * the field name caeList, while the XML name is CAEList.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RespuestaObtenerCAE", propOrder = {
    "caeList",
    "cantidadTotal",
    "hayMasRegistros",
    "listaNumerador"
})
public class RespuestaObtenerCAE
    extends SICFERespuesta
{

    // Null means CAEList was absent, which differs from a nil wrapper and from an empty list.
    @XmlElementRef(name = "CAEList", namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfDatoCAE> caeList;
    // Null when CantidadTotal was absent; unboxing it to int then throws NullPointerException.
    @XmlElement(name = "CantidadTotal")
    protected Integer cantidadTotal;
    // A Boolean wrapper, so an absent element reads as null, not false.
    @XmlElement(name = "HayMasRegistros")
    protected Boolean hayMasRegistros;
    // ListaNumerador is optional and wrapped; check for null, then isNil().
    @XmlElementRef(name = "ListaNumerador", namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfDataNumerador> listaNumerador;

    /**
     * Obt√©n el valor de la propiedad caeList.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfDatoCAE }{@code >}
     *
     */
    public JAXBElement<ArrayOfDatoCAE> getCAEList() {
        return caeList;
    }

    /**
     * Define el valor de la propiedad caeList.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfDatoCAE }{@code >}
     *
     */
    public void setCAEList(JAXBElement<ArrayOfDatoCAE> value) {
        this.caeList = ((JAXBElement<ArrayOfDatoCAE> ) value);
    }

    /**
     * Obt√©n el valor de la propiedad cantidadTotal.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getCantidadTotal() {
        return cantidadTotal;
    }

    /**
     * Define el valor de la propiedad cantidadTotal.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setCantidadTotal(Integer value) {
        this.cantidadTotal = value;
    }

    /**
     * Obt√©n el valor de la propiedad hayMasRegistros.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isHayMasRegistros() {
        // Using this directly in a condition throws NullPointerException when the element was
        // absent; Boolean.TRUE.equals(...) treats absence as false.
        return hayMasRegistros;
    }

    /**
     * Define el valor de la propiedad hayMasRegistros.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setHayMasRegistros(Boolean value) {
        this.hayMasRegistros = value;
    }

    /**
     * Obt√©n el valor de la propiedad listaNumerador.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfDataNumerador }{@code >}
     *
     */
    public JAXBElement<ArrayOfDataNumerador> getListaNumerador() {
        return listaNumerador;
    }

    /**
     * Define el valor de la propiedad listaNumerador.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfDataNumerador }{@code >}
     *
     */
    public void setListaNumerador(JAXBElement<ArrayOfDataNumerador> value) {
        this.listaNumerador = ((JAXBElement<ArrayOfDataNumerador> ) value);
    }

}
