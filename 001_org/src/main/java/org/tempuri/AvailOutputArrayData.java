package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for availOutputArrayData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="availOutputArrayData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="carGroup" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="carDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="carStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="carRate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "availOutputArrayData", propOrder = {
    "carGroup",
    "carDesc",
    "carStatus",
    "carRate"
})
public class AvailOutputArrayData {

    // Each entry is one "available" element of the reply. All four values stay as text and are
    // never parsed here.
    protected String carGroup;
    protected String carDesc;
    protected String carStatus;
    // Kept as a string, so the caller must parse it before any arithmetic. A missing element
    // leaves it null.
    protected String carRate;

    /**
     * Gets the value of the carGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCarGroup() {
        return carGroup;
    }

    /**
     * Sets the value of the carGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCarGroup(String value) {
        this.carGroup = value;
    }

    /**
     * Gets the value of the carDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCarDesc() {
        return carDesc;
    }

    /**
     * Sets the value of the carDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCarDesc(String value) {
        this.carDesc = value;
    }

    /**
     * Gets the value of the carStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCarStatus() {
        return carStatus;
    }

    /**
     * Sets the value of the carStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCarStatus(String value) {
        this.carStatus = value;
    }

    /**
     * Gets the value of the carRate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCarRate() {
        return carRate;
    }

    /**
     * Sets the value of the carRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCarRate(String value) {
        this.carRate = value;
    }

}
