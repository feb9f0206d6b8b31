package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "endPointReflectorResult"
})
@XmlRootElement(name = "EndPointReflectorResponse")
public class EndPointReflectorResponse {

    // Not marked required, so callers must allow for null when the response carries no
    // EndPointReflectorResult element.
    @XmlElement(name = "EndPointReflectorResult")
    protected String endPointReflectorResult;

    /**
     * Gets the value of the endPointReflectorResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndPointReflectorResult() {
        return endPointReflectorResult;
    }

    /**
     * Sets the value of the endPointReflectorResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndPointReflectorResult(String value) {
        this.endPointReflectorResult = value;
    }

}
