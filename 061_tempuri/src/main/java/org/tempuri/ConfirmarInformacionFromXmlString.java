package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userNameDis",
    "passwordDis",
    "xml"
})
@XmlRootElement(name = "ConfirmarInformacionFromXmlString")
public class ConfirmarInformacionFromXmlString {

    protected String userNameDis;
    protected String passwordDis;
    // The whole document is sent as one string value, so its markup is escaped inside the envelope
    // rather than nested as child elements.
    protected String xml;

    /**
     * Gets the value of the userNameDis property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserNameDis() {
        return userNameDis;
    }

    /**
     * Sets the value of the userNameDis property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserNameDis(String value) {
        this.userNameDis = value;
    }

    /**
     * Gets the value of the passwordDis property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPasswordDis() {
        return passwordDis;
    }

    /**
     * Sets the value of the passwordDis property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPasswordDis(String value) {
        this.passwordDis = value;
    }

    /**
     * Gets the value of the xml property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXml() {
        return xml;
    }

    /**
     * Sets the value of the xml property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXml(String value) {
        this.xml = value;
    }

}
