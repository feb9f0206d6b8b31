/*
 * Request wrapper for EsEmisorReceptorElectronico, carrying a single ruc string as its only child
 * element.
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
        "ruc"
})
@XmlRootElement(name = "EsEmisorReceptorElectronico")
public class EsEmisorReceptorElectronico {

    // A null field leaves ruc out of the request, while a JAXBElement marked nil writes a present
    // but nil element.
    @XmlElementRef(name = "ruc", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> ruc;


    public JAXBElement<String> getRuc() {
        return ruc;
    }


    public void setRuc(JAXBElement<String> value) {
        this.ruc = value;
    }

}
