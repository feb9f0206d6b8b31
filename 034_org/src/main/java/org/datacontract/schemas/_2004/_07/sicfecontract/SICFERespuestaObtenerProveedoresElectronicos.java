package org.datacontract.schemas._2004._07.sicfecontract;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SICFERespuestaObtenerProveedoresElectronicos complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SICFERespuestaObtenerProveedoresElectronicos">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/SICFEContract}SICFERespuesta">
 *       &lt;sequence>
 *         &lt;element name="Proveedores" type="{http://schemas.datacontract.org/2004/07/SICFEContract}ArrayOfProveedorElectronico" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SICFERespuestaObtenerProveedoresElectronicos", propOrder = {
    "proveedores"
})
public class SICFERespuestaObtenerProveedoresElectronicos
    extends SICFERespuesta
{

    // Proveedores is the only element added to the base response. A null field and a nil wrapper
    // both mean no list was sent, which differs from an empty ArrayOfProveedorElectronico. Check
    // both levels before iterating.
    @XmlElementRef(name = "Proveedores", namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfProveedorElectronico> proveedores;

    /**
     * Gets the value of the proveedores property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfProveedorElectronico }{@code >}
     *     
     */
    public JAXBElement<ArrayOfProveedorElectronico> getProveedores() {
        // The live wrapper is returned, so changes to it affect this response.
        return proveedores;
    }

    /**
     * Sets the value of the proveedores property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfProveedorElectronico }{@code >}
     *     
     */
    public void setProveedores(JAXBElement<ArrayOfProveedorElectronico> value) {
        this.proveedores = value;
    }

}
