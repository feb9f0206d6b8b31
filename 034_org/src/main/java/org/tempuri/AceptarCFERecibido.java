package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.sicfecontract.IdCFE;

/**
 * propOrder fixes the element sequence on the wire. It must list every bound field by its Java
 * name, not its XML name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nomusuario",
    "clave",
    "paramTenant",
    "pRucEmisor",
    "pIdCFE"
})
@XmlRootElement(name = "AceptarCFERecibido")
public class AceptarCFERecibido {

    // A null field omits the element, and a JAXBElement marked nil sends it with xsi:nil. Its
    // QName must equal this name and namespace.
    @XmlElementRef(name = "nomusuario", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nomusuario;
    @XmlElementRef(name = "clave", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> clave;
    // The Java name differs from the XML name param_tenant. Renaming the field means updating
    // propOrder, not the annotation.
    @XmlElementRef(name = "param_tenant", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> paramTenant;
    // A plain Long cannot express nil: null simply leaves p_rucEmisor out of the message.
    @XmlElement(name = "p_rucEmisor")
    protected Long pRucEmisor;
    @XmlElementRef(name = "p_idCFE", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<IdCFE> pIdCFE;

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
        // Stores the reference as given. No copy is made, and null is accepted.
        this.pIdCFE = value;
    }

}
