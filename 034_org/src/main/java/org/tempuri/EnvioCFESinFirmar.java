/*
 * Holds the seven string arguments of the EnvioCFESinFirmar call as one JAXB request wrapper
 * element, which a JAX-WS proxy for ISICFEEmisorSinValidar marshals into the message body. Each
 * value sits in a JAXBElement rather than a plain String, so a caller can tell an absent element
 * (null field) from one that is present but nil. The propOrder list fixes the order in which the
 * child elements are written.
 */
package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB reads and writes the protected fields directly and does not call the
 * getters and setters, so a field name must keep matching its entry in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "nomusuario",
        "clave",
        "tenant",
        "cliente",
        "cfexml",
        "version",
        "refErp"
})
@XmlRootElement(name = "EnvioCFESinFirmar")
public class EnvioCFESinFirmar {

    // With required = false a null field produces no element at all when the request is
    // marshalled.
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
    @XmlElementRef(name = "version", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> version;
    // The element name in the annotation, not the Java field name, decides the XML tag, so the
    // mixed-case refErp must stay spelled as it is.
    @XmlElementRef(name = "refErp", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> refErp;


    public JAXBElement<String> getNomusuario() {
        return nomusuario;
    }


    // Stores the reference as given; the JAXBElement's own name is what gets written, so it should
    // carry the refErp-style element name of this field.
    public void setNomusuario(JAXBElement<String> value) {
        this.nomusuario = value;
    }


    public JAXBElement<String> getClave() {
        return clave;
    }


    public void setClave(JAXBElement<String> value) {
        this.clave = value;
    }


    public JAXBElement<String> getTenant() {
        return tenant;
    }


    public void setTenant(JAXBElement<String> value) {
        this.tenant = value;
    }


    public JAXBElement<String> getCliente() {
        return cliente;
    }


    public void setCliente(JAXBElement<String> value) {
        this.cliente = value;
    }


    public JAXBElement<String> getCfexml() {
        return cfexml;
    }


    public void setCfexml(JAXBElement<String> value) {
        this.cfexml = value;
    }


    public JAXBElement<String> getVersion() {
        return version;
    }


    public void setVersion(JAXBElement<String> value) {
        this.version = value;
    }


    public JAXBElement<String> getRefErp() {
        return refErp;
    }


    public void setRefErp(JAXBElement<String> value) {
        this.refErp = value;
    }

}
