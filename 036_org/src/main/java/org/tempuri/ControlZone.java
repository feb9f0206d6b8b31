package org.tempuri;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.gxwcf2.Logon;
import org.datacontract.schemas._2004._07.gxwcf2.MCZONECONTROL;
import org.datacontract.schemas._2004._07.gxwcf2.MCZONETYPE;

/**
 * <p>Clase Java para anonymous complex type.
 * <p>
 * <p>El siguiente fragmento de esquema indica el contenido esperado contenido en esta clase.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LD" type="{http://schemas.datacontract.org/2004/07/GXWcf2}Logon" minOccurs="0"/>
 *         &lt;element name="nSiteID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="nControllerID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="nZoneIndex" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="Control" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZoneType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
        propOrder = {"ld", "nSiteID", "nControllerID", "nZoneIndex", "control", "zoneType"})
@XmlRootElement(name = "ControlZone")
public class ControlZone {
    // LD is wrapped so that a null field (element omitted) differs from an element carrying
    // xsi:nil. JAXB resolves this reference against an LD declaration in the tempuri namespace, so
    // the name and namespace must stay in step with it.
    @XmlElementRef(name = "LD",
            namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Logon> ld;
    // These fields bind under their own names. Renaming one changes its element name and must be
    // matched in propOrder, or the context fails to build. A null value omits the element.
    protected Long nSiteID;
    protected Long nControllerID;
    protected Long nZoneIndex;
    // Control is an enum written as text, as the schema's string type requires. The enum type
    // decides which strings map to constants.
    @XmlElement(name = "Control")
    @XmlSchemaType(name = "string")
    protected MCZONECONTROL control;
    // ZoneType is a second enum bound as text and comes after Control in propOrder. Both are
    // optional, so either one can be null without the other.
    @XmlElement(name = "ZoneType")
    @XmlSchemaType(name = "string")
    protected MCZONETYPE zoneType;

    /**
     * Obtiene el valor de la propiedad ld.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Logon }{@code >}
     */
    public JAXBElement<Logon> getLD() {
        // Returns the wrapper. The Logon is reached through getValue(), and null means LD was not
        // present.
        return ld;
    }

    /**
     * Define el valor de la propiedad ld.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Logon }{@code >}
     */
    public void setLD(JAXBElement<Logon> value) {
        // Null omits LD. A JAXBElement marked nil sends it with xsi:nil instead.
        this.ld = value;
    }

    /**
     * Obtiene el valor de la propiedad nSiteID.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getNSiteID() {
        return nSiteID;
    }

    /**
     * Define el valor de la propiedad nSiteID.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setNSiteID(Long value) {
        this.nSiteID = value;
    }

    /**
     * Obtiene el valor de la propiedad nControllerID.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getNControllerID() {
        return nControllerID;
    }

    /**
     * Define el valor de la propiedad nControllerID.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setNControllerID(Long value) {
        this.nControllerID = value;
    }

    /**
     * Obtiene el valor de la propiedad nZoneIndex.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getNZoneIndex() {
        return nZoneIndex;
    }

    /**
     * Define el valor de la propiedad nZoneIndex.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setNZoneIndex(Long value) {
        this.nZoneIndex = value;
    }

    /**
     * Obtiene el valor de la propiedad control.
     *
     * @return possible object is
     * {@link MCZONECONTROL }
     */
    public MCZONECONTROL getControl() {
        return control;
    }

    /**
     * Define el valor de la propiedad control.
     *
     * @param value allowed object is
     *              {@link MCZONECONTROL }
     */
    public void setControl(MCZONECONTROL value) {
        this.control = value;
    }

    /**
     * Obtiene el valor de la propiedad zoneType.
     *
     * @return possible object is
     * {@link MCZONETYPE }
     */
    public MCZONETYPE getZoneType() {
        return zoneType;
    }

    /**
     * Define el valor de la propiedad zoneType.
     *
     * @param value allowed object is
     *              {@link MCZONETYPE }
     */
    public void setZoneType(MCZONETYPE value) {
        this.zoneType = value;
    }
}
