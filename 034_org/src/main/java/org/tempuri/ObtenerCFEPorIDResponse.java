/*
 * Response wrapper for ObtenerCFEPorID, holding the SICFERespuestaObtenerCFE read from
 * ObtenerCFEPorIDResult. ObtenerCFEPorReferenciaResponse uses the same result type, so both
 * lookups return answers of the same shape.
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
        "obtenerCFEPorIDResult"
})
@XmlRootElement(name = "ObtenerCFEPorIDResponse")
public class ObtenerCFEPorIDResponse {

    @XmlElementRef(name = "ObtenerCFEPorIDResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<SICFERespuestaObtenerCFE> obtenerCFEPorIDResult;


    // Null when the reply had no result element.
    public JAXBElement<SICFERespuestaObtenerCFE> getObtenerCFEPorIDResult() {
        return obtenerCFEPorIDResult;
    }


    public void setObtenerCFEPorIDResult(JAXBElement<SICFERespuestaObtenerCFE> value) {
        this.obtenerCFEPorIDResult = value;
    }

}
