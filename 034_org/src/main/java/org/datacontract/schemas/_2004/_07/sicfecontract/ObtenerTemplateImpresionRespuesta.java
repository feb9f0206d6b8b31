package org.datacontract.schemas._2004._07.sicfecontract;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * As a subclass of SICFERespuesta, this class has its inherited Codigo and Descripcion written
 * before the two list elements, because JAXB puts superclass properties first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObtenerTemplateImpresionRespuesta", propOrder = {
    "listTemplatesImpresion",
    "listTemplatesImpresionConClave"
})
public class ObtenerTemplateImpresionRespuesta
    extends SICFERespuesta
{

    // Null means the list element was absent, which differs both from a nil wrapper and from a
    // list with no items.
    @XmlElementRef(name = "ListTemplatesImpresion", namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfDatoTemplateImpresion> listTemplatesImpresion;
    // The element is in the SICFEContract namespace, while its item type ArrayOfstring comes from
    // the serialization arrays package.
    @XmlElementRef(name = "ListTemplatesImpresionConClave", namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfstring> listTemplatesImpresionConClave;

    /**
     * Obt√©n el valor de la propiedad listTemplatesImpresion.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfDatoTemplateImpresion }{@code >}
     *
     */
    public JAXBElement<ArrayOfDatoTemplateImpresion> getListTemplatesImpresion() {
        return listTemplatesImpresion;
    }

    /**
     * Define el valor de la propiedad listTemplatesImpresion.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfDatoTemplateImpresion }{@code >}
     *
     */
    public void setListTemplatesImpresion(JAXBElement<ArrayOfDatoTemplateImpresion> value) {
        this.listTemplatesImpresion = ((JAXBElement<ArrayOfDatoTemplateImpresion> ) value);
    }

    /**
     * Obt√©n el valor de la propiedad listTemplatesImpresionConClave.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     *
     */
    public JAXBElement<ArrayOfstring> getListTemplatesImpresionConClave() {
        // Check for null and then isNil() before reading the string list.
        return listTemplatesImpresionConClave;
    }

    /**
     * Define el valor de la propiedad listTemplatesImpresionConClave.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     *
     */
    public void setListTemplatesImpresionConClave(JAXBElement<ArrayOfstring> value) {
        this.listTemplatesImpresionConClave = ((JAXBElement<ArrayOfstring> ) value);
    }

}
