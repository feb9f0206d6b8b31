package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous request wrapper for getLicnInfoTradmark, named by class from ServiceSoap's
 * RequestWrapper, so any rename must be made in both places. propOrder fixes the request order as
 * LicnCivilID, UserName, Password.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "licnCivilID",
    "userName",
    "password"
})
@XmlRootElement(name = "GetLicnInfoTradmark")
public class GetLicnInfoTradmark {

    @XmlElement(name = "LicnCivilID")
    protected String licnCivilID;
    @XmlElement(name = "UserName")
    protected String userName;
    // Written as ordinary element text in the request body.
    @XmlElement(name = "Password")
    protected String password;

    /**
     * Gets the value of the licnCivilID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLicnCivilID() {
        return licnCivilID;
    }

    /**
     * Sets the value of the licnCivilID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLicnCivilID(String value) {
        this.licnCivilID = value;
    }

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

}
