package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.sicfecontract.ObtenerTemplateImpresionRespuesta;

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
 *         &lt;element ref="{http://tempuri.org/}ObtenerTemplatesImpresionResult" minOccurs="0"/>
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
    "obtenerTemplatesImpresionResult"
})
@XmlRootElement(name = "ObtenerTemplatesImpresionResponse")
public class ObtenerTemplatesImpresionResponse {

    // The operation name is plural (Templates), but the result type
    // ObtenerTemplateImpresionRespuesta is singular. Match on the element name, not on a derived
    // type name.
    @XmlElementRef(name = "ObtenerTemplatesImpresionResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ObtenerTemplateImpresionRespuesta> obtenerTemplatesImpresionResult;

    /**
     * Obtiene el valor de la propiedad obtenerTemplatesImpresionResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ObtenerTemplateImpresionRespuesta }{@code >}
     *     
     */
    public JAXBElement<ObtenerTemplateImpresionRespuesta> getObtenerTemplatesImpresionResult() {
        // Null when the response had no result element. The wrapper's value can be null if the
        // element was nil.
        return obtenerTemplatesImpresionResult;
    }

    /**
     * Define el valor de la propiedad obtenerTemplatesImpresionResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ObtenerTemplateImpresionRespuesta }{@code >}
     *     
     */
    public void setObtenerTemplatesImpresionResult(JAXBElement<ObtenerTemplateImpresionRespuesta> value) {
        this.obtenerTemplatesImpresionResult = value;
    }

}
