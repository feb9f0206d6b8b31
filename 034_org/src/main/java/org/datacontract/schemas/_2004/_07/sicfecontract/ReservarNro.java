package org.datacontract.schemas._2004._07.sicfecontract;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Inherited Codigo and Descripcion come first, then these five elements in this order. The entry
 * "fVencimiento" is the field name, while the XML element is FVencimiento.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReservarNro", propOrder = {
    "fVencimiento",
    "nro",
    "serie",
    "tipo",
    "nauto"
})
public class ReservarNro
    extends SICFERespuesta
{

    // Marshalled in xs:dateTime form because of the schema type. A null value omits the element.
    @XmlElement(name = "FVencimiento")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fVencimiento;
    // Nro and Tipo are plain Integers. They can only be present or omitted, never nil, and
    // unboxing null throws NullPointerException.
    @XmlElement(name = "Nro")
    protected Integer nro;
    // Serie is wrapped, so absent (null) and nil are different states.
    @XmlElementRef(name = "Serie", namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", type = JAXBElement.class, required = false)
    protected JAXBElement<String> serie;
    @XmlElement(name = "Tipo")
    protected Integer tipo;
    // The XML name stays lowercase "nauto". The BigDecimal keeps the decimal text exactly, without
    // binary rounding.
    @XmlElementRef(name = "nauto", namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> nauto;

    /**
     * Obt√©n el valor de la propiedad fVencimiento.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFVencimiento() {
        // Returns null when FVencimiento was absent.
        return fVencimiento;
    }

    /**
     * Define el valor de la propiedad fVencimiento.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFVencimiento(XMLGregorianCalendar value) {
        this.fVencimiento = value;
    }

    /**
     * Obt√©n el valor de la propiedad nro.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNro() {
        return nro;
    }

    /**
     * Define el valor de la propiedad nro.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNro(Integer value) {
        this.nro = value;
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
     * Obt√©n el valor de la propiedad nauto.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getNauto() {
        // Null means nauto was absent; a non-null wrapper may still be nil.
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
