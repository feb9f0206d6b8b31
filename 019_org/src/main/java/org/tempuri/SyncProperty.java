package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SyncProperty complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SyncProperty">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PropertyId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="PropertyName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncProperty", propOrder = { "propertyId", "propertyName" })
public class SyncProperty {

    // Property id and name pair. PropertyId is a primitive int required by the schema, so an
    // absent element reads as 0. PropertyName is optional and may be null.
    @XmlElement(name = "PropertyId")
    protected int propertyId;
    @XmlElement(name = "PropertyName")
    protected String propertyName;

    public int getPropertyId() {
        return propertyId;
    }

    public void setPropertyId( int value) {
        this.propertyId = value;
    }

    public String getPropertyName() {
        return propertyName;
    }

    public void setPropertyName( String value) {
        this.propertyName = value;
    }

}
