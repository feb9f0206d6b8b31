package org.tempuri;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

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
 *         &lt;element name="ControlDeviceResult" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="nErrorCode" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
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
    "controlDeviceResult",
    "nErrorCode"
})
@XmlRootElement(name = "ControlDeviceResponse")
public class ControlDeviceResponse {

    // Named explicitly because the element differs in case from the field. Null when the element
    // is absent.
    @XmlElement(name = "ControlDeviceResult")
    protected Boolean controlDeviceResult;
    // Plain Long named after the field; null when nErrorCode did not arrive.
    protected Long nErrorCode;

    /**
     * Gets the value of the controlDeviceResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean isControlDeviceResult() {
        // A null return means ControlDeviceResult was absent. Unboxing it unchecked throws
        // NullPointerException.
        return controlDeviceResult;
    }

    /**
     * Sets the value of the controlDeviceResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setControlDeviceResult(Boolean value) {
        this.controlDeviceResult = value;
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

}
