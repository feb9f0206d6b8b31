package org.datacontract.schemas._2004._07.sicfecontract;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * The inherited Codigo and Descripcion are written before CFEsRecibidos.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RespuestaObtenerCFEsRecibidos", propOrder = {
    "cfEsRecibidos"
})
public class RespuestaObtenerCFEsRecibidos
    extends SICFERespuesta
{

    // Null means CFEsRecibidos was absent; a non-null wrapper may be nil. Check both before
    // reading the list.
    @XmlElementRef(name = "CFEsRecibidos", namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfCFERecibidoDTO> cfEsRecibidos;

    /**
     * Obt√©n el valor de la propiedad cfEsRecibidos.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfCFERecibidoDTO }{@code >}
     *
     */
    public JAXBElement<ArrayOfCFERecibidoDTO> getCFEsRecibidos() {
        return cfEsRecibidos;
    }

    /**
     * Define el valor de la propiedad cfEsRecibidos.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfCFERecibidoDTO }{@code >}
     *
     */
    public void setCFEsRecibidos(JAXBElement<ArrayOfCFERecibidoDTO> value) {
        this.cfEsRecibidos = ((JAXBElement<ArrayOfCFERecibidoDTO> ) value);
    }

}
