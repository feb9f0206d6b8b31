/*
 * Request wrapper for ObtenerCFEPorReferencia: a user, a password, a tenant and an ERP reference
 * as optional string elements, plus a Boolean flag. With field access JAXB binds the fields
 * directly, in propOrder sequence.
 */
package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "usuario",
        "clave",
        "tenant",
        "referenciaERP",
        "devolverXML"
})
@XmlRootElement(name = "ObtenerCFEPorReferencia")
public class ObtenerCFEPorReferencia {

    @XmlElementRef(name = "usuario", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> usuario;
    @XmlElementRef(name = "clave", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> clave;
    @XmlElementRef(name = "tenant", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tenant;
    @XmlElementRef(name = "referenciaERP", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> referenciaERP;
    // With no XmlElementRef this is bound as a plain element named after the field; being a
    // Boolean object, null leaves the element out, while TRUE or FALSE writes it.
    protected Boolean devolverXML;


    public JAXBElement<String> getUsuario() {
        return usuario;
    }


    public void setUsuario(JAXBElement<String> value) {
        this.usuario = value;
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


    public JAXBElement<String> getReferenciaERP() {
        return referenciaERP;
    }


    public void setReferenciaERP(JAXBElement<String> value) {
        this.referenciaERP = value;
    }


    // Named with an is- prefix but returns a Boolean object that can be null, so unboxing it into
    // a boolean needs a null check first.
    public Boolean isDevolverXML() {
        return devolverXML;
    }


    public void setDevolverXML(Boolean value) {
        this.devolverXML = value;
    }

}
