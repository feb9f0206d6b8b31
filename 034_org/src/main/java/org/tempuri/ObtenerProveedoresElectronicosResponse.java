package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.sicfecontract.SICFERespuestaObtenerProveedoresElectronicos;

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
 *         &lt;element ref="{http://tempuri.org/}ObtenerProveedoresElectronicosResult" minOccurs="0"/>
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
    "obtenerProveedoresElectronicosResult"
})
@XmlRootElement(name = "ObtenerProveedoresElectronicosResponse")
public class ObtenerProveedoresElectronicosResponse {

    // The element name begins with a capital letter and the field does not. Only the name
    // attribute decides which element is matched when the response is read. A missing element
    // leaves this field null.
    @XmlElementRef(name = "ObtenerProveedoresElectronicosResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<SICFERespuestaObtenerProveedoresElectronicos> obtenerProveedoresElectronicosResult;

    /**
     * Obtiene el valor de la propiedad obtenerProveedoresElectronicosResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SICFERespuestaObtenerProveedoresElectronicos }{@code >}
     *     
     */
    public JAXBElement<SICFERespuestaObtenerProveedoresElectronicos> getObtenerProveedoresElectronicosResult() {
        // May return null. A non-null wrapper may also hold a null value when the element was nil.
        return obtenerProveedoresElectronicosResult;
    }

    /**
     * Define el valor de la propiedad obtenerProveedoresElectronicosResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SICFERespuestaObtenerProveedoresElectronicos }{@code >}
     *     
     */
    public void setObtenerProveedoresElectronicosResult(JAXBElement<SICFERespuestaObtenerProveedoresElectronicos> value) {
        this.obtenerProveedoresElectronicosResult = value;
    }

}
