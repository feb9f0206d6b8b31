package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.sicfecontract.SICFERespuesta;

/**
 * Root element AnularNumeracionResponse holds only the optional AnularNumeracionResult, read as a
 * SICFERespuesta.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "anularNumeracionResult"
})
@XmlRootElement(name = "AnularNumeracionResponse")
public class AnularNumeracionResponse {

    @XmlElementRef(name = "AnularNumeracionResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<SICFERespuesta> anularNumeracionResult;

    /**
     * Obtiene el valor de la propiedad anularNumeracionResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SICFERespuesta }{@code >}
     *     
     */
    public JAXBElement<SICFERespuesta> getAnularNumeracionResult() {
        // Null means the result element was absent. Otherwise check isNil() before getValue().
        return anularNumeracionResult;
    }

    /**
     * Define el valor de la propiedad anularNumeracionResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SICFERespuesta }{@code >}
     *     
     */
    public void setAnularNumeracionResult(JAXBElement<SICFERespuesta> value) {
        this.anularNumeracionResult = value;
    }

}
