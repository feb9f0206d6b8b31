/*
 * Maps the XML array of CustomerTaxData entries to a list bound by field access, whose order
 * follows the element order in the XML.
 */
package org.datacontract.schemas._2004._07.eztaxwebservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCustomerTaxData", propOrder = {
    "customerTaxData"
})
public class ArrayOfCustomerTaxData {

    @XmlElement(name = "CustomerTaxData", nillable = true)
    protected List<CustomerTaxData> customerTaxData;

    // Creates the list on first use; later calls return that same instance.
    public List<CustomerTaxData> getCustomerTaxData() {
        if (customerTaxData == null) {
            customerTaxData = new ArrayList<CustomerTaxData>();
        }
        return this.customerTaxData;
    }

}
