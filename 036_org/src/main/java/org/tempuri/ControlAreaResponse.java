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
 *         &lt;element name="ControlAreaResult" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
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
    "controlAreaResult"
})
@XmlRootElement(name = "ControlAreaResponse")
public class ControlAreaResponse {

    // Element name given explicitly, since it differs in case from the field.
    @XmlElement(name = "ControlAreaResult")
    protected Boolean controlAreaResult;

    /**
     * Gets the value of the controlAreaResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean isControlAreaResult() {
        // Null when ControlAreaResult was absent, so unboxing without a check throws
        // NullPointerException.
        return controlAreaResult;
    }

    /**
     * Sets the value of the controlAreaResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setControlAreaResult(Boolean value) {
        this.controlAreaResult = value;
    }

}
