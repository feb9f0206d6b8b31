package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.sicfecontract.SICFERespuesta;

/**
 * The root name pairs with the AceptarCFERecibido request by the Response suffix, and its single
 * result element is optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "aceptarCFERecibidoResult"
})
@XmlRootElement(name = "AceptarCFERecibidoResponse")
public class AceptarCFERecibidoResponse {

    @XmlElementRef(name = "AceptarCFERecibidoResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<SICFERespuesta> aceptarCFERecibidoResult;

    /**
     * Obtiene el valor de la propiedad aceptarCFERecibidoResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SICFERespuesta }{@code >}
     *     
     */
    public JAXBElement<SICFERespuesta> getAceptarCFERecibidoResult() {
        // Null when the result element was absent. Check isNil() before reading the value.
        return aceptarCFERecibidoResult;
    }

    /**
     * Define el valor de la propiedad aceptarCFERecibidoResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SICFERespuesta }{@code >}
     *     
     */
    public void setAceptarCFERecibidoResult(JAXBElement<SICFERespuesta> value) {
        this.aceptarCFERecibidoResult = value;
    }

}
