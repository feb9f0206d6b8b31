package org.datacontract.schemas._2004._07.sicfecontract;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML element name matches the one in RespuestaObtenerCFEsRecibidos. The two classes differ
 * only in the list type bound to it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RespuestaObtenerCFEsRecibidosExtendido", propOrder = {
    "cfEsRecibidos"
})
public class RespuestaObtenerCFEsRecibidosExtendido
    extends SICFERespuesta
{

    // The item type here is ArrayOfCFERecibidoExtendidoDTO. Null means the element was absent; a
    // non-null wrapper may be nil.
    @XmlElementRef(name = "CFEsRecibidos", namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfCFERecibidoExtendidoDTO> cfEsRecibidos;

    /**
     * Obt√©n el valor de la propiedad cfEsRecibidos.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfCFERecibidoExtendidoDTO }{@code >}
     *
     */
    public JAXBElement<ArrayOfCFERecibidoExtendidoDTO> getCFEsRecibidos() {
        return cfEsRecibidos;
    }

    /**
     * Define el valor de la propiedad cfEsRecibidos.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfCFERecibidoExtendidoDTO }{@code >}
     *
     */
    public void setCFEsRecibidos(JAXBElement<ArrayOfCFERecibidoExtendidoDTO> value) {
        this.cfEsRecibidos = ((JAXBElement<ArrayOfCFERecibidoExtendidoDTO> ) value);
    }

}
