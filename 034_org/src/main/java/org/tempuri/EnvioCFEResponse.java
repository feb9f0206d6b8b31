package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.sicfecontract.SICFERespuestaEnvioCFE;

/**
 * The empty type name binds an anonymous type. XmlRootElement allows this response to be
 * marshalled as a top-level element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "envioCFEResult"
})
@XmlRootElement(name = "EnvioCFEResponse")
public class EnvioCFEResponse {

    // Check the wrapper and its value separately: a missing element leaves the field null, and a
    // nil one leaves the value null.
    @XmlElementRef(name = "EnvioCFEResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<SICFERespuestaEnvioCFE> envioCFEResult;

    /**
     * Obtiene el valor de la propiedad envioCFEResult.
     * 
     * @return
     *         possible object is
     *         {@link JAXBElement }{@code <}{@link SICFERespuestaEnvioCFE }{@code >}
     * 
     */
    public JAXBElement<SICFERespuestaEnvioCFE> getEnvioCFEResult() {
        return envioCFEResult;
    }

    /**
     * Define el valor de la propiedad envioCFEResult.
     * 
     * @param value
     *              allowed object is
     *              {@link JAXBElement }{@code <}{@link SICFERespuestaEnvioCFE }{@code >}
     * 
     */
    public void setEnvioCFEResult(JAXBElement<SICFERespuestaEnvioCFE> value) {
        this.envioCFEResult = value;
    }

}
