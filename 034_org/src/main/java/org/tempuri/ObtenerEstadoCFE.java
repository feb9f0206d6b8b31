package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.sicfecontract.IdCFE;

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
 *         &lt;element ref="{http://tempuri.org/}pUsuario" minOccurs="0"/&gt;
 *         &lt;element ref="{http://tempuri.org/}pClave" minOccurs="0"/&gt;
 *         &lt;element ref="{http://tempuri.org/}pTenant" minOccurs="0"/&gt;
 *         &lt;element ref="{http://tempuri.org/}pIDCFE" minOccurs="0"/&gt;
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
    "pUsuario",
    "pClave",
    "pTenant",
    "pidcfe"
})
@XmlRootElement(name = "ObtenerEstadoCFE")
public class ObtenerEstadoCFE {

    // These elements carry a p prefix on the wire as well (pUsuario, pClave, pTenant, pIDCFE),
    // unlike the unprefixed names in other requests. The annotation name, not the field name,
    // decides the element.
    @XmlElementRef(name = "pUsuario", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pUsuario;
    @XmlElementRef(name = "pClave", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pClave;
    // ObtenerPDF has a field with the same name, but there it maps to p_tenant, because the
    // annotation decides the element.
    @XmlElementRef(name = "pTenant", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pTenant;
    // The element is pIDCFE, the field is pidcfe, and propOrder uses the field name, while the
    // accessors are getPIDCFE and setPIDCFE. Keep all of these in step when renaming, or
    // JAXBContext creation fails with an annotation error.
    @XmlElementRef(name = "pIDCFE", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<IdCFE> pidcfe;

    /**
     * Obtém o valor da propriedade pUsuario.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPUsuario() {
        return pUsuario;
    }

    /**
     * Define o valor da propriedade pUsuario.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPUsuario(JAXBElement<String> value) {
        this.pUsuario = value;
    }

    /**
     * Obtém o valor da propriedade pClave.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPClave() {
        return pClave;
    }

    /**
     * Define o valor da propriedade pClave.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPClave(JAXBElement<String> value) {
        this.pClave = value;
    }

    /**
     * Obtém o valor da propriedade pTenant.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPTenant() {
        return pTenant;
    }

    /**
     * Define o valor da propriedade pTenant.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPTenant(JAXBElement<String> value) {
        this.pTenant = value;
    }

    /**
     * Obtém o valor da propriedade pidcfe.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IdCFE }{@code >}
     *     
     */
    public JAXBElement<IdCFE> getPIDCFE() {
        // This is null if pIDCFE was absent, and the IdCFE inside may also be null when the
        // element is nil.
        return pidcfe;
    }

    /**
     * Define o valor da propriedade pidcfe.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IdCFE }{@code >}
     *     
     */
    public void setPIDCFE(JAXBElement<IdCFE> value) {
        this.pidcfe = value;
    }

}
