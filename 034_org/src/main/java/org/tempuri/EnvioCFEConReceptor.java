package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Thirteen field names in wire order. Compared with EnvioCFE, this request has no referenciaERP2,
 * recurso, devolverXML, erpPideValidacion or version, but adds impresora, versionXSD and correo,
 * so the two field lists cannot be shared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nomusuario",
    "clave",
    "tenant",
    "cliente",
    "cfexml",
    "referenciaERP",
    "devolverQR",
    "sizeQR",
    "imprime",
    "impresora",
    "template",
    "versionXSD",
    "correo"
})
@XmlRootElement(name = "EnvioCFEConReceptor")
public class EnvioCFEConReceptor {

    // String parameters are JAXBElements so an omitted element (null field) differs from one sent
    // with xsi:nil.
    @XmlElementRef(name = "nomusuario", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nomusuario;
    @XmlElementRef(name = "clave", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> clave;
    @XmlElementRef(name = "tenant", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tenant;
    @XmlElementRef(name = "cliente", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cliente;
    @XmlElementRef(name = "cfexml", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cfexml;
    @XmlElementRef(name = "referenciaERP", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> referenciaERP;
    // These unannotated wrappers take their element names from the field names. null omits the
    // element instead of sending nil.
    protected Boolean devolverQR;
    protected Integer sizeQR;
    protected Integer imprime;
    // impresora is written between imprime and template, as fixed by propOrder.
    @XmlElementRef(name = "impresora", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> impresora;
    @XmlElementRef(name = "template", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> template;
    @XmlElementRef(name = "versionXSD", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> versionXSD;
    @XmlElementRef(name = "correo", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> correo;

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
     * Obtiene el valor de la propiedad clave.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getClave() {
        return clave;
    }

    /**
     * Define el valor de la propiedad clave.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setClave(JAXBElement<String> value) {
        this.clave = value;
    }

    /**
     * Obtiene el valor de la propiedad tenant.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTenant() {
        return tenant;
    }

    /**
     * Define el valor de la propiedad tenant.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTenant(JAXBElement<String> value) {
        this.tenant = value;
    }

    /**
     * Obtiene el valor de la propiedad cliente.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCliente() {
        return cliente;
    }

    /**
     * Define el valor de la propiedad cliente.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCliente(JAXBElement<String> value) {
        this.cliente = value;
    }

    /**
     * Obtiene el valor de la propiedad cfexml.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCfexml() {
        return cfexml;
    }

    /**
     * Define el valor de la propiedad cfexml.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCfexml(JAXBElement<String> value) {
        // The wrapper is kept by reference, so later edits to its value show up when this request
        // is marshalled.
        this.cfexml = value;
    }

    /**
     * Obtiene el valor de la propiedad referenciaERP.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getReferenciaERP() {
        return referenciaERP;
    }

    /**
     * Define el valor de la propiedad referenciaERP.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setReferenciaERP(JAXBElement<String> value) {
        this.referenciaERP = value;
    }

    /**
     * Obtiene el valor de la propiedad devolverQR.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDevolverQR() {
        // Null when unset. Using it in a condition unboxes it and throws NullPointerException.
        return devolverQR;
    }

    /**
     * Define el valor de la propiedad devolverQR.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDevolverQR(Boolean value) {
        this.devolverQR = value;
    }

    /**
     * Obtiene el valor de la propiedad sizeQR.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSizeQR() {
        // Null when unset. Unboxing to int throws NullPointerException.
        return sizeQR;
    }

    /**
     * Define el valor de la propiedad sizeQR.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSizeQR(Integer value) {
        this.sizeQR = value;
    }

    /**
     * Obtiene el valor de la propiedad imprime.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getImprime() {
        // Null when unset. Unboxing to int throws NullPointerException.
        return imprime;
    }

    /**
     * Define el valor de la propiedad imprime.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setImprime(Integer value) {
        this.imprime = value;
    }

    /**
     * Obtiene el valor de la propiedad impresora.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getImpresora() {
        return impresora;
    }

    /**
     * Define el valor de la propiedad impresora.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setImpresora(JAXBElement<String> value) {
        this.impresora = value;
    }

    /**
     * Obtiene el valor de la propiedad template.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTemplate() {
        return template;
    }

    /**
     * Define el valor de la propiedad template.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTemplate(JAXBElement<String> value) {
        this.template = value;
    }

    /**
     * Obtiene el valor de la propiedad versionXSD.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getVersionXSD() {
        return versionXSD;
    }

    /**
     * Define el valor de la propiedad versionXSD.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVersionXSD(JAXBElement<String> value) {
        this.versionXSD = value;
    }

    /**
     * Obtiene el valor de la propiedad correo.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCorreo() {
        return correo;
    }

    /**
     * Define el valor de la propiedad correo.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCorreo(JAXBElement<String> value) {
        this.correo = value;
    }

}
