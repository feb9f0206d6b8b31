package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.sicfecontract.SICFERespuestaEnvioCFE;

/**
 * FIELD access makes JAXB bind the field directly. The accessors below are not called during
 * marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "envioCFEConReceptorResult"
})
@XmlRootElement(name = "EnvioCFEConReceptorResponse")
public class EnvioCFEConReceptorResponse {

    // A null field means the result element was missing. xsi:nil gives a JAXBElement with a null
    // value, so check both before reading it.
    @XmlElementRef(name = "EnvioCFEConReceptorResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<SICFERespuestaEnvioCFE> envioCFEConReceptorResult;

    /**
     * Obtiene el valor de la propiedad envioCFEConReceptorResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SICFERespuestaEnvioCFE }{@code >}
     *     
     */
    public JAXBElement<SICFERespuestaEnvioCFE> getEnvioCFEConReceptorResult() {
        return envioCFEConReceptorResult;
    }

    /**
     * Define el valor de la propiedad envioCFEConReceptorResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SICFERespuestaEnvioCFE }{@code >}
     *     
     */
    public void setEnvioCFEConReceptorResult(JAXBElement<SICFERespuestaEnvioCFE> value) {
        this.envioCFEConReceptorResult = value;
    }

}
