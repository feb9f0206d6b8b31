package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element ref="{http://tempuri.org/}ReservarNroResult" minOccurs="0"/>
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
    "reservarNroResult"
})
@XmlRootElement(name = "ReservarNroResponse")
public class ReservarNroResponse {

    // The type is fully qualified because org.tempuri has its own ReservarNro request class, which
    // would clash with an import of the data-contract one. The result element is optional, so null
    // means it was absent.
    @XmlElementRef(name = "ReservarNroResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<org.datacontract.schemas._2004._07.sicfecontract.ReservarNro> reservarNroResult;

    /**
     * Obtiene el valor de la propiedad reservarNroResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link org.datacontract.schemas._2004._07.sicfecontract.ReservarNro }{@code >}
     *     
     */
    public JAXBElement<org.datacontract.schemas._2004._07.sicfecontract.ReservarNro> getReservarNroResult() {
        // Both this wrapper and its getValue() can be null. The value is the data-contract
        // ReservarNro, not the request type in this package.
        return reservarNroResult;
    }

    /**
     * Define el valor de la propiedad reservarNroResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link org.datacontract.schemas._2004._07.sicfecontract.ReservarNro }{@code >}
     *     
     */
    public void setReservarNroResult(JAXBElement<org.datacontract.schemas._2004._07.sicfecontract.ReservarNro> value) {
        this.reservarNroResult = value;
    }

}
