package com.obdelio.cbi.types._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for requestControl complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestControl", propOrder = { "security", "vendorSpecificFields" })
public class RequestControl {

    @XmlElement(namespace = "http://www.obdelio.com/cbi/types/1.0")
    protected Security security;
    protected ArrayOfVendorSpecificField vendorSpecificFields;

    /**
     * Gets the value of the security property.
     *
     * @return possible object is {@link Security }
     *
     */
    public Security getSecurity() {
        return security;
    }

    /**
     * Sets the value of the security property.
     *
     * @param value
     *            allowed object is {@link Security }
     *
     */
    public void setSecurity(Security value) {
        this.security = value;
    }

    /**
     * Gets the value of the vendorSpecificFields property.
     *
     * @return possible object is {@link ArrayOfVendorSpecificField }
     *
     */
    public ArrayOfVendorSpecificField getVendorSpecificFields() {
        return vendorSpecificFields;
    }

    /**
     * Sets the value of the vendorSpecificFields property.
     *
     * @param value
     *            allowed object is {@link ArrayOfVendorSpecificField }
     *
     */
    public void setVendorSpecificFields(ArrayOfVendorSpecificField value) {
        this.vendorSpecificFields = value;
    }

}
