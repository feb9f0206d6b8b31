package org.datacontract.schemas._2004._07.sicfecontract;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields, not accessors, are bound, so propOrder must name the Java field. Elements inherited from
 * SICFERespuesta are written before Comprobantes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SicfeRespuestaConsolidar", propOrder = {
    "comprobantes"
})
public class SicfeRespuestaConsolidar
    extends SICFERespuesta
{

    // Null means Comprobantes was absent, while a nil JAXBElement means it was sent with xsi:nil.
    @XmlElementRef(name = "Comprobantes", namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfDataCfe> comprobantes;

    /**
     * Obtiene el valor de la propiedad comprobantes.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfDataCfe }{@code >}
     *     
     */
    public JAXBElement<ArrayOfDataCfe> getComprobantes() {
        return comprobantes;
    }

    /**
     * Define el valor de la propiedad comprobantes.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfDataCfe }{@code >}
     *     
     */
    public void setComprobantes(JAXBElement<ArrayOfDataCfe> value) {
        this.comprobantes = value;
    }

}
