package org.tempuri;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.gxwcf2.Logon;

/**
 * Get the device status
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://tempuri.org/}LD" minOccurs="0"/>
 *         &lt;element name="nControllerID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="nType" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="nAddress" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="nAddress2" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="nStatus1" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="nStatus2" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="nStatus3" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="nErrorCode" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ld",
    "nControllerID",
    "nType",
    "nAddress",
    "nAddress2",
    "nStatus1",
    "nStatus2",
    "nStatus3",
    "nErrorCode"
})
@XmlRootElement(name = "GetDeviceStatus")
public class GetDeviceStatus {

    // Here the Logon element is named LD, as in EventReportByUser but not L as in FindRecords. The
    // wrapper must carry the name LD, because that name is what gets written.
    @XmlElementRef(name = "LD", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Logon> ld;
    // All the numeric fields in this request are xs:long (Long). A null value omits its element,
    // while zero is sent as a real value.
    protected Long nControllerID;
    protected Long nType;
    protected Long nAddress;
    protected Long nAddress2;
    // nStatus1 to nStatus3 are declared in the request as well as in GetDeviceStatusResponse, so
    // they can be sent as well as returned.
    protected Long nStatus1;
    protected Long nStatus2;
    protected Long nStatus3;
    // The request also carries nErrorCode as Long. The class does nothing with it beyond binding.
    protected Long nErrorCode;

    /**
     * Gets the value of the ld property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Logon }{@code >}
     *     
     */
    public JAXBElement<Logon> getLD() {
        // This returns the stored wrapper, or null when LD was not set or was absent from the XML.
        return ld;
    }

    /**
     * Sets the value of the ld property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Logon }{@code >}
     *     
     */
    public void setLD(JAXBElement<Logon> value) {
        this.ld = value;
    }

    /**
     * Gets the value of the nControllerID property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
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
     *     
     */
    public void setNControllerID(Long value) {
        this.nControllerID = value;
    }

    /**
     * Gets the value of the nType property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNType() {
        return nType;
    }

    /**
     * Sets the value of the nType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNType(Long value) {
        this.nType = value;
    }

    /**
     * Gets the value of the nAddress property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNAddress() {
        return nAddress;
    }

    /**
     * Sets the value of the nAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNAddress(Long value) {
        this.nAddress = value;
    }

    /**
     * Gets the value of the nAddress2 property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNAddress2() {
        return nAddress2;
    }

    /**
     * Sets the value of the nAddress2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNAddress2(Long value) {
        this.nAddress2 = value;
    }

    /**
     * Gets the value of the nStatus1 property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNStatus1() {
        return nStatus1;
    }

    /**
     * Sets the value of the nStatus1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNStatus1(Long value) {
        this.nStatus1 = value;
    }

    /**
     * Gets the value of the nStatus2 property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNStatus2() {
        return nStatus2;
    }

    /**
     * Sets the value of the nStatus2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNStatus2(Long value) {
        this.nStatus2 = value;
    }

    /**
     * Gets the value of the nStatus3 property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNStatus3() {
        return nStatus3;
    }

    /**
     * Sets the value of the nStatus3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNStatus3(Long value) {
        this.nStatus3 = value;
    }

    /**
     * Gets the value of the nErrorCode property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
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
     *     
     */
    public void setNErrorCode(Long value) {
        this.nErrorCode = value;
    }

}
