package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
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
 *         &lt;element ref="{http://tempuri.org/}tokenID" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}channelName" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}transacionID" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}validationCode" minOccurs="0"/>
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
    "tokenID",
    "channelName",
    "transacionID",
    "validationCode"
})
@XmlRootElement(name = "doValidateToken")
public class DoValidateToken {

    // Request body for doValidateToken. The root name is lower-case on the wire. All four
    // parameters are optional strings, and null leaves an element out. Field order in the class
    // does not matter, but propOrder must list each field name exactly.
    @XmlElementRef(name = "tokenID", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tokenID;
    @XmlElementRef(name = "channelName", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> channelName;
    // The element is transacionID, spelled as given. Field name, propOrder entry and annotation
    // must all match it letter for letter, or the reference cannot be resolved.
    @XmlElementRef(name = "transacionID", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> transacionID;
    @XmlElementRef(name = "validationCode", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> validationCode;

    /**
     * Gets the value of the tokenID property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTokenID() {
        return tokenID;
    }

    /**
     * Sets the value of the tokenID property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTokenID(JAXBElement<String> value) {
        this.tokenID = value;
    }

    /**
     * Gets the value of the channelName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getChannelName() {
        return channelName;
    }

    /**
     * Sets the value of the channelName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setChannelName(JAXBElement<String> value) {
        this.channelName = value;
    }

    /**
     * Gets the value of the transacionID property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTransacionID() {
        // Returns null when transacionID was absent. A nil element returns a wrapper whose
        // getValue() is null.
        return transacionID;
    }

    /**
     * Sets the value of the transacionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTransacionID(JAXBElement<String> value) {
        this.transacionID = value;
    }

    /**
     * Gets the value of the validationCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getValidationCode() {
        return validationCode;
    }

    /**
     * Sets the value of the validationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setValidationCode(JAXBElement<String> value) {
        this.validationCode = value;
    }

}
