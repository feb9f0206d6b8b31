package org.datacontract.schemas._2004._07.sicfecontract;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly, so these accessors are never consulted when reading or writing XML.
 * propOrder fixes the order in which elements are written and must keep listing every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Certificado", propOrder = {
    "diasRestantes",
    "estado",
    "vigenciaDesde",
    "vigenciaHasta"
})
public class Certificado {

    @XmlElement(name = "DiasRestantes")
    protected Integer diasRestantes;
    // Estado is the only wrapped member here. That keeps an absent element (null field) apart from
    // one sent as nil (a wrapper whose isNil() is true).
    @XmlElementRef(name = "Estado", namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", type = JAXBElement.class, required = false)
    protected JAXBElement<String> estado;
    // A dateTime value may carry no time zone. Comparing or converting it then depends on how the
    // reader fills in the undefined zone.
    @XmlElement(name = "VigenciaDesde")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar vigenciaDesde;
    @XmlElement(name = "VigenciaHasta")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar vigenciaHasta;

    /**
     * Gets the value of the diasRestantes property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDiasRestantes() {
        // Null means the element was absent, and unboxing it to int throws.
        return diasRestantes;
    }

    /**
     * Sets the value of the diasRestantes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDiasRestantes(Integer value) {
        this.diasRestantes = value;
    }

    /**
     * Gets the value of the estado property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEstado() {
        return estado;
    }

    /**
     * Sets the value of the estado property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEstado(JAXBElement<String> value) {
        this.estado = value;
    }

    /**
     * Gets the value of the vigenciaDesde property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getVigenciaDesde() {
        return vigenciaDesde;
    }

    /**
     * Sets the value of the vigenciaDesde property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setVigenciaDesde(XMLGregorianCalendar value) {
        this.vigenciaDesde = value;
    }

    /**
     * Gets the value of the vigenciaHasta property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getVigenciaHasta() {
        return vigenciaHasta;
    }

    /**
     * Sets the value of the vigenciaHasta property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setVigenciaHasta(XMLGregorianCalendar value) {
        this.vigenciaHasta = value;
    }

}
