/*
 * Receives the reply to EnvioCFESinFirmar: JAX-WS unmarshals the response root element into this
 * class and hands the inner SICFERespuestaEnvioCFE back as the return value of envioCFESinFirmar.
 */
package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.sicfecontract.SICFERespuestaEnvioCFE;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "envioCFESinFirmarResult"
})
@XmlRootElement(name = "EnvioCFESinFirmarResponse")
public class EnvioCFESinFirmarResponse {

    // The element name starts with a capital letter while the field does not; JAXB matches by the
    // annotation name, so both spellings have to stay.
    @XmlElementRef(name = "EnvioCFESinFirmarResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<SICFERespuestaEnvioCFE> envioCFESinFirmarResult;


    public JAXBElement<SICFERespuestaEnvioCFE> getEnvioCFESinFirmarResult() {
        return envioCFESinFirmarResult;
    }


    public void setEnvioCFESinFirmarResult(JAXBElement<SICFERespuestaEnvioCFE> value) {
        this.envioCFESinFirmarResult = value;
    }

}
