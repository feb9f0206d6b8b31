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
 *         &lt;element name="UpdateUserPermissionsResult" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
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
    "updateUserPermissionsResult"
})
@XmlRootElement(name = "UpdateUserPermissionsResponse")
public class UpdateUserPermissionsResponse {

    // The result is an int on the wire, held as Integer so that a missing element stays null
    // instead of becoming 0. The explicit name matches the capitalized wire element.
    @XmlElement(name = "UpdateUserPermissionsResult")
    protected Integer updateUserPermissionsResult;

    /**
     * Gets the value of the updateUserPermissionsResult property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getUpdateUserPermissionsResult() {
        // Check for null before unboxing; assigning straight to an int throws NullPointerException
        // when no result was received.
        return updateUserPermissionsResult;
    }

    /**
     * Sets the value of the updateUserPermissionsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setUpdateUserPermissionsResult(Integer value) {
        this.updateUserPermissionsResult = value;
    }

}
