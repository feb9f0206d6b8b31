package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields directly, so each element name is the field name, and renaming a
 * field changes the message. propOrder fixes the element order and must list every field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userNameDis",
    "passwordDis",
    "fileByteArray"
})
@XmlRootElement(name = "ConfirmarInformacionFromByteArray")
public class ConfirmarInformacionFromByteArray {

    protected String userNameDis;
    protected String passwordDis;
    // This is sent base64-encoded in the body, so it grows by about a third. For example, 3000
    // bytes become 4000 characters.
    protected byte[] fileByteArray;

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
     * Gets the value of the fileByteArray property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getFileByteArray() {
        return fileByteArray;
    }

    /**
     * Sets the value of the fileByteArray property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setFileByteArray(byte[] value) {
        // This stores the caller's array, not a copy. Later changes to that array show up in the
        // request.
        this.fileByteArray = ((byte[]) value);
    }

}
