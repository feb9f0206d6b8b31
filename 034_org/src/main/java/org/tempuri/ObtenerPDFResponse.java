package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.sicfecontract.SICFERespuestaBuffer;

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
 *         &lt;element ref="{http://tempuri.org/}ObtenerPDFResult" minOccurs="0"/&gt;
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
    "obtenerPDFResult"
})
@XmlRootElement(name = "ObtenerPDFResponse")
public class ObtenerPDFResponse {

    // This is the single optional result. When ObtenerPDFResult is missing, the field stays null
    // and unmarshalling still succeeds.
    @XmlElementRef(name = "ObtenerPDFResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<SICFERespuestaBuffer> obtenerPDFResult;

    /**
     * Obtém o valor da propriedade obtenerPDFResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SICFERespuestaBuffer }{@code >}
     *     
     */
    public JAXBElement<SICFERespuestaBuffer> getObtenerPDFResult() {
        // Check for null before calling getValue().
        return obtenerPDFResult;
    }

    /**
     * Define o valor da propriedade obtenerPDFResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SICFERespuestaBuffer }{@code >}
     *     
     */
    public void setObtenerPDFResult(JAXBElement<SICFERespuestaBuffer> value) {
        // This keeps the given wrapper reference, not a copy.
        this.obtenerPDFResult = value;
    }

}
