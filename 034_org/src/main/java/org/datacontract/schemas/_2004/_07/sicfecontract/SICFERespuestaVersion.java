package org.datacontract.schemas._2004._07.sicfecontract;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SICFERespuestaVersion complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SICFERespuestaVersion">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/SICFEContract}SICFERespuesta">
 *       &lt;sequence>
 *         &lt;element name="VersionBD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VersionSvc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SICFERespuestaVersion", propOrder = {
    "versionBD",
    "versionSvc"
})
public class SICFERespuestaVersion
    extends SICFERespuesta
{

    // Both version values are free strings with no format enforced by the binding. Compare them as
    // text unless they are parsed first.
    @XmlElementRef(name = "VersionBD", namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", type = JAXBElement.class, required = false)
    protected JAXBElement<String> versionBD;
    // VersionSvc is written after VersionBD, following propOrder, and both come after the
    // inherited base elements.
    @XmlElementRef(name = "VersionSvc", namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", type = JAXBElement.class, required = false)
    protected JAXBElement<String> versionSvc;

    /**
     * Gets the value of the versionBD property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getVersionBD() {
        // This may return null, or a wrapper with a null value if VersionBD was nil.
        return versionBD;
    }

    /**
     * Sets the value of the versionBD property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVersionBD(JAXBElement<String> value) {
        // The wrapper is stored by reference. Passing null drops VersionBD from the output.
        this.versionBD = value;
    }

    /**
     * Gets the value of the versionSvc property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getVersionSvc() {
        return versionSvc;
    }

    /**
     * Sets the value of the versionSvc property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVersionSvc(JAXBElement<String> value) {
        this.versionSvc = value;
    }

}
