package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.sicfecontract.SICFERespuestaEnvioCFE;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://tempuri.org/}ValidarEnvioCFEResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "validarEnvioCFEResult"
})
@XmlRootElement(name = "ValidarEnvioCFEResponse")
public class ValidarEnvioCFEResponse {

    // ValidarEnvioCFEResult has minOccurs="0", so this field is null when the response omits it. A
    // wrapper that is present may still carry a nil value.
    @XmlElementRef(name = "ValidarEnvioCFEResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<SICFERespuestaEnvioCFE> validarEnvioCFEResult;

    /**
     * Obtiene el valor de la propiedad validarEnvioCFEResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SICFERespuestaEnvioCFE }{@code >}
     *     
     */
    public JAXBElement<SICFERespuestaEnvioCFE> getValidarEnvioCFEResult() {
        // Returns the wrapper. The SICFERespuestaEnvioCFE is its getValue(), so check both for
        // null before reading the result.
        return validarEnvioCFEResult;
    }

    /**
     * Define el valor de la propiedad validarEnvioCFEResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SICFERespuestaEnvioCFE }{@code >}
     *     
     */
    public void setValidarEnvioCFEResult(JAXBElement<SICFERespuestaEnvioCFE> value) {
        this.validarEnvioCFEResult = value;
    }

}
