package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.sicfecontract.SICFERespuestaVersion;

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
 *         &lt;element ref="{http://tempuri.org/}ObtenerVersionResult" minOccurs="0"/>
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
    "obtenerVersionResult"
})
@XmlRootElement(name = "ObtenerVersionResponse")
public class ObtenerVersionResponse {

    // The request ObtenerVersion has no child elements, so the version comes back only through
    // this optional wrapper. Null means the response carried no ObtenerVersionResult.
    @XmlElementRef(name = "ObtenerVersionResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<SICFERespuestaVersion> obtenerVersionResult;

    /**
     * Obtiene el valor de la propiedad obtenerVersionResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SICFERespuestaVersion }{@code >}
     *     
     */
    public JAXBElement<SICFERespuestaVersion> getObtenerVersionResult() {
        // Returns the unmarshalled wrapper, not a copy; check getValue for null.
        return obtenerVersionResult;
    }

    /**
     * Define el valor de la propiedad obtenerVersionResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SICFERespuestaVersion }{@code >}
     *     
     */
    public void setObtenerVersionResult(JAXBElement<SICFERespuestaVersion> value) {
        this.obtenerVersionResult = value;
    }

}
