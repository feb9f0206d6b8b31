package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.sicfecontract.SICFERespuestaDatosEmisorReceptor;

/**
 * <p>Classe Java de anonymous complex type.
 * 
 * <p>O seguinte fragmento de esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://tempuri.org/}ObtenerDatosDeEmisorReceptorResult" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "obtenerDatosDeEmisorReceptorResult"
})
@XmlRootElement(name = "ObtenerDatosDeEmisorReceptorResponse")
public class ObtenerDatosDeEmisorReceptorResponse {

    // This result is optional. When the response carries no ObtenerDatosDeEmisorReceptorResult,
    // unmarshalling still succeeds and this field stays null.
    @XmlElementRef(name = "ObtenerDatosDeEmisorReceptorResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<SICFERespuestaDatosEmisorReceptor> obtenerDatosDeEmisorReceptorResult;

    /**
     * Obtém o valor da propriedade obtenerDatosDeEmisorReceptorResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SICFERespuestaDatosEmisorReceptor }{@code >}
     *     
     */
    public JAXBElement<SICFERespuestaDatosEmisorReceptor> getObtenerDatosDeEmisorReceptorResult() {
        // Callers must check for null before getValue(), and the wrapper itself may also be nil.
        return obtenerDatosDeEmisorReceptorResult;
    }

    /**
     * Define o valor da propriedade obtenerDatosDeEmisorReceptorResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SICFERespuestaDatosEmisorReceptor }{@code >}
     *     
     */
    public void setObtenerDatosDeEmisorReceptorResult(JAXBElement<SICFERespuestaDatosEmisorReceptor> value) {
        // This keeps the given reference, and no copy is made.
        this.obtenerDatosDeEmisorReceptorResult = value;
    }

}
