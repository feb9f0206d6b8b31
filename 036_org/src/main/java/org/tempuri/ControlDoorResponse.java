package org.tempuri;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ControlDoorResult" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "controlDoorResult"
})
@XmlRootElement(name = "ControlDoorResponse")
public class ControlDoorResponse {

    // Element name set explicitly, as it differs in case from the field.
    @XmlElement(name = "ControlDoorResult")
    protected Boolean controlDoorResult;

    /**
     * Gets the value of the controlDoorResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean isControlDoorResult() {
        // Null when ControlDoorResult was absent. Check before unboxing to avoid
        // NullPointerException.
        return controlDoorResult;
    }

    /**
     * Sets the value of the controlDoorResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setControlDoorResult(Boolean value) {
        this.controlDoorResult = value;
    }

}
