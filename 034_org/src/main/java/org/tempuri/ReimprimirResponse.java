package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.sicfecontract.SICFERespuestaReimpresion;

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
 *         &lt;element ref="{http://tempuri.org/}ReimprimirResult" minOccurs="0"/>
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
    "reimprimirResult"
})
@XmlRootElement(name = "ReimprimirResponse")
public class ReimprimirResponse {

    // ReimprimirResult is optional (minOccurs="0"), so this field stays null when the response
    // lacks it. A wrapper that is present may still hold a nil value.
    @XmlElementRef(name = "ReimprimirResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<SICFERespuestaReimpresion> reimprimirResult;

    /**
     * Obtiene el valor de la propiedad reimprimirResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SICFERespuestaReimpresion }{@code >}
     *     
     */
    public JAXBElement<SICFERespuestaReimpresion> getReimprimirResult() {
        // Returns the wrapper. The SICFERespuestaReimpresion is its getValue(), which may be null.
        return reimprimirResult;
    }

    /**
     * Define el valor de la propiedad reimprimirResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SICFERespuestaReimpresion }{@code >}
     *     
     */
    public void setReimprimirResult(JAXBElement<SICFERespuestaReimpresion> value) {
        this.reimprimirResult = value;
    }

}
