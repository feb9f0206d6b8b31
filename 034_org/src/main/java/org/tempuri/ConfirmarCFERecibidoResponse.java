package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.sicfecontract.SICFERespuesta;

/**
 * Fields are bound directly because of FIELD access. Code added to the getter or setter below is
 * skipped when JAXB marshals or unmarshals this response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "confirmarCFERecibidoResult"
})
@XmlRootElement(name = "ConfirmarCFERecibidoResponse")
public class ConfirmarCFERecibidoResponse {

    // A null field means the result element was absent. An element sent with xsi:nil arrives as a
    // JAXBElement that is present but holds a null value.
    @XmlElementRef(name = "ConfirmarCFERecibidoResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<SICFERespuesta> confirmarCFERecibidoResult;

    /**
     * Obtiene el valor de la propiedad confirmarCFERecibidoResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SICFERespuesta }{@code >}
     *     
     */
    public JAXBElement<SICFERespuesta> getConfirmarCFERecibidoResult() {
        return confirmarCFERecibidoResult;
    }

    /**
     * Define el valor de la propiedad confirmarCFERecibidoResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SICFERespuesta }{@code >}
     *     
     */
    public void setConfirmarCFERecibidoResult(JAXBElement<SICFERespuesta> value) {
        this.confirmarCFERecibidoResult = value;
    }

}
