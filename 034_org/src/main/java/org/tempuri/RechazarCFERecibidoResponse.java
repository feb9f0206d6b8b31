package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.sicfecontract.SICFERespuesta;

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
 *         &lt;element ref="{http://tempuri.org/}RechazarCFERecibidoResult" minOccurs="0"/>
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
    "rechazarCFERecibidoResult"
})
@XmlRootElement(name = "RechazarCFERecibidoResponse")
public class RechazarCFERecibidoResponse {

    // The result element has minOccurs="0", so after unmarshalling this field is null when the
    // response omitted it. A wrapper that is present may still carry a nil value.
    @XmlElementRef(name = "RechazarCFERecibidoResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<SICFERespuesta> rechazarCFERecibidoResult;

    /**
     * Obtiene el valor de la propiedad rechazarCFERecibidoResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SICFERespuesta }{@code >}
     *     
     */
    public JAXBElement<SICFERespuesta> getRechazarCFERecibidoResult() {
        // Returns the wrapper, not the SICFERespuesta. Check that it is non-null, then check
        // getValue(), before using the result.
        return rechazarCFERecibidoResult;
    }

    /**
     * Define el valor de la propiedad rechazarCFERecibidoResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SICFERespuesta }{@code >}
     *     
     */
    public void setRechazarCFERecibidoResult(JAXBElement<SICFERespuesta> value) {
        this.rechazarCFERecibidoResult = value;
    }

}
