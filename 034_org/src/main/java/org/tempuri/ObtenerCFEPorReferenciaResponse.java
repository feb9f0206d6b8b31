/*
 * Response wrapper that receives the SICFERespuestaObtenerCFE from the
 * ObtenerCFEPorReferenciaResult element.
 */
package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.sicfecontract.SICFERespuestaObtenerCFE;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "obtenerCFEPorReferenciaResult"
})
@XmlRootElement(name = "ObtenerCFEPorReferenciaResponse")
public class ObtenerCFEPorReferenciaResponse {

    @XmlElementRef(name = "ObtenerCFEPorReferenciaResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<SICFERespuestaObtenerCFE> obtenerCFEPorReferenciaResult;


    // Null when the element is absent; when present it may still be nil, so check getValue() as
    // well.
    public JAXBElement<SICFERespuestaObtenerCFE> getObtenerCFEPorReferenciaResult() {
        return obtenerCFEPorReferenciaResult;
    }


    public void setObtenerCFEPorReferenciaResult(JAXBElement<SICFERespuestaObtenerCFE> value) {
        this.obtenerCFEPorReferenciaResult = value;
    }

}
