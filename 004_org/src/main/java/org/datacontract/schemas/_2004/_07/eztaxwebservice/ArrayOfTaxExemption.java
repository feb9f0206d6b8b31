/*
 * Maps the XML array of TaxExemption entries to a list. Entries can only be added through the list
 * the getter returns.
 */
package org.datacontract.schemas._2004._07.eztaxwebservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTaxExemption", propOrder = {
    "taxExemption"
})
public class ArrayOfTaxExemption {

    @XmlElement(name = "TaxExemption", nillable = true)
    protected List<TaxExemption> taxExemption;

    // Creates an empty list lazily when the field is still null, so callers never receive null.
    public List<TaxExemption> getTaxExemption() {
        if (taxExemption == null) {
            taxExemption = new ArrayList<TaxExemption>();
        }
        return this.taxExemption;
    }

}
