package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.sicfecontract.ArrayOfRechazoAcuseRecibo;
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
 *         &lt;element name="p_rucEmisor" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}p_idCFE" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}p_motivosRechazo" minOccurs="0"/>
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
    "pRucEmisor",
    "pIdCFE",
    "pMotivosRechazo"
})
@XmlRootElement(name = "RechazarCFERecibido")
public class RechazarCFERecibido {

    // Access is by field, so propOrder lists the Java field names, not the XML names: paramTenant,
    // pRucEmisor, pIdCFE and pMotivosRechazo stand for param_tenant, p_rucEmisor, p_idCFE and
    // p_motivosRechazo. If a field is renamed without updating propOrder, JAXB context creation
    // fails. Elements are written in propOrder sequence. A null field leaves its element out.
    @XmlElementRef(name = "nomusuario", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nomusuario;
    @XmlElementRef(name = "clave", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> clave;
    @XmlElementRef(name = "param_tenant", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> paramTenant;
    // Unlike the other fields, this is a bare Long rather than a JAXBElement. Null can only mean
    // the element is left out, and it cannot be sent as nil. Values have the xs:long range, which
    // is the same as Java long.
    @XmlElement(name = "p_rucEmisor")
    protected Long pRucEmisor;
    @XmlElementRef(name = "p_idCFE", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<IdCFE> pIdCFE;
    // The whole list travels as one ArrayOfRechazoAcuseRecibo element. Null omits the element
    // entirely, which is different from sending the element present but empty.
    @XmlElementRef(name = "p_motivosRechazo", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfRechazoAcuseRecibo> pMotivosRechazo;

    /**
     * Obtiene el valor de la propiedad nomusuario.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNomusuario() {
        // Returns null when nomusuario was absent from the XML. The string itself is the wrapper's
        // getValue(), which can also be null when the element is nil.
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
     * Obtiene el valor de la propiedad pRucEmisor.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPRucEmisor() {
        return pRucEmisor;
    }

    /**
     * Define el valor de la propiedad pRucEmisor.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPRucEmisor(Long value) {
        this.pRucEmisor = value;
    }

    /**
     * Obtiene el valor de la propiedad pIdCFE.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IdCFE }{@code >}
     *     
     */
    public JAXBElement<IdCFE> getPIdCFE() {
        return pIdCFE;
    }

    /**
     * Define el valor de la propiedad pIdCFE.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IdCFE }{@code >}
     *     
     */
    public void setPIdCFE(JAXBElement<IdCFE> value) {
        this.pIdCFE = value;
    }

    /**
     * Obtiene el valor de la propiedad pMotivosRechazo.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfRechazoAcuseRecibo }{@code >}
     *     
     */
    public JAXBElement<ArrayOfRechazoAcuseRecibo> getPMotivosRechazo() {
        return pMotivosRechazo;
    }

    /**
     * Define el valor de la propiedad pMotivosRechazo.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfRechazoAcuseRecibo }{@code >}
     *     
     */
    public void setPMotivosRechazo(JAXBElement<ArrayOfRechazoAcuseRecibo> value) {
        this.pMotivosRechazo = value;
    }

}
