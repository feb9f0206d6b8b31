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
import org.datacontract.schemas._2004._07.gxwcf2.MCFLOORCONTROL;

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
 *         &lt;element name="nElevatorCar" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="nFloorIndex" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="Control" type="{http://schemas.datacontract.org/2004/07/GXWCF2}MCFLOORCONTROL" minOccurs="0"/&gt;
 *         &lt;element name="nTime" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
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
    "nElevatorCar",
    "nFloorIndex",
    "control",
    "nTime"
})
@XmlRootElement(name = "ControlFloor")
public class ControlFloor {

    // JAXBElement separates an omitted LD (null) from one sent as nil (isNil() true). The ref
    // needs a declaration for LD in the tempuri namespace in the JAXB context.
    @XmlElementRef(name = "LD", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Logon> ld;
    // Unannotated Long fields use the field name as the element name and are omitted when null. A
    // rename must be matched in propOrder.
    protected Long nSiteID;
    protected Long nControllerID;
    protected Long nElevatorCar;
    protected Long nFloorIndex;
    // Control is named explicitly since the field is lower case. @XmlSchemaType string sends the
    // enum constant as its string value.
    @XmlElement(name = "Control")
    @XmlSchemaType(name = "string")
    protected MCFLOORCONTROL control;
    // nTime comes last in propOrder, after control; moving the field alone does not change the
    // element order.
    protected Long nTime;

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
     * Gets the value of the nElevatorCar property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     */
    public Long getNElevatorCar() {
        return nElevatorCar;
    }

    /**
     * Sets the value of the nElevatorCar property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     */
    public void setNElevatorCar(Long value) {
        this.nElevatorCar = value;
    }

    /**
     * Gets the value of the nFloorIndex property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     */
    public Long getNFloorIndex() {
        return nFloorIndex;
    }

    /**
     * Sets the value of the nFloorIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     */
    public void setNFloorIndex(Long value) {
        this.nFloorIndex = value;
    }

    /**
     * Gets the value of the control property.
     * 
     * @return
     *     possible object is
     *     {@link MCFLOORCONTROL }
     */
    public MCFLOORCONTROL getControl() {
        // Null when the Control element is absent.
        return control;
    }

    /**
     * Sets the value of the control property.
     * 
     * @param value
     *     allowed object is
     *     {@link MCFLOORCONTROL }
     */
    public void setControl(MCFLOORCONTROL value) {
        this.control = value;
    }

    /**
     * Gets the value of the nTime property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     */
    public Long getNTime() {
        // Null when nTime was absent. Unboxing it to long without a check throws
        // NullPointerException.
        return nTime;
    }

    /**
     * Sets the value of the nTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     */
    public void setNTime(Long value) {
        this.nTime = value;
    }

}
