package org.tempuri;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetDeviceStatusResult" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
    "getDeviceStatusResult",
    "nStatus1",
    "nStatus2",
    "nStatus3",
    "nErrorCode"
})
@XmlRootElement(name = "GetDeviceStatusResponse")
public class GetDeviceStatusResponse {

    // The explicit name keeps the capitalised element name. The field is null when the response
    // left the element out, so absent and false are different results.
    @XmlElement(name = "GetDeviceStatusResult")
    protected Boolean getDeviceStatusResult;
    // Each status is null when its element is absent, which is not the same as a status of zero.
    // Callers check for null before unboxing.
    protected Long nStatus1;
    protected Long nStatus2;
    protected Long nStatus3;
    // This error code is Long, matching the GetDeviceStatus request.
    protected Long nErrorCode;

    /**
     * Gets the value of the getDeviceStatusResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isGetDeviceStatusResult() {
        // The result is a Boolean that can be null. Unboxing it directly throws
        // NullPointerException when the response has no such element.
        return getDeviceStatusResult;
    }

    /**
     * Sets the value of the getDeviceStatusResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGetDeviceStatusResult(Boolean value) {
        this.getDeviceStatusResult = value;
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
