/*
 * Request wrapper for ObtenerCAE carrying a user name, a password and a tenant as three optional
 * string elements, written in the propOrder sequence.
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
        "pass",
        "paramTenant"
})
@XmlRootElement(name = "ObtenerCAE")
public class ObtenerCAE {

    @XmlElementRef(name = "nomusuario", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nomusuario;
    @XmlElementRef(name = "pass", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pass;
    // The XML element is param_tenant with an underscore while the field is paramTenant; the
    // annotation name is what is written and read, so it must be kept if the field is renamed.
    @XmlElementRef(name = "param_tenant", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> paramTenant;


    public JAXBElement<String> getNomusuario() {
        return nomusuario;
    }


    public void setNomusuario(JAXBElement<String> value) {
        this.nomusuario = value;
    }


    public JAXBElement<String> getPass() {
        return pass;
    }


    public void setPass(JAXBElement<String> value) {
        this.pass = value;
    }

    public JAXBElement<String> getParamTenant() {
        return paramTenant;
    }

    // Unlike the other setters, the parameter has the same name as the field, so the this.
    // qualifier is what makes the assignment reach the field.
    public void setParamTenant(JAXBElement<String> paramTenant) {
        this.paramTenant = paramTenant;
    }
}
