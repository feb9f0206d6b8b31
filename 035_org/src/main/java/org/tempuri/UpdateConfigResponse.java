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
 *         &lt;element name="UpdateConfigResult" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
    "updateConfigResult"
})
@XmlRootElement(name = "UpdateConfigResponse")
public class UpdateConfigResponse {

    // Plain Boolean, not wrapped, so a missing element and a nil one both leave this null. The
    // explicit name is needed because the wire element starts with a capital U while the field
    // does not.
    @XmlElement(name = "UpdateConfigResult")
    protected Boolean updateConfigResult;

    /**
     * Gets the value of the updateConfigResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUpdateConfigResult() {
        // Null means no result was received, not false; unboxing it directly throws
        // NullPointerException.
        return updateConfigResult;
    }

    /**
     * Sets the value of the updateConfigResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUpdateConfigResult(Boolean value) {
        this.updateConfigResult = value;
    }

}
