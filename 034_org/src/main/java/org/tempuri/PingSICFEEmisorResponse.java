package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.sicfecontract.SICFERespuestaPing;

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
 *         &lt;element ref="{http://tempuri.org/}PingSICFEEmisorResult" minOccurs="0"/>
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
    "pingSICFEEmisorResult"
})
@XmlRootElement(name = "PingSICFEEmisorResponse")
public class PingSICFEEmisorResponse {

    // Optional result element. A null field means the ping response carried no
    // PingSICFEEmisorResult.
    @XmlElementRef(name = "PingSICFEEmisorResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<SICFERespuestaPing> pingSICFEEmisorResult;

    /**
     * Obtiene el valor de la propiedad pingSICFEEmisorResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SICFERespuestaPing }{@code >}
     *     
     */
    public JAXBElement<SICFERespuestaPing> getPingSICFEEmisorResult() {
        // Returns the wrapper itself; check getValue for null before reading the
        // SICFERespuestaPing.
        return pingSICFEEmisorResult;
    }

    /**
     * Define el valor de la propiedad pingSICFEEmisorResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SICFERespuestaPing }{@code >}
     *     
     */
    public void setPingSICFEEmisorResult(JAXBElement<SICFERespuestaPing> value) {
        this.pingSICFEEmisorResult = value;
    }

}
