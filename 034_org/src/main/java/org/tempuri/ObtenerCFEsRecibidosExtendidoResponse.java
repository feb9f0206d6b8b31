package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.sicfecontract.RespuestaObtenerCFEsRecibidosExtendido;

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
 *         &lt;element ref="{http://tempuri.org/}ObtenerCFEsRecibidosExtendidoResult" minOccurs="0"/&gt;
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
    "obtenerCFEsRecibidosExtendidoResult"
})
@XmlRootElement(name = "ObtenerCFEsRecibidosExtendidoResponse")
public class ObtenerCFEsRecibidosExtendidoResponse {

    // This is the only child, and it is optional. A response without
    // ObtenerCFEsRecibidosExtendidoResult unmarshals with this field null instead of failing. The
    // name and namespace must match a declared element known to the JAXBContext for the reference
    // to bind.
    @XmlElementRef(name = "ObtenerCFEsRecibidosExtendidoResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<RespuestaObtenerCFEsRecibidosExtendido> obtenerCFEsRecibidosExtendidoResult;

    /**
     * Obtém o valor da propriedade obtenerCFEsRecibidosExtendidoResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RespuestaObtenerCFEsRecibidosExtendido }{@code >}
     *     
     */
    public JAXBElement<RespuestaObtenerCFEsRecibidosExtendido> getObtenerCFEsRecibidosExtendidoResult() {
        // This may be null, so check it before calling getValue().
        return obtenerCFEsRecibidosExtendidoResult;
    }

    /**
     * Define o valor da propriedade obtenerCFEsRecibidosExtendidoResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RespuestaObtenerCFEsRecibidosExtendido }{@code >}
     *     
     */
    public void setObtenerCFEsRecibidosExtendidoResult(JAXBElement<RespuestaObtenerCFEsRecibidosExtendido> value) {
        this.obtenerCFEsRecibidosExtendidoResult = value;
    }

}
