package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.sicfecontract.DataReceptorNoElectronico;

/**
 * This order is the XML element order, and every field must appear in it under its Java name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pNomusuario",
    "pPass",
    "pTenant",
    "pDatoReceptor"
})
@XmlRootElement(name = "ActualizarReceptoresNoElectronicos")
public class ActualizarReceptoresNoElectronicos {

    // All four elements are optional references. Null drops the element, while a nil JAXBElement
    // sends an explicit nil value.
    @XmlElementRef(name = "p_nomusuario", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pNomusuario;
    @XmlElementRef(name = "p_pass", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pPass;
    @XmlElementRef(name = "p_tenant", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pTenant;
    // Unlike the credential fields, this carries a structured DataReceptorNoElectronico. Its
    // JAXBElement must still be built with the QName p_datoReceptor in this namespace.
    @XmlElementRef(name = "p_datoReceptor", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<DataReceptorNoElectronico> pDatoReceptor;

    /**
     * Obtiene el valor de la propiedad pNomusuario.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPNomusuario() {
        return pNomusuario;
    }

    /**
     * Define el valor de la propiedad pNomusuario.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPNomusuario(JAXBElement<String> value) {
        this.pNomusuario = value;
    }

    /**
     * Obtiene el valor de la propiedad pPass.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPPass() {
        return pPass;
    }

    /**
     * Define el valor de la propiedad pPass.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPPass(JAXBElement<String> value) {
        // The setter keeps the caller's JAXBElement itself, so later changes to it show up when
        // marshalling.
        this.pPass = value;
    }

    /**
     * Obtiene el valor de la propiedad pTenant.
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
     * Define el valor de la propiedad pTenant.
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
     * Obtiene el valor de la propiedad pDatoReceptor.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DataReceptorNoElectronico }{@code >}
     *     
     */
    public JAXBElement<DataReceptorNoElectronico> getPDatoReceptor() {
        return pDatoReceptor;
    }

    /**
     * Define el valor de la propiedad pDatoReceptor.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DataReceptorNoElectronico }{@code >}
     *     
     */
    public void setPDatoReceptor(JAXBElement<DataReceptorNoElectronico> value) {
        this.pDatoReceptor = value;
    }

}
