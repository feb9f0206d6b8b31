package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.sicfecontract.SICFERespuesta;

/**
 * Anonymous type wrapping one optional result element. The root name must match the response
 * element exactly for unmarshalling to pick this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "actualizarReceptoresNoElectronicosResult"
})
@XmlRootElement(name = "ActualizarReceptoresNoElectronicosResponse")
public class ActualizarReceptoresNoElectronicosResponse {

    @XmlElementRef(name = "ActualizarReceptoresNoElectronicosResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<SICFERespuesta> actualizarReceptoresNoElectronicosResult;

    /**
     * Obtiene el valor de la propiedad actualizarReceptoresNoElectronicosResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SICFERespuesta }{@code >}
     *     
     */
    public JAXBElement<SICFERespuesta> getActualizarReceptoresNoElectronicosResult() {
        // Null if the result element was missing. A nil element gives a JAXBElement with no value.
        return actualizarReceptoresNoElectronicosResult;
    }

    /**
     * Define el valor de la propiedad actualizarReceptoresNoElectronicosResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SICFERespuesta }{@code >}
     *     
     */
    public void setActualizarReceptoresNoElectronicosResult(JAXBElement<SICFERespuesta> value) {
        this.actualizarReceptoresNoElectronicosResult = value;
    }

}
