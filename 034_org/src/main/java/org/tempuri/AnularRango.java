package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same parameters as AnularNumeracion without es_pre_numerado. propOrder must still match the
 * field names one to one.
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
    "pSucursal"
})
@XmlRootElement(name = "AnularRango")
public class AnularRango {

    // The element is written only when this field is non-null, and a nil JAXBElement produces
    // xsi:nil.
    @XmlElementRef(name = "nomusuario", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nomusuario;
    @XmlElementRef(name = "pass", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pass;
    @XmlElementRef(name = "param_tenant", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> paramTenant;
    // Plain Integer: null omits p_tipo entirely, and there is no way to send it as nil.
    @XmlElement(name = "p_tipo")
    protected Integer pTipo;
    // Must be built with the QName p_serie in the tempuri namespace, or it will not match this
    // reference.
    @XmlElementRef(name = "p_serie", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pSerie;
    // The range bounds are independent fields, and this class does not order or validate them.
    @XmlElement(name = "p_desde")
    protected Integer pDesde;
    @XmlElement(name = "p_hasta")
    protected Integer pHasta;
    @XmlElement(name = "p_sucursal")
    protected Integer pSucursal;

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
        // Stores the caller's reference unchanged. Null removes p_sucursal from the next marshal.
        this.pSucursal = value;
    }

}
