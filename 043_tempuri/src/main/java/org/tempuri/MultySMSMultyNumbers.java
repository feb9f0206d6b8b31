package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="passWord" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="flashSMS" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="senderId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xmlmobileData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "userId",
    "passWord",
    "flashSMS",
    "senderId",
    "xmlmobileData"
})
@XmlRootElement(name = "multySMSMultyNumbers")
public class MultySMSMultyNumbers {

    // Field access with propOrder writes the elements in the order userId, passWord, flashSMS,
    // senderId, xmlmobileData, and each field name is its element name. Renaming a field or
    // reordering propOrder changes the request that is sent.
    protected String userId;
    protected String passWord;
    // Primitive because the schema element is required, with no minOccurs="0". It is always
    // written, so an unset value goes out as false rather than being left out.
    protected boolean flashSMS;
    protected String senderId;
    // The mobile data travels as a single string element. Any markup inside it is escaped as text
    // by JAXB and is not nested as child elements. A null value leaves the element out.
    protected String xmlmobileData;

    /**
     * Gets the value of the userId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    /**
     * Gets the value of the passWord property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassWord() {
        return passWord;
    }

    /**
     * Sets the value of the passWord property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassWord(String value) {
        this.passWord = value;
    }

    /**
     * Gets the value of the flashSMS property.
     * 
     */
    public boolean isFlashSMS() {
        return flashSMS;
    }

    /**
     * Sets the value of the flashSMS property.
     * 
     */
    public void setFlashSMS(boolean value) {
        this.flashSMS = value;
    }

    /**
     * Gets the value of the senderId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSenderId() {
        // Optional. Null omits the element.
        return senderId;
    }

    /**
     * Sets the value of the senderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSenderId(String value) {
        this.senderId = value;
    }

    /**
     * Gets the value of the xmlmobileData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmlmobileData() {
        return xmlmobileData;
    }

    /**
     * Sets the value of the xmlmobileData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmlmobileData(String value) {
        this.xmlmobileData = value;
    }

}
