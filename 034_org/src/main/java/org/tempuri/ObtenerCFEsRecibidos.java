/*
 * Request wrapper for ObtenerCFEsRecibidos: credentials, a tenant, a date range, an estado filter
 * and a rucEmisor value, all as optional string elements. The dates are carried as plain strings,
 * so this class enforces no format; whatever text a caller puts in is sent as is. propOrder fixes
 * the sequence of the seven child elements, and a null field simply leaves its element out.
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
        "nomusuario",
        "clave",
        "paramTenant",
        "fechaDesde",
        "fechaHasta",
        "estado",
        "rucEmisor"
})
@XmlRootElement(name = "ObtenerCFEsRecibidos")
public class ObtenerCFEsRecibidos {

    @XmlElementRef(name = "nomusuario", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nomusuario;
    @XmlElementRef(name = "clave", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> clave;
    // The element names param_tenant, fecha_desde and fecha_hasta use underscores while the fields
    // use camel case; the annotation names are what goes on the wire, so keep them if a field is
    // renamed.
    @XmlElementRef(name = "param_tenant", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> paramTenant;
    @XmlElementRef(name = "fecha_desde", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fechaDesde;
    @XmlElementRef(name = "fecha_hasta", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fechaHasta;
    @XmlElementRef(name = "estado", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> estado;
    @XmlElementRef(name = "rucEmisor", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> rucEmisor;


    public JAXBElement<String> getNomusuario() {
        return nomusuario;
    }


    public void setNomusuario(JAXBElement<String> value) {
        this.nomusuario = value;
    }


    public JAXBElement<String> getClave() {
        return clave;
    }


    public void setClave(JAXBElement<String> value) {
        this.clave = value;
    }


    public JAXBElement<String> getParamTenant() {
        return paramTenant;
    }


    public void setParamTenant(JAXBElement<String> value) {
        this.paramTenant = value;
    }


    // Returns the element as stored; null means it was never set or was absent from an
    // unmarshalled message.
    public JAXBElement<String> getFechaDesde() {
        return fechaDesde;
    }


    public void setFechaDesde(JAXBElement<String> value) {
        this.fechaDesde = value;
    }


    public JAXBElement<String> getFechaHasta() {
        return fechaHasta;
    }


    public void setFechaHasta(JAXBElement<String> value) {
        this.fechaHasta = value;
    }


    public JAXBElement<String> getEstado() {
        return estado;
    }


    public void setEstado(JAXBElement<String> value) {
        this.estado = value;
    }


    // rucEmisor keeps its camel-case element name, unlike the underscored names above, so field
    // and element happen to share a spelling here.
    public JAXBElement<String> getRucEmisor() {
        return rucEmisor;
    }


    public void setRucEmisor(JAXBElement<String> value) {
        this.rucEmisor = value;
    }

}
