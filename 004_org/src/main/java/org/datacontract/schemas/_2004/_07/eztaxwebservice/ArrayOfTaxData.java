/*
 * Maps the XML array of TaxData entries to a list that JAXB fills and reads through the field.
 */
package org.datacontract.schemas._2004._07.eztaxwebservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTaxData", propOrder = {
    "taxData"
})
public class ArrayOfTaxData {

    @XmlElement(name = "TaxData", nillable = true)
    protected List<TaxData> taxData;

    // Returns the live list, created empty if absent, so a caller's additions are marshalled.
    public List<TaxData> getTaxData() {
        if (taxData == null) {
            taxData = new ArrayList<TaxData>();
        }
        return this.taxData;
    }

}
