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
 *         &lt;element ref="{http://tempuri.org/}nomusuario" minOccurs="0"/&gt;
 *         &lt;element ref="{http://tempuri.org/}clave" minOccurs="0"/&gt;
 *         &lt;element ref="{http://tempuri.org/}p_idCFE" minOccurs="0"/&gt;
 *         &lt;element ref="{http://tempuri.org/}p_tenant" minOccurs="0"/&gt;
 *         &lt;element ref="{http://tempuri.org/}template" minOccurs="0"/&gt;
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
    "pIdCFE",
    "pTenant",
    "template"
})
@XmlRootElement(name = "ObtenerPDF")
public class ObtenerPDF {

    // Field access makes JAXB bind these fields directly, so the accessors are skipped during
    // unmarshalling. A null field leaves its element out.
    @XmlElementRef(name = "nomusuario", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nomusuario;
    @XmlElementRef(name = "clave", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> clave;
    // The XML names use underscores (p_idCFE, p_tenant), while the fields are pIdCFE and pTenant.
    // propOrder lists field names, so a rename must update propOrder too, or JAXBContext creation
    // fails.
    @XmlElementRef(name = "p_idCFE", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<IdCFE> pIdCFE;
    // Here the tenant comes after p_idCFE in the sequence, unlike requests where it follows the
    // credentials, and propOrder fixes this order on output.
    @XmlElementRef(name = "p_tenant", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pTenant;
    // This element is optional like every other one here, so null leaves template out of the
    // request.
    @XmlElementRef(name = "template", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> template;

    /**
     * Obtém o valor da propriedade nomusuario.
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
     * Define o valor da propriedade nomusuario.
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
     * Obtém o valor da propriedade pIdCFE.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IdCFE }{@code >}
     *     
     */
    public JAXBElement<IdCFE> getPIdCFE() {
        // This is null if p_idCFE was absent.
        return pIdCFE;
    }

    /**
     * Define o valor da propriedade pIdCFE.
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
     * Obtém o valor da propriedade template.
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
     * Define o valor da propriedade template.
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
