package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.sicfecontract.SICFERespuestaCertificados;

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
 *         &lt;element ref="{http://tempuri.org/}ObtenerInfoCertificadosResult" minOccurs="0"/&gt;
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
    "obtenerInfoCertificadosResult"
})
@XmlRootElement(name = "ObtenerInfoCertificadosResponse")
public class ObtenerInfoCertificadosResponse {

    // This is the single optional result. When the element is missing, unmarshalling succeeds and
    // the field stays null. The name and namespace must match a declared element known to the
    // JAXBContext.
    @XmlElementRef(name = "ObtenerInfoCertificadosResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<SICFERespuestaCertificados> obtenerInfoCertificadosResult;

    /**
     * Obtém o valor da propriedade obtenerInfoCertificadosResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SICFERespuestaCertificados }{@code >}
     *     
     */
    public JAXBElement<SICFERespuestaCertificados> getObtenerInfoCertificadosResult() {
        // Check for null before calling getValue().
        return obtenerInfoCertificadosResult;
    }

    /**
     * Define o valor da propriedade obtenerInfoCertificadosResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SICFERespuestaCertificados }{@code >}
     *     
     */
    public void setObtenerInfoCertificadosResult(JAXBElement<SICFERespuestaCertificados> value) {
        this.obtenerInfoCertificadosResult = value;
    }

}
