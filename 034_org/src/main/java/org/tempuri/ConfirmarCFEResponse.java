package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.sicfecontract.SICFERespuestaEnvioCFE;

/**
 * The empty type name binds an anonymous schema type. XmlRootElement lets this class be marshalled
 * on its own as a top-level element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "confirmarCFEResult"
})
@XmlRootElement(name = "ConfirmarCFEResponse")
public class ConfirmarCFEResponse {

    // Callers must check both the wrapper and its value for null: the element can be missing or
    // explicitly nil.
    @XmlElementRef(name = "ConfirmarCFEResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<SICFERespuestaEnvioCFE> confirmarCFEResult;

    /**
     * Obtiene el valor de la propiedad confirmarCFEResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SICFERespuestaEnvioCFE }{@code >}
     *     
     */
    public JAXBElement<SICFERespuestaEnvioCFE> getConfirmarCFEResult() {
        return confirmarCFEResult;
    }

    /**
     * Define el valor de la propiedad confirmarCFEResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SICFERespuestaEnvioCFE }{@code >}
     *     
     */
    public void setConfirmarCFEResult(JAXBElement<SICFERespuestaEnvioCFE> value) {
        this.confirmarCFEResult = value;
    }

}
