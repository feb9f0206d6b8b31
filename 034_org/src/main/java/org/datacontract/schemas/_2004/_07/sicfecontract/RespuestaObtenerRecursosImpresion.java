package org.datacontract.schemas._2004._07.sicfecontract;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * The inherited Codigo and Descripcion come before ListRecursosImpresion.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RespuestaObtenerRecursosImpresion", propOrder = {
    "listRecursosImpresion"
})
public class RespuestaObtenerRecursosImpresion
    extends SICFERespuesta
{

    // Null means the list element was absent. A nil wrapper and an empty list are separate cases.
    @XmlElementRef(name = "ListRecursosImpresion", namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfImpresora> listRecursosImpresion;

    /**
     * Obt√©n el valor de la propiedad listRecursosImpresion.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfImpresora }{@code >}
     *
     */
    public JAXBElement<ArrayOfImpresora> getListRecursosImpresion() {
        // Check for null, then isNil(), before reading the printers.
        return listRecursosImpresion;
    }

    /**
     * Define el valor de la propiedad listRecursosImpresion.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfImpresora }{@code >}
     *
     */
    public void setListRecursosImpresion(JAXBElement<ArrayOfImpresora> value) {
        this.listRecursosImpresion = ((JAXBElement<ArrayOfImpresora> ) value);
    }

}
