package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.sicfecontract.IdCFE;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://tempuri.org/}nomusuario" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}clave" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}param_tenant" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}p_ID" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}impresora" minOccurs="0"/>
 *         &lt;element name="nroImpresiones" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}template" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nomusuario",
    "clave",
    "paramTenant",
    "pid",
    "impresora",
    "nroImpresiones",
    "template"
})
@XmlRootElement(name = "Reimprimir")
public class Reimprimir {

    // propOrder uses field names: paramTenant and pid are the fields for param_tenant and p_ID.
    // Because access is by field, the getter and setter names getPID and setPID play no part in
    // the mapping. Renaming the field does change the mapping, and propOrder must be changed to
    // match.
    @XmlElementRef(name = "nomusuario", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nomusuario;
    @XmlElementRef(name = "clave", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> clave;
    @XmlElementRef(name = "param_tenant", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> paramTenant;
    // p_ID carries the same IdCFE type that RechazarCFERecibido sends as p_idCFE. Only the element
    // name differs, so a wrapper built for one reference does not match the other.
    @XmlElementRef(name = "p_ID", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<IdCFE> pid;
    @XmlElementRef(name = "impresora", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> impresora;
    // This field has no annotation, so under field access the element name comes from the field
    // name itself. Renaming it renames nroImpresiones in the XML. As a bare Integer, null omits
    // the element, and it cannot be sent as nil.
    protected Integer nroImpresiones;
    // Null leaves template out of the request. A wrapper with a nil value sends it as a nil
    // element instead.
    @XmlElementRef(name = "template", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> template;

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
     * Obtiene el valor de la propiedad pid.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IdCFE }{@code >}
     *     
     */
    public JAXBElement<IdCFE> getPID() {
        // Returns null when p_ID was absent.
        return pid;
    }

    /**
     * Define el valor de la propiedad pid.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IdCFE }{@code >}
     *     
     */
    public void setPID(JAXBElement<IdCFE> value) {
        this.pid = value;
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
     * Obtiene el valor de la propiedad nroImpresiones.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNroImpresiones() {
        return nroImpresiones;
    }

    /**
     * Define el valor de la propiedad nroImpresiones.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNroImpresiones(Integer value) {
        // There is no range check here. Any int, including zero or a negative number, is written
        // as given.
        this.nroImpresiones = value;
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

}
