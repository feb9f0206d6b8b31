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
import org.datacontract.schemas._2004._07.gxwcf2.MCSERVICECONTROL;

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
 *         &lt;element name="nServiceType" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="nIndex" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="Control" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
        propOrder = {"ld", "nSiteID", "nControllerID", "nServiceType", "nIndex", "control"})
@XmlRootElement(name = "ControlService")
public class ControlService {
    // LD is a JAXBElement, so null (element omitted) and xsi:nil (element sent empty) remain
    // distinct. JAXB matches it to an LD declaration in the tempuri namespace, so changing the
    // name or namespace here alone breaks that lookup.
    @XmlElementRef(name = "LD",
            namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Logon> ld;
    // nSiteID, nControllerID, nServiceType and nIndex are optional xs:long values bound by field
    // name. Each one that is null is left out of the message. Element order comes from propOrder,
    // not from the order of these declarations.
    protected Long nSiteID;
    protected Long nControllerID;
    protected Long nServiceType;
    protected Long nIndex;
    // Control is sent as text, and MCSERVICECONTROL decides which strings are accepted. It comes
    // last in propOrder, after nIndex.
    @XmlElement(name = "Control")
    @XmlSchemaType(name = "string")
    protected MCSERVICECONTROL control;

    /**
     * Obtiene el valor de la propiedad ld.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Logon }{@code >}
     */
    public JAXBElement<Logon> getLD() {
        // Returns the wrapper. The Logon is reached through getValue(), and a null return means LD
        // was absent.
        return ld;
    }

    /**
     * Define el valor de la propiedad ld.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Logon }{@code >}
     */
    public void setLD(JAXBElement<Logon> value) {
        // Passing null drops LD from the request. To send an explicit nil element, pass a
        // JAXBElement marked nil instead.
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
     * Obtiene el valor de la propiedad nServiceType.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getNServiceType() {
        return nServiceType;
    }

    /**
     * Define el valor de la propiedad nServiceType.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setNServiceType(Long value) {
        this.nServiceType = value;
    }

    /**
     * Obtiene el valor de la propiedad nIndex.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getNIndex() {
        return nIndex;
    }

    /**
     * Define el valor de la propiedad nIndex.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setNIndex(Long value) {
        this.nIndex = value;
    }

    /**
     * Obtiene el valor de la propiedad control.
     *
     * @return possible object is
     * {@link MCSERVICECONTROL }
     */
    public MCSERVICECONTROL getControl() {
        return control;
    }

    /**
     * Define el valor de la propiedad control.
     *
     * @param value allowed object is
     *              {@link MCSERVICECONTROL }
     */
    public void setControl(MCSERVICECONTROL value) {
        this.control = value;
    }
}
