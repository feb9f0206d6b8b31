package com.obdelio.cbi.types._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VendorSpecificField complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VendorSpecificField", propOrder = { "vendorId", "fieldId", "value" })
public class VendorSpecificField {

    @XmlElement(namespace = "http://www.obdelio.com/cbi/types/1.0")
    @XmlSchemaType(name = "unsignedInt")
    protected long vendorId;
    @XmlElement(namespace = "http://www.obdelio.com/cbi/types/1.0")
    @XmlSchemaType(name = "unsignedInt")
    protected long fieldId;
    @XmlElement(namespace = "http://www.obdelio.com/cbi/types/1.0")
    protected String value;

    /**
     * Gets the value of the vendorId property.
     *
     */
    public long getVendorId() {
        return vendorId;
    }

    /**
     * Sets the value of the vendorId property.
     *
     */
    public void setVendorId(long value) {
        this.vendorId = value;
    }

    /**
     * Gets the value of the fieldId property.
     *
     */
    public long getFieldId() {
        return fieldId;
    }

    /**
     * Sets the value of the fieldId property.
     *
     */
    public void setFieldId(long value) {
        this.fieldId = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setValue(String value) {
        this.value = value;
    }

}
