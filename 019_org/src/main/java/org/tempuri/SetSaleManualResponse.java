package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SetSaleManualResult" type="{http://tempuri.org/}SyncResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "setSaleManualResult" })
@XmlRootElement(name = "SetSaleManualResponse")
public class SetSaleManualResponse {

    // Response wrapper for SetSaleManual. The result element is optional, so this field is null
    // when the service omits it, and callers must check it before reading Success or the counts.
    // The XML element name must match exactly, including case.
    @XmlElement(name = "SetSaleManualResult")
    protected SyncResult setSaleManualResult;

    /**
     * Gets the value of the setSaleManualResult property.
     * 
     * @return possible object is {@link SyncResult }
     * 
     */
    public SyncResult getSetSaleManualResult() {
        return setSaleManualResult;
    }

    /**
     * Sets the value of the setSaleManualResult property.
     * 
     * @param value
     *            allowed object is {@link SyncResult }
     * 
     */
    public void setSetSaleManualResult(SyncResult value) {
        this.setSaleManualResult = value;
    }

}
