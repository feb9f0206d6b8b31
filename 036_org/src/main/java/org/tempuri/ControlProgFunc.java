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
import org.datacontract.schemas._2004._07.gxwcf2.MCPROGFUNCCONTROL;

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
 *         &lt;element name="nDoorIndex" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="Control" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"ld", "nSiteID", "nControllerID", "nDoorIndex", "control"})
@XmlRootElement(name = "ControlProgFunc")
public class ControlProgFunc {
    // LD uses JAXBElement so that an omitted element (null field) differs from one sent with
    // xsi:nil. The reference resolves to an element declaration named LD in the tempuri namespace,
    // so the name and namespace here must match that declaration.
    @XmlElementRef(name = "LD",
            namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Logon> ld;
    // These fields bind under their own names. Their order on the wire comes from propOrder:
    // nDoorIndex follows nControllerID and comes before Control. Renaming a field here without
    // also changing propOrder stops the JAXB context from building.
    protected Long nSiteID;
    protected Long nControllerID;
    protected Long nDoorIndex;
    // The enum is written as text, following the schema's string type. A null field omits Control
    // entirely.
    @XmlElement(name = "Control")
    @XmlSchemaType(name = "string")
    protected MCPROGFUNCCONTROL control;

    /**
     * Obtiene el valor de la propiedad ld.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Logon }{@code >}
     */
    public JAXBElement<Logon> getLD() {
        // Returns the wrapper itself, not the Logon. The Logon is reached through getValue(). A
        // null return means LD was not present.
        return ld;
    }

    /**
     * Define el valor de la propiedad ld.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Logon }{@code >}
     */
    public void setLD(JAXBElement<Logon> value) {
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
     * Obtiene el valor de la propiedad nDoorIndex.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getNDoorIndex() {
        return nDoorIndex;
    }

    /**
     * Define el valor de la propiedad nDoorIndex.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setNDoorIndex(Long value) {
        this.nDoorIndex = value;
    }

    /**
     * Obtiene el valor de la propiedad control.
     *
     * @return possible object is
     * {@link MCPROGFUNCCONTROL }
     */
    public MCPROGFUNCCONTROL getControl() {
        return control;
    }

    /**
     * Define el valor de la propiedad control.
     *
     * @param value allowed object is
     *              {@link MCPROGFUNCCONTROL }
     */
    public void setControl(MCPROGFUNCCONTROL value) {
        this.control = value;
    }
}
