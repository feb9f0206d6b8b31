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
 *         &lt;element name="AppCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AppKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PropertyId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SaleManualList" type="{http://tempuri.org/}ArrayOfSyncSaleManual" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appCode", "appKey", "propertyId", "saleManualList" })
@XmlRootElement(name = "SetSaleManual")
public class SetSaleManual {

    // Request body for the SetSaleManual operation. With field access, JAXB reads and writes these
    // fields directly and skips the setters. propOrder fixes the element order on the wire, so
    // renaming a field means updating propOrder as well. Every element is optional in the schema,
    // so any field may be null after unmarshalling, and a null field is left out when marshalled.
    @XmlElement(name = "AppCode")
    protected String appCode;
    @XmlElement(name = "AppKey")
    protected String appKey;
    @XmlElement(name = "PropertyId")
    protected String propertyId;
    // This holds the list wrapper, not the items. A null value leaves the SaleManualList element
    // out entirely, which is not the same as sending an empty list.
    @XmlElement(name = "SaleManualList")
    protected ArrayOfSyncSaleManual saleManualList;

    /**
     * Gets the value of the appCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAppCode() {
        return appCode;
    }

    /**
     * Sets the value of the appCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAppCode(String value) {
        // No validation is done; null clears the value.
        this.appCode = value;
    }

    /**
     * Gets the value of the appKey property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAppKey() {
        return appKey;
    }

    /**
     * Sets the value of the appKey property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAppKey(String value) {
        this.appKey = value;
    }

    /**
     * Gets the value of the propertyId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPropertyId() {
        return propertyId;
    }

    /**
     * Sets the value of the propertyId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPropertyId(String value) {
        this.propertyId = value;
    }

    /**
     * Gets the value of the saleManualList property.
     * 
     * @return possible object is {@link ArrayOfSyncSaleManual }
     * 
     */
    public ArrayOfSyncSaleManual getSaleManualList() {
        return saleManualList;
    }

    /**
     * Sets the value of the saleManualList property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfSyncSaleManual }
     * 
     */
    public void setSaleManualList(ArrayOfSyncSaleManual value) {
        this.saleManualList = value;
    }

}
