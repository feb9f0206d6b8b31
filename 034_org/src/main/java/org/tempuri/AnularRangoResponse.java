package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.sicfecontract.SICFERespuesta;

/**
 * Wraps a single optional AnularRangoResult. The root name must match the response element
 * exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "anularRangoResult"
})
@XmlRootElement(name = "AnularRangoResponse")
public class AnularRangoResponse {

    @XmlElementRef(name = "AnularRangoResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<SICFERespuesta> anularRangoResult;

    /**
     * Obtiene el valor de la propiedad anularRangoResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SICFERespuesta }{@code >}
     *     
     */
    public JAXBElement<SICFERespuesta> getAnularRangoResult() {
        // Null when the result was absent. Check isNil() before reading.
        return anularRangoResult;
    }

    /**
     * Define el valor de la propiedad anularRangoResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SICFERespuesta }{@code >}
     *     
     */
    public void setAnularRangoResult(JAXBElement<SICFERespuesta> value) {
        this.anularRangoResult = value;
    }

}
