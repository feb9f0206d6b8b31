package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements follow this list. p_tipo, p_desde, p_hasta, p_sucursal and es_pre_numerado use plain
 * wrappers, so they can be omitted but never sent as nil.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nomusuario",
    "pass",
    "paramTenant",
    "pTipo",
    "pSerie",
    "pDesde",
    "pHasta",
    "pSucursal",
    "esPreNumerado"
})
@XmlRootElement(name = "AnularNumeracion")
public class AnularNumeracion {

    // The credentials and tenant are JAXBElement so an absent element can be told apart from an
    // explicit nil.
    @XmlElementRef(name = "nomusuario", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nomusuario;
    @XmlElementRef(name = "pass", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pass;
    @XmlElementRef(name = "param_tenant", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> paramTenant;
    @XmlElement(name = "p_tipo")
    protected Integer pTipo;
    // p_serie alone among the numbering parameters is a string reference, so it needs a
    // JAXBElement built with this exact name and namespace.
    @XmlElementRef(name = "p_serie", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pSerie;
    // Each bound is set on its own, and this class enforces no relation between p_desde and
    // p_hasta.
    @XmlElement(name = "p_desde")
    protected Integer pDesde;
    @XmlElement(name = "p_hasta")
    protected Integer pHasta;
    @XmlElement(name = "p_sucursal")
    protected Integer pSucursal;
    // Boolean, not boolean, so leaving it null omits es_pre_numerado instead of sending false.
    @XmlElement(name = "es_pre_numerado")
    protected Boolean esPreNumerado;

    /**
     * Obtiene el valor de la propiedad nomusuario.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNomusuario() {
        return nomusuario;
    }

    /**
     * Define el valor de la propiedad nomusuario.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNomusuario(JAXBElement<String> value) {
        this.nomusuario = value;
    }

    /**
     * Obtiene el valor de la propiedad pass.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPass() {
        return pass;
    }

    /**
     * Define el valor de la propiedad pass.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPass(JAXBElement<String> value) {
        this.pass = value;
    }

    /**
     * Obtiene el valor de la propiedad paramTenant.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getParamTenant() {
        return paramTenant;
    }

    /**
     * Define el valor de la propiedad paramTenant.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setParamTenant(JAXBElement<String> value) {
        this.paramTenant = value;
    }

    /**
     * Obtiene el valor de la propiedad pTipo.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPTipo() {
        return pTipo;
    }

    /**
     * Define el valor de la propiedad pTipo.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPTipo(Integer value) {
        this.pTipo = value;
    }

    /**
     * Obtiene el valor de la propiedad pSerie.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPSerie() {
        return pSerie;
    }

    /**
     * Define el valor de la propiedad pSerie.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPSerie(JAXBElement<String> value) {
        this.pSerie = value;
    }

    /**
     * Obtiene el valor de la propiedad pDesde.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPDesde() {
        return pDesde;
    }

    /**
     * Define el valor de la propiedad pDesde.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPDesde(Integer value) {
        this.pDesde = value;
    }

    /**
     * Obtiene el valor de la propiedad pHasta.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPHasta() {
        return pHasta;
    }

    /**
     * Define el valor de la propiedad pHasta.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPHasta(Integer value) {
        this.pHasta = value;
    }

    /**
     * Obtiene el valor de la propiedad pSucursal.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPSucursal() {
        return pSucursal;
    }

    /**
     * Define el valor de la propiedad pSucursal.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPSucursal(Integer value) {
        this.pSucursal = value;
    }

    /**
     * Obtiene el valor de la propiedad esPreNumerado.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEsPreNumerado() {
        // Access is by field, so an is-prefixed getter returning Boolean has no effect on binding.
        return esPreNumerado;
    }

    /**
     * Define el valor de la propiedad esPreNumerado.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEsPreNumerado(Boolean value) {
        this.esPreNumerado = value;
    }

}
