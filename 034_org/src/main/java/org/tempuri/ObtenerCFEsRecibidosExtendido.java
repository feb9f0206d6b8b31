package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de anonymous complex type.
 * 
 * <p>O seguinte fragmento de esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://tempuri.org/}nomusuario" minOccurs="0"/&gt;
 *         &lt;element ref="{http://tempuri.org/}clave" minOccurs="0"/&gt;
 *         &lt;element ref="{http://tempuri.org/}param_tenant" minOccurs="0"/&gt;
 *         &lt;element ref="{http://tempuri.org/}fecha_desde" minOccurs="0"/&gt;
 *         &lt;element ref="{http://tempuri.org/}fecha_hasta" minOccurs="0"/&gt;
 *         &lt;element ref="{http://tempuri.org/}estado" minOccurs="0"/&gt;
 *         &lt;element name="devolverXML" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element ref="{http://tempuri.org/}rucEmisor" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nomusuario",
    "clave",
    "paramTenant",
    "fechaDesde",
    "fechaHasta",
    "estado",
    "devolverXML",
    "rucEmisor"
})
@XmlRootElement(name = "ObtenerCFEsRecibidosExtendido")
public class ObtenerCFEsRecibidosExtendido {

    // Field access makes JAXB read and write these fields directly, so no getter or setter logic
    // runs during unmarshalling. A null wrapper leaves its element out of the message. A present
    // wrapper can still carry an empty or nil value.
    @XmlElementRef(name = "nomusuario", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nomusuario;
    @XmlElementRef(name = "clave", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> clave;
    // The field is paramTenant but the element is param_tenant. propOrder lists field names, so
    // renaming the field means updating propOrder too, or JAXBContext creation fails.
    @XmlElementRef(name = "param_tenant", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> paramTenant;
    // fecha_desde and fecha_hasta are plain strings, so no date format is checked on either side
    // of the mapping.
    @XmlElementRef(name = "fecha_desde", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fechaDesde;
    @XmlElementRef(name = "fecha_hasta", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fechaHasta;
    @XmlElementRef(name = "estado", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> estado;
    // This field has no wrapper and no element annotation, so its element name is the field name
    // itself, and renaming the field changes the XML. A null Boolean leaves the element out.
    protected Boolean devolverXML;
    // This stays last to match the schema sequence, because propOrder fixes the output order.
    @XmlElementRef(name = "rucEmisor", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> rucEmisor;

    /**
     * Obtém o valor da propriedade nomusuario.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNomusuario() {
        // This is null when the element was absent from the message, so check it before calling
        // getValue().
        return nomusuario;
    }

    /**
     * Define o valor da propriedade nomusuario.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNomusuario(JAXBElement<String> value) {
        // This stores the given wrapper itself, not a copy. Passing null drops the element from
        // the next marshal.
        this.nomusuario = value;
    }

    /**
     * Obtém o valor da propriedade clave.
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
     * Define o valor da propriedade clave.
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
     * Obtém o valor da propriedade paramTenant.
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
     * Define o valor da propriedade paramTenant.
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
     * Obtém o valor da propriedade fechaDesde.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFechaDesde() {
        return fechaDesde;
    }

    /**
     * Define o valor da propriedade fechaDesde.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFechaDesde(JAXBElement<String> value) {
        this.fechaDesde = value;
    }

    /**
     * Obtém o valor da propriedade fechaHasta.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFechaHasta() {
        return fechaHasta;
    }

    /**
     * Define o valor da propriedade fechaHasta.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFechaHasta(JAXBElement<String> value) {
        this.fechaHasta = value;
    }

    /**
     * Obtém o valor da propriedade estado.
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
     * Define o valor da propriedade estado.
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
     * Obtém o valor da propriedade devolverXML.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDevolverXML() {
        // This returns a Boolean that is null when devolverXML was absent. Unboxing it straight
        // into a boolean throws NullPointerException.
        return devolverXML;
    }

    /**
     * Define o valor da propriedade devolverXML.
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
     * Obtém o valor da propriedade rucEmisor.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRucEmisor() {
        return rucEmisor;
    }

    /**
     * Define o valor da propriedade rucEmisor.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRucEmisor(JAXBElement<String> value) {
        this.rucEmisor = value;
    }

}
