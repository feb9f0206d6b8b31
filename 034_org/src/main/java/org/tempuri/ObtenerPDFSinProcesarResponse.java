package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.sicfecontract.SICFERespuestaBuffer;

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
 *         &lt;element ref="{http://tempuri.org/}ObtenerPDFSinProcesarResult" minOccurs="0"/>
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
    "obtenerPDFSinProcesarResult"
})
@XmlRootElement(name = "ObtenerPDFSinProcesarResponse")
public class ObtenerPDFSinProcesarResponse {

    // This is the only result element, and it is optional. After unmarshalling, a null field means
    // the response had no such element. A non-null wrapper can still hold a null
    // SICFERespuestaBuffer when the element was nil, so check both.
    @XmlElementRef(name = "ObtenerPDFSinProcesarResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<SICFERespuestaBuffer> obtenerPDFSinProcesarResult;

    /**
     * Obtiene el valor de la propiedad obtenerPDFSinProcesarResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SICFERespuestaBuffer }{@code >}
     *     
     */
    public JAXBElement<SICFERespuestaBuffer> getObtenerPDFSinProcesarResult() {
        // Returns the unmarshalled wrapper itself, not a copy.
        return obtenerPDFSinProcesarResult;
    }

    /**
     * Define el valor de la propiedad obtenerPDFSinProcesarResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SICFERespuestaBuffer }{@code >}
     *     
     */
    public void setObtenerPDFSinProcesarResult(JAXBElement<SICFERespuestaBuffer> value) {
        this.obtenerPDFSinProcesarResult = value;
    }

}
