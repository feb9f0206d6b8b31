package org.datacontract.schemas._2004._07.sicfecontract;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Both elements are optional and written in the order Codigo, then Descripcion. Here Codigo is a
 * string, unlike the Integer Codigo in SICFERespuesta.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RechazoAcuseRecibo", propOrder = {
    "codigo",
    "descripcion"
})
public class RechazoAcuseRecibo {

    // Null means Codigo was absent; a wrapper whose isNil() is true means it was sent as nil.
    @XmlElementRef(name = "Codigo", namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codigo;
    @XmlElementRef(name = "Descripcion", namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", type = JAXBElement.class, required = false)
    protected JAXBElement<String> descripcion;

    /**
     * Obt√©n el valor de la propiedad codigo.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getCodigo() {
        // Check for null, then isNil(), before calling getValue().
        return codigo;
    }

    /**
     * Define el valor de la propiedad codigo.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setCodigo(JAXBElement<String> value) {
        this.codigo = ((JAXBElement<String> ) value);
    }

    /**
     * Obt√©n el valor de la propiedad descripcion.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getDescripcion() {
        return descripcion;
    }

    /**
     * Define el valor de la propiedad descripcion.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setDescripcion(JAXBElement<String> value) {
        this.descripcion = ((JAXBElement<String> ) value);
    }

}
