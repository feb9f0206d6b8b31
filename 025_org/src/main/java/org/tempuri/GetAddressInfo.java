package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type, given by the empty name, that forms the request wrapper element for
 * getAddressInfo. ServiceSoap names this class in its RequestWrapper, so any rename must be made
 * in both places. propOrder fixes the request order as AddressAutoNo, UserName, Password.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addressAutoNo",
    "userName",
    "password"
})
@XmlRootElement(name = "GetAddressInfo")
public class GetAddressInfo {

    @XmlElement(name = "AddressAutoNo")
    protected String addressAutoNo;
    @XmlElement(name = "UserName")
    protected String userName;
    // Written as ordinary element text in the request body.
    @XmlElement(name = "Password")
    protected String password;

    /**
     * Gets the value of the addressAutoNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressAutoNo() {
        return addressAutoNo;
    }

    /**
     * Sets the value of the addressAutoNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressAutoNo(String value) {
        this.addressAutoNo = value;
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
