package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getClientInputData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getClientInputData", propOrder = {
    "clientNo",
    "saIdNo",
    "passportNo",
    "driversLicenseNo",
    "cellNo"
})
public class GetClientInputData {

    // Each field maps to a snake_case element and is written in propOrder sequence: client_no,
    // sa_id_no, passport_no, drivers_license_no, cell_no. Every value is plain text with no format
    // check here, so leading zeros or spaces are sent exactly as set.
    @XmlElement(name = "client_no")
    protected String clientNo;
    @XmlElement(name = "sa_id_no")
    protected String saIdNo;
    @XmlElement(name = "passport_no")
    protected String passportNo;
    @XmlElement(name = "drivers_license_no")
    protected String driversLicenseNo;
    @XmlElement(name = "cell_no")
    protected String cellNo;

    /**
     * Gets the value of the clientNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientNo() {
        // Null when never set or when client_no was absent in unmarshalled XML; nothing here
        // requires any of the five fields.
        return clientNo;
    }

    /**
     * Sets the value of the clientNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientNo(String value) {
        this.clientNo = value;
    }

    /**
     * Gets the value of the saIdNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSaIdNo() {
        return saIdNo;
    }

    /**
     * Sets the value of the saIdNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSaIdNo(String value) {
        this.saIdNo = value;
    }

    /**
     * Gets the value of the passportNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassportNo() {
        return passportNo;
    }

    /**
     * Sets the value of the passportNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassportNo(String value) {
        this.passportNo = value;
    }

    /**
     * Gets the value of the driversLicenseNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDriversLicenseNo() {
        return driversLicenseNo;
    }

    /**
     * Sets the value of the driversLicenseNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDriversLicenseNo(String value) {
        this.driversLicenseNo = value;
    }

    /**
     * Gets the value of the cellNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCellNo() {
        return cellNo;
    }

    /**
     * Sets the value of the cellNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCellNo(String value) {
        // A null cellNo is left out of the marshalled XML, while an empty string still sends an
        // empty cell_no element.
        this.cellNo = value;
    }

}
