package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.sicfecontract.SICFERespuesta;

/**
 * FIELD access binds the field itself, so the accessors below are not involved in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "desconfirmarCFERecibidoResult"
})
@XmlRootElement(name = "DesconfirmarCFERecibidoResponse")
public class DesconfirmarCFERecibidoResponse {

    // A null field means the result element was absent. xsi:nil gives a wrapper with a null value,
    // so both cases need a check.
    @XmlElementRef(name = "DesconfirmarCFERecibidoResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<SICFERespuesta> desconfirmarCFERecibidoResult;

    /**
     * Obtiene el valor de la propiedad desconfirmarCFERecibidoResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SICFERespuesta }{@code >}
     *     
     */
    public JAXBElement<SICFERespuesta> getDesconfirmarCFERecibidoResult() {
        return desconfirmarCFERecibidoResult;
    }

    /**
     * Define el valor de la propiedad desconfirmarCFERecibidoResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SICFERespuesta }{@code >}
     *     
     */
    public void setDesconfirmarCFERecibidoResult(JAXBElement<SICFERespuesta> value) {
        this.desconfirmarCFERecibidoResult = value;
    }

}
