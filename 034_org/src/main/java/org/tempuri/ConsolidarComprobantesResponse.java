package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.sicfecontract.SicfeRespuestaConsolidar;

/**
 * FIELD access means JAXB reads and writes the field directly. The accessors below are never
 * called during binding, so checks placed in them do not run.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "consolidarComprobantesResult"
})
@XmlRootElement(name = "ConsolidarComprobantesResponse")
public class ConsolidarComprobantesResponse {

    // A null field means no result element. An xsi:nil element gives a JAXBElement whose value is
    // null, so check both before use.
    @XmlElementRef(name = "ConsolidarComprobantesResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<SicfeRespuestaConsolidar> consolidarComprobantesResult;

    /**
     * Obtiene el valor de la propiedad consolidarComprobantesResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SicfeRespuestaConsolidar }{@code >}
     *     
     */
    public JAXBElement<SicfeRespuestaConsolidar> getConsolidarComprobantesResult() {
        return consolidarComprobantesResult;
    }

    /**
     * Define el valor de la propiedad consolidarComprobantesResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SicfeRespuestaConsolidar }{@code >}
     *     
     */
    public void setConsolidarComprobantesResult(JAXBElement<SicfeRespuestaConsolidar> value) {
        this.consolidarComprobantesResult = value;
    }

}
