package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder holds the fifteen Java field names in wire order. It must match the declared fields
 * exactly, or JAXB refuses the class. Reordering it changes the element order in every request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nomusuario",
    "clave",
    "tenant",
    "cliente",
    "cfexml",
    "referenciaERP",
    "referenciaERP2",
    "devolverQR",
    "sizeQR",
    "imprime",
    "recurso",
    "template",
    "devolverXML",
    "erpPideValidacion",
    "version"
})
@XmlRootElement(name = "EnvioCFE")
public class EnvioCFE {

    // Every String parameter is a JAXBElement so an element left out (null field) can be
    // distinguished from one sent with xsi:nil.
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
    @XmlElementRef(name = "referenciaERP2", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> referenciaERP2;
    // These plain wrappers carry no annotation, so their element names are the field names. A null
    // value omits the element rather than sending nil.
    protected Boolean devolverQR;
    protected Integer sizeQR;
    protected Integer imprime;
    @XmlElementRef(name = "recurso", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> recurso;
    @XmlElementRef(name = "template", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> template;
    // Same rule as the wrappers above: field name is element name, and null omits the element.
    protected Boolean devolverXML;
    protected Boolean erpPideValidacion;
    // Unlike the Boolean flags, version is a JAXBElement, so it can be sent as xsi:nil as well as
    // omitted.
    @XmlElementRef(name = "version", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> version;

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
        // The wrapper is stored by reference. Changing its value later changes what is marshalled
        // for this request.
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
     * Obtiene el valor de la propiedad referenciaERP2.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getReferenciaERP2() {
        return referenciaERP2;
    }

    /**
     * Define el valor de la propiedad referenciaERP2.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setReferenciaERP2(JAXBElement<String> value) {
        this.referenciaERP2 = value;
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
        // Returns a Boolean that is null when unset. Using it directly in a condition unboxes it
        // and throws NullPointerException.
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
     * Obtiene el valor de la propiedad recurso.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRecurso() {
        return recurso;
    }

    /**
     * Define el valor de la propiedad recurso.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRecurso(JAXBElement<String> value) {
        this.recurso = value;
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
     * Obtiene el valor de la propiedad devolverXML.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDevolverXML() {
        // Null when unset. A direct boolean test throws NullPointerException.
        return devolverXML;
    }

    /**
     * Define el valor de la propiedad devolverXML.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDevolverXML(Boolean value) {
        this.devolverXML = value;
    }

    /**
     * Obtiene el valor de la propiedad erpPideValidacion.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isErpPideValidacion() {
        // Null when unset. A direct boolean test throws NullPointerException.
        return erpPideValidacion;
    }

    /**
     * Define el valor de la propiedad erpPideValidacion.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setErpPideValidacion(Boolean value) {
        this.erpPideValidacion = value;
    }

    /**
     * Obtiene el valor de la propiedad version.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getVersion() {
        return version;
    }

    /**
     * Define el valor de la propiedad version.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVersion(JAXBElement<String> value) {
        this.version = value;
    }

}
