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
 *         &lt;element name="DeleteOverriddenResult" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
    "deleteOverriddenResult"
})
@XmlRootElement(name = "DeleteOverriddenResponse")
public class DeleteOverriddenResponse {

    // Null when the response has no DeleteOverriddenResult element, which the schema makes
    // optional. Treat null as neither true nor false. Using the getter's result directly in a
    // condition throws NullPointerException.
    @XmlElement(name = "DeleteOverriddenResult")
    protected Boolean deleteOverriddenResult;

    /**
     * Gets the value of the deleteOverriddenResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDeleteOverriddenResult() {
        return deleteOverriddenResult;
    }

    /**
     * Sets the value of the deleteOverriddenResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDeleteOverriddenResult(Boolean value) {
        this.deleteOverriddenResult = value;
    }

}
