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
 *         &lt;element name="AddUpdateEnvResult" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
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
    "addUpdateEnvResult"
})
@XmlRootElement(name = "AddUpdateEnvResponse")
public class AddUpdateEnvResponse {

    // Null when the response has no AddUpdateEnvResult element, since the schema makes it
    // optional. Unboxing the getter's result into an int without a check throws
    // NullPointerException.
    @XmlElement(name = "AddUpdateEnvResult")
    protected Integer addUpdateEnvResult;

    /**
     * Gets the value of the addUpdateEnvResult property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAddUpdateEnvResult() {
        return addUpdateEnvResult;
    }

    /**
     * Sets the value of the addUpdateEnvResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAddUpdateEnvResult(Integer value) {
        this.addUpdateEnvResult = value;
    }

}
