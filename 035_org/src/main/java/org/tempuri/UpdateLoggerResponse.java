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
 *         &lt;element name="UpdateLoggerResult" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
    "updateLoggerResult"
})
@XmlRootElement(name = "UpdateLoggerResponse")
public class UpdateLoggerResponse {

    // A plain Boolean, so absent and nil results are both null here, unlike the wrapped fields
    // elsewhere. The explicit name keeps the capital U of the wire element.
    @XmlElement(name = "UpdateLoggerResult")
    protected Boolean updateLoggerResult;

    /**
     * Gets the value of the updateLoggerResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUpdateLoggerResult() {
        // Null means no result arrived, which is not the same as false; unboxing it directly
        // throws NullPointerException.
        return updateLoggerResult;
    }

    /**
     * Sets the value of the updateLoggerResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUpdateLoggerResult(Boolean value) {
        this.updateLoggerResult = value;
    }

}
