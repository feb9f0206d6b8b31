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
import org.datacontract.schemas._2004._07.gxwcf2.MCPGMCONTROL;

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
 *         &lt;element name="nPGMIndex" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="Control" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nTime" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
        propOrder = {"ld", "nSiteID", "nControllerID", "npgmIndex", "control", "nTime"})
@XmlRootElement(name = "ControlPGM")
public class ControlPGM {
    // LD is wrapped in JAXBElement so a null field (element omitted) can be told apart from an
    // element sent with xsi:nil. JAXB resolves this reference against an element declaration named
    // LD in the tempuri namespace, so that name and namespace must stay in step with the
    // declaration. The Logon type itself belongs to the datacontract namespace.
    @XmlElementRef(name = "LD",
            namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Logon> ld;
    // Fields without annotations bind under their own names. Renaming nSiteID, nControllerID or
    // nTime therefore changes the XML element name. propOrder must also be changed to match, or
    // the JAXB context fails to build. A null value leaves the element out.
    protected Long nSiteID;
    protected Long nControllerID;
    // The element is named nPGMIndex, but the field is npgmIndex. propOrder names fields rather
    // than elements, so it lists npgmIndex.
    @XmlElement(name = "nPGMIndex")
    protected Long npgmIndex;
    // Control goes on the wire as plain text, as the schema's string type requires. The enum type
    // decides which strings map to its constants. A null value omits Control.
    @XmlElement(name = "Control")
    @XmlSchemaType(name = "string")
    protected MCPGMCONTROL control;
    // nTime is an optional xs:long and comes last in propOrder, after Control.
    protected Long nTime;

    /**
     * Obtiene el valor de la propiedad ld.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Logon }{@code >}
     */
    public JAXBElement<Logon> getLD() {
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
     * Obtiene el valor de la propiedad npgmIndex.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getNPGMIndex() {
        return npgmIndex;
    }

    /**
     * Define el valor de la propiedad npgmIndex.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setNPGMIndex(Long value) {
        this.npgmIndex = value;
    }

    /**
     * Obtiene el valor de la propiedad control.
     *
     * @return possible object is
     * {@link MCPGMCONTROL }
     */
    public MCPGMCONTROL getControl() {
        return control;
    }

    /**
     * Define el valor de la propiedad control.
     *
     * @param value allowed object is
     *              {@link MCPGMCONTROL }
     */
    public void setControl(MCPGMCONTROL value) {
        this.control = value;
    }

    /**
     * Obtiene el valor de la propiedad nTime.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getNTime() {
        return nTime;
    }

    /**
     * Define el valor de la propiedad nTime.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setNTime(Long value) {
        this.nTime = value;
    }
}
