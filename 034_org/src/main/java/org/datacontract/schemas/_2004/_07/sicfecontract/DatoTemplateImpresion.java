package org.datacontract.schemas._2004._07.sicfecontract;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Field bindings alone define the XML, and propOrder fixes the sequence in which the five elements
 * are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatoTemplateImpresion", propOrder = {
    "codTemplate",
    "estiloTemplate",
    "idPlantilla",
    "template",
    "templateNombre"
})
public class DatoTemplateImpresion {

    @XmlElementRef(name = "CodTemplate", namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codTemplate;
    // EstiloTemplate is a nillable Integer. IdPlantilla is a plain Integer that can only be
    // present or absent.
    @XmlElementRef(name = "EstiloTemplate", namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> estiloTemplate;
    @XmlElement(name = "IdPlantilla")
    protected Integer idPlantilla;
    // byte[] is written as base64Binary text, so the encoded form is about a third larger: 300
    // bytes become 400 characters.
    @XmlElementRef(name = "Template", namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> template;
    @XmlElementRef(name = "TemplateNombre", namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", type = JAXBElement.class, required = false)
    protected JAXBElement<String> templateNombre;

    /**
     * Gets the value of the codTemplate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCodTemplate() {
        return codTemplate;
    }

    /**
     * Sets the value of the codTemplate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCodTemplate(JAXBElement<String> value) {
        this.codTemplate = value;
    }

    /**
     * Gets the value of the estiloTemplate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getEstiloTemplate() {
        return estiloTemplate;
    }

    /**
     * Sets the value of the estiloTemplate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setEstiloTemplate(JAXBElement<Integer> value) {
        this.estiloTemplate = value;
    }

    /**
     * Gets the value of the idPlantilla property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIdPlantilla() {
        return idPlantilla;
    }

    /**
     * Sets the value of the idPlantilla property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIdPlantilla(Integer value) {
        this.idPlantilla = value;
    }

    /**
     * Gets the value of the template property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public JAXBElement<byte[]> getTemplate() {
        // The wrapper and its array are returned as stored, so writing into the array changes this
        // object's template.
        return template;
    }

    /**
     * Sets the value of the template property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public void setTemplate(JAXBElement<byte[]> value) {
        // Setting null drops the Template element. Setting a nil wrapper writes an empty element
        // flagged as nil instead.
        this.template = value;
    }

    /**
     * Gets the value of the templateNombre property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTemplateNombre() {
        return templateNombre;
    }

    /**
     * Sets the value of the templateNombre property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTemplateNombre(JAXBElement<String> value) {
        this.templateNombre = value;
    }

}
