package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for availOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="availOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="header" type="{http://tempuri.org/}header" minOccurs="0"/>
 *         &lt;element name="action" type="{http://tempuri.org/}Action" minOccurs="0"/>
 *         &lt;element name="data" type="{http://tempuri.org/}availOutputData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "availOutput", propOrder = {
    "header",
    "action",
    "data"
})
public class AvailOutput {

    // All three parts may be null after unmarshalling, because each element is optional in the
    // schema.
    protected org.tempuri.Header header;
    protected org.tempuri.Action action;
    // Read data only after a null check. A reply without a data element leaves this field null.
    protected org.tempuri.AvailOutputData data;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link org.tempuri.Header }
     *     
     */
    public org.tempuri.Header getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link org.tempuri.Header }
     *     
     */
    public void setHeader(org.tempuri.Header value) {
        this.header = value;
    }

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link org.tempuri.Action }
     *     
     */
    public org.tempuri.Action getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link org.tempuri.Action }
     *     
     */
    public void setAction(org.tempuri.Action value) {
        this.action = value;
    }

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link org.tempuri.AvailOutputData }
     *     
     */
    public org.tempuri.AvailOutputData getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link org.tempuri.AvailOutputData }
     *     
     */
    public void setData(org.tempuri.AvailOutputData value) {
        this.data = value;
    }

}
