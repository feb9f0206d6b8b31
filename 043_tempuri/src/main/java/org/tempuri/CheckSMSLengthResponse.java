package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="CheckSMSLengthResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "checkSMSLengthResult"
})
@XmlRootElement(name = "CheckSMSLengthResponse")
public class CheckSMSLengthResponse {

    // The element on the wire starts with a capital C and the field does not, and this annotation
    // maps one to the other. Without it JAXB would look for "checkSMSLengthResult", find no match,
    // and the getter would return null.
    @XmlElement(name = "CheckSMSLengthResult")
    protected String checkSMSLengthResult;

    /**
     * Gets the value of the checkSMSLengthResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCheckSMSLengthResult() {
        // Null when the response left the element out.
        return checkSMSLengthResult;
    }

    /**
     * Sets the value of the checkSMSLengthResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheckSMSLengthResult(String value) {
        this.checkSMSLengthResult = value;
    }

}
