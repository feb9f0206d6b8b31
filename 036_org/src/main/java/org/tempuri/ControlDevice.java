package org.tempuri;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOflong;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.gxwcf2.Logon;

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
 *         &lt;element name="nControlType" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="nControlIndex" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="nControlOperation" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="nErrorCode" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="list" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOflong" minOccurs="0"/&gt;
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
    "nControlType",
    "nControlIndex",
    "nControlOperation",
    "nErrorCode",
    "list"
})
@XmlRootElement(name = "ControlDevice")
public class ControlDevice {

    // JAXBElement separates an omitted LD (null) from a nil one (isNil() true). It needs a
    // matching element declaration in the JAXB context.
    @XmlElementRef(name = "LD", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Logon> ld;
    // These Long fields take their element names from the field names and are omitted when null.
    // Their order on the wire is fixed by propOrder.
    protected Long nSiteID;
    protected Long nControllerID;
    protected Long nControlType;
    protected Long nControlIndex;
    protected Long nControlOperation;
    // nErrorCode is part of the request as well; ControlDeviceResponse has an element of the same
    // name.
    protected Long nErrorCode;
    // The array travels wrapped in a JAXBElement. A null field omits list, while a nil JAXBElement
    // sends it marked nil.
    @XmlElementRef(name = "list", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOflong> list;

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
     * Gets the value of the nControlType property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     */
    public Long getNControlType() {
        return nControlType;
    }

    /**
     * Sets the value of the nControlType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     */
    public void setNControlType(Long value) {
        this.nControlType = value;
    }

    /**
     * Gets the value of the nControlIndex property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     */
    public Long getNControlIndex() {
        return nControlIndex;
    }

    /**
     * Sets the value of the nControlIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     */
    public void setNControlIndex(Long value) {
        this.nControlIndex = value;
    }

    /**
     * Gets the value of the nControlOperation property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     */
    public Long getNControlOperation() {
        return nControlOperation;
    }

    /**
     * Sets the value of the nControlOperation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     */
    public void setNControlOperation(Long value) {
        this.nControlOperation = value;
    }

    /**
     * Gets the value of the nErrorCode property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     */
    public Long getNErrorCode() {
        return nErrorCode;
    }

    /**
     * Sets the value of the nErrorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     */
    public void setNErrorCode(Long value) {
        this.nErrorCode = value;
    }

    /**
     * Gets the value of the list property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOflong }{@code >}
     */
    public JAXBElement<ArrayOflong> getList() {
        // May be null or nil. Check both before calling getValue() on the ArrayOflong.
        return list;
    }

    /**
     * Sets the value of the list property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOflong }{@code >}
     */
    public void setList(JAXBElement<ArrayOflong> value) {
        this.list = value;
    }

}
