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
import org.datacontract.schemas._2004._07.gxwcf2.MCAREACONTROL;

/**
 * <p>Java class for anonymous complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="LD" type="{http://schemas.datacontract.org/2004/07/GXWCF2}Logon" minOccurs="0"/&gt;
 *         &lt;element name="nSiteID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="nControllerID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="nAreaIndex" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="Control" type="{http://schemas.datacontract.org/2004/07/GXWCF2}MCAREACONTROL" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ld",
    "nSiteID",
    "nControllerID",
    "nAreaIndex",
    "control"
})
@XmlRootElement(name = "ControlArea")
public class ControlArea {

    // JAXBElement lets the caller omit LD (null) or send it as nil (isNil() true). The ref is
    // resolved by name and namespace in the JAXB context.
    @XmlElementRef(name = "LD", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Logon> ld;
    // Unannotated, so each element name equals its field name. Null omits the element, and
    // renaming a field also requires the same change in propOrder.
    protected Long nSiteID;
    protected Long nControllerID;
    protected Long nAreaIndex;
    // The element name Control is set explicitly because the field is lower case. @XmlSchemaType
    // string makes the enum constant travel as its string value.
    @XmlElement(name = "Control")
    @XmlSchemaType(name = "string")
    protected MCAREACONTROL control;

    /**
     * Gets the value of the ld property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Logon }{@code >}
     */
    public JAXBElement<Logon> getLD() {
        return ld;
    }

    /**
     * Sets the value of the ld property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Logon }{@code >}
     */
    public void setLD(JAXBElement<Logon> value) {
        this.ld = value;
    }

    /**
     * Gets the value of the nSiteID property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     */
    public Long getNSiteID() {
        return nSiteID;
    }

    /**
     * Sets the value of the nSiteID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     */
    public void setNSiteID(Long value) {
        this.nSiteID = value;
    }

    /**
     * Gets the value of the nControllerID property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     */
    public Long getNControllerID() {
        return nControllerID;
    }

    /**
     * Sets the value of the nControllerID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     */
    public void setNControllerID(Long value) {
        this.nControllerID = value;
    }

    /**
     * Gets the value of the nAreaIndex property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     */
    public Long getNAreaIndex() {
        return nAreaIndex;
    }

    /**
     * Sets the value of the nAreaIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     */
    public void setNAreaIndex(Long value) {
        this.nAreaIndex = value;
    }

    /**
     * Gets the value of the control property.
     * 
     * @return
     *     possible object is
     *     {@link MCAREACONTROL }
     */
    public MCAREACONTROL getControl() {
        // Null when the Control element is absent.
        return control;
    }

    /**
     * Sets the value of the control property.
     * 
     * @param value
     *     allowed object is
     *     {@link MCAREACONTROL }
     */
    public void setControl(MCAREACONTROL value) {
        this.control = value;
    }

}
