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
 *         &lt;element name="SetTokenResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "setTokenResult"
})
@XmlRootElement(name = "SetTokenResponse")
public class SetTokenResponse {

    // Filled from the SetTokenResult element and returned by setToken. It is null when the reply
    // omits that element, as minOccurs 0 allows. The element name must stay in step with the
    // WebResult annotation.
    @XmlElement(name = "SetTokenResult")
    protected String setTokenResult;

    /**
     * Gets the value of the setTokenResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSetTokenResult() {
        return setTokenResult;
    }

    /**
     * Sets the value of the setTokenResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSetTokenResult(String value) {
        this.setTokenResult = value;
    }

}
