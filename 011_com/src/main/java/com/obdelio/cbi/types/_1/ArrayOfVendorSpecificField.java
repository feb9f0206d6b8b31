package com.obdelio.cbi.types._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfVendorSpecificField complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVendorSpecificField", propOrder = { "vendorSpecificField" })
public class ArrayOfVendorSpecificField {

    @XmlElement(name = "VendorSpecificField")
    protected List<VendorSpecificField> vendorSpecificField;

    /**
     * Gets the value of the vendorSpecificField property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the vendorSpecificField property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getVendorSpecificField().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link VendorSpecificField }
     *
     *
     */
    public List<VendorSpecificField> getVendorSpecificField() {
        if (vendorSpecificField == null) {
            vendorSpecificField = new ArrayList<VendorSpecificField>();
        }
        return this.vendorSpecificField;
    }

}
