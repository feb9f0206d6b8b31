/*
 * Response wrapper for EsEmisorReceptorElectronico; JAXB fills its single field with the
 * SICFERespuestaEmisorReceptorElectronico read from the EsEmisorReceptorElectronicoResult element.
 */
package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.sicfecontract.SICFERespuestaEmisorReceptorElectronico;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "esEmisorReceptorElectronicoResult"
})
@XmlRootElement(name = "EsEmisorReceptorElectronicoResponse")
public class EsEmisorReceptorElectronicoResponse {

    @XmlElementRef(name = "EsEmisorReceptorElectronicoResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<SICFERespuestaEmisorReceptorElectronico> esEmisorReceptorElectronicoResult;


    // Returns null when the reply had no result element, and the element itself may be nil, so a
    // caller has to check both this value and its getValue() before reading the answer.
    public JAXBElement<SICFERespuestaEmisorReceptorElectronico> getEsEmisorReceptorElectronicoResult() {
        return esEmisorReceptorElectronicoResult;
    }


    public void setEsEmisorReceptorElectronicoResult(JAXBElement<SICFERespuestaEmisorReceptorElectronico> value) {
        this.esEmisorReceptorElectronicoResult = value;
    }

}
