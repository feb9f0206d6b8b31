package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.sicfecontract.RespuestaObtenerCFEsRecibidos;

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
 *         &lt;element ref="{http://tempuri.org/}ObtenerCFEsRecibidosResult" minOccurs="0"/&gt;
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
    "obtenerCFEsRecibidosResult"
})
@XmlRootElement(name = "ObtenerCFEsRecibidosResponse")
public class ObtenerCFEsRecibidosResponse {

    // This is the single optional result. When the element is missing the field stays null, so
    // callers need a null check before getValue(). The name and namespace must match the declared
    // element exactly, or it is not read.
    @XmlElementRef(name = "ObtenerCFEsRecibidosResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<RespuestaObtenerCFEsRecibidos> obtenerCFEsRecibidosResult;

    /**
     * Obtém o valor da propriedade obtenerCFEsRecibidosResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RespuestaObtenerCFEsRecibidos }{@code >}
     *     
     */
    public JAXBElement<RespuestaObtenerCFEsRecibidos> getObtenerCFEsRecibidosResult() {
        // This returns the stored wrapper itself, so changes made through it affect this response.
        return obtenerCFEsRecibidosResult;
    }

    /**
     * Define o valor da propriedade obtenerCFEsRecibidosResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RespuestaObtenerCFEsRecibidos }{@code >}
     *     
     */
    public void setObtenerCFEsRecibidosResult(JAXBElement<RespuestaObtenerCFEsRecibidos> value) {
        this.obtenerCFEsRecibidosResult = value;
    }

}
