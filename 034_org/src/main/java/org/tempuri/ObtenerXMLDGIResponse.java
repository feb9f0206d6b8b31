package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.sicfecontract.SICFERespuestaObtenerXML;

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
 *         &lt;element ref="{http://tempuri.org/}ObtenerXML_DGIResult" minOccurs="0"/>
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
    "obtenerXMLDGIResult"
})
@XmlRootElement(name = "ObtenerXML_DGIResponse")
public class ObtenerXMLDGIResponse {

    // The element ObtenerXML_DGIResult keeps the underscore, while the field obtenerXMLDGIResult
    // does not. A null field means the response omitted the element.
    @XmlElementRef(name = "ObtenerXML_DGIResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<SICFERespuestaObtenerXML> obtenerXMLDGIResult;

    /**
     * Obtiene el valor de la propiedad obtenerXMLDGIResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SICFERespuestaObtenerXML }{@code >}
     *     
     */
    public JAXBElement<SICFERespuestaObtenerXML> getObtenerXMLDGIResult() {
        // Returns the wrapper itself; its value can be null when the element was nil.
        return obtenerXMLDGIResult;
    }

    /**
     * Define el valor de la propiedad obtenerXMLDGIResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SICFERespuestaObtenerXML }{@code >}
     *     
     */
    public void setObtenerXMLDGIResult(JAXBElement<SICFERespuestaObtenerXML> value) {
        this.obtenerXMLDGIResult = value;
    }

}
