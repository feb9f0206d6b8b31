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
 *         &lt;element name="SetSaleResult" type="{http://tempuri.org/}SyncResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "setSaleResult" })
@XmlRootElement(name = "SetSaleResponse")
public class SetSaleResponse {

    // Response wrapper for the SetSale operation, with the same SyncResult shape as
    // SetSaleManualResponse. The result element is optional, so this field is null when absent,
    // and callers must check it before reading Success or the counts.
    @XmlElement(name = "SetSaleResult")
    protected SyncResult setSaleResult;

    /**
     * Gets the value of the setSaleResult property.
     * 
     * @return possible object is {@link SyncResult }
     * 
     */
    public SyncResult getSetSaleResult() {
        return setSaleResult;
    }

    /**
     * Sets the value of the setSaleResult property.
     * 
     * @param value
     *            allowed object is {@link SyncResult }
     * 
     */
    public void setSetSaleResult(SyncResult value) {
        this.setSaleResult = value;
    }

}
