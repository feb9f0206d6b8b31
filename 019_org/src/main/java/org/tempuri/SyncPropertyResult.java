package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SyncPropertyResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SyncPropertyResult">
 *   &lt;complexContent>
 *     &lt;extension base="{http://tempuri.org/}SyncResult">
 *       &lt;sequence>
 *         &lt;element name="PropertyList" type="{http://tempuri.org/}ArrayOfSyncProperty" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncPropertyResult", propOrder = { "propertyList" })
public class SyncPropertyResult extends SyncResult {

    // SyncResult subtype returned for property queries. It inherits Success, the counts and the
    // failure lists, and PropertyList is written after them. The list is optional, so this field
    // is null when the service sends none.
    @XmlElement(name = "PropertyList")
    protected ArrayOfSyncProperty propertyList;

    /**
     * Gets the value of the propertyList property.
     * 
     * @return possible object is {@link ArrayOfSyncProperty }
     * 
     */
    public ArrayOfSyncProperty getPropertyList() {
        return propertyList;
    }

    /**
     * Sets the value of the propertyList property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfSyncProperty }
     * 
     */
    public void setPropertyList(ArrayOfSyncProperty value) {
        this.propertyList = value;
    }

}
