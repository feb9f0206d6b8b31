package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.sicfecontract.RespuestaObtenerRecursosImpresion;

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
 *         &lt;element ref="{http://tempuri.org/}ObtenerRecursosImpresionResult" minOccurs="0"/>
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
    "obtenerRecursosImpresionResult"
})
@XmlRootElement(name = "ObtenerRecursosImpresionResponse")
public class ObtenerRecursosImpresionResponse {

    // The result element is ObtenerRecursosImpresionResult in the tempuri namespace. Its type,
    // RespuestaObtenerRecursosImpresion, does not follow the SICFERespuesta naming of most other
    // results, so the type cannot be inferred from the operation name.
    @XmlElementRef(name = "ObtenerRecursosImpresionResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<RespuestaObtenerRecursosImpresion> obtenerRecursosImpresionResult;

    /**
     * Obtiene el valor de la propiedad obtenerRecursosImpresionResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RespuestaObtenerRecursosImpresion }{@code >}
     *     
     */
    public JAXBElement<RespuestaObtenerRecursosImpresion> getObtenerRecursosImpresionResult() {
        // Null when the response omitted the result element.
        return obtenerRecursosImpresionResult;
    }

    /**
     * Define el valor de la propiedad obtenerRecursosImpresionResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RespuestaObtenerRecursosImpresion }{@code >}
     *     
     */
    public void setObtenerRecursosImpresionResult(JAXBElement<RespuestaObtenerRecursosImpresion> value) {
        this.obtenerRecursosImpresionResult = value;
    }

}
