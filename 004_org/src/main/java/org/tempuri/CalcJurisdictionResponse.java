package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 *         &lt;element name="CalcJurisdictionResult" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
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
    "calcJurisdictionResult"
})
@XmlRootElement(name = "CalcJurisdictionResponse")
public class CalcJurisdictionResponse {

    // unsignedInt ranges from 0 to 4294967295, which is past int's maximum of 2147483647, so the
    // value is held in a Long. The setter does no range check, so callers must keep values within
    // 0 to 4294967295.
    @XmlElement(name = "CalcJurisdictionResult")
    @XmlSchemaType(name = "unsignedInt")
    protected Long calcJurisdictionResult;

    /**
     * Gets the value of the calcJurisdictionResult property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCalcJurisdictionResult() {
        // Returns null when the response had no CalcJurisdictionResult element, since minOccurs is
        // 0.
        return calcJurisdictionResult;
    }

    /**
     * Sets the value of the calcJurisdictionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCalcJurisdictionResult(Long value) {
        this.calcJurisdictionResult = value;
    }

}
