package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.sicfecontract.SICFERespuestaObtenerClientesElectronicos;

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
 *         &lt;element ref="{http://tempuri.org/}ObtenerClientesElectronicosResult" minOccurs="0"/&gt;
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
    "obtenerClientesElectronicosResult"
})
@XmlRootElement(name = "ObtenerClientesElectronicosResponse")
public class ObtenerClientesElectronicosResponse {

    // This is the single optional result element. A missing element leaves the field null instead
    // of raising an error. The wrapper keeps the element name, so it can be marshalled back
    // unchanged.
    @XmlElementRef(name = "ObtenerClientesElectronicosResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<SICFERespuestaObtenerClientesElectronicos> obtenerClientesElectronicosResult;

    /**
     * Obtém o valor da propriedade obtenerClientesElectronicosResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SICFERespuestaObtenerClientesElectronicos }{@code >}
     *     
     */
    public JAXBElement<SICFERespuestaObtenerClientesElectronicos> getObtenerClientesElectronicosResult() {
        // Check for null before calling getValue().
        return obtenerClientesElectronicosResult;
    }

    /**
     * Define o valor da propriedade obtenerClientesElectronicosResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SICFERespuestaObtenerClientesElectronicos }{@code >}
     *     
     */
    public void setObtenerClientesElectronicosResult(JAXBElement<SICFERespuestaObtenerClientesElectronicos> value) {
        // This stores the wrapper as given, and null removes the result element on marshal.
        this.obtenerClientesElectronicosResult = value;
    }

}
