package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.sicfecontract.SICFERespuestaEstadoCFE;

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
 *         &lt;element ref="{http://tempuri.org/}ObtenerEstadoCFEResult" minOccurs="0"/&gt;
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
    "obtenerEstadoCFEResult"
})
@XmlRootElement(name = "ObtenerEstadoCFEResponse")
public class ObtenerEstadoCFEResponse {

    // This is the single optional result. A response missing ObtenerEstadoCFEResult leaves this
    // null instead of failing to unmarshal.
    @XmlElementRef(name = "ObtenerEstadoCFEResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<SICFERespuestaEstadoCFE> obtenerEstadoCFEResult;

    /**
     * Obtém o valor da propriedade obtenerEstadoCFEResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SICFERespuestaEstadoCFE }{@code >}
     *     
     */
    public JAXBElement<SICFERespuestaEstadoCFE> getObtenerEstadoCFEResult() {
        // Check for null before calling getValue().
        return obtenerEstadoCFEResult;
    }

    /**
     * Define o valor da propriedade obtenerEstadoCFEResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SICFERespuestaEstadoCFE }{@code >}
     *     
     */
    public void setObtenerEstadoCFEResult(JAXBElement<SICFERespuestaEstadoCFE> value) {
        // This stores the wrapper without copying it.
        this.obtenerEstadoCFEResult = value;
    }

}
