/*
 * Maps the XML array of TaxDataV2 entries to a list that JAXB binds through the field.
 */
package org.datacontract.schemas._2004._07.eztaxwebservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTaxDataV2", propOrder = {
    "taxDataV2"
})
public class ArrayOfTaxDataV2 {

    @XmlElement(name = "TaxDataV2", nillable = true)
    protected List<TaxDataV2> taxDataV2;

    // Never null: creates the list on first use and returns the same instance afterwards.
    public List<TaxDataV2> getTaxDataV2() {
        if (taxDataV2 == null) {
            taxDataV2 = new ArrayList<TaxDataV2>();
        }
        return this.taxDataV2;
    }

}
