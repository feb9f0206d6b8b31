/*
 * Maps an XML array of TaxRateHistory entries to a list. The type name is qualified by the
 * WrapperClasses namespace given in its annotation, so it must be matched under that namespace.
 */
package org.datacontract.schemas._2004._07.eztaxwebservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTaxRateHistory", namespace = "http://schemas.datacontract.org/2004/07/EZTaxWebService.WrapperClasses", propOrder = {
    "taxRateHistory"
})
public class ArrayOfTaxRateHistory {

    @XmlElement(name = "TaxRateHistory", nillable = true)
    protected List<TaxRateHistory> taxRateHistory;

    // Creates the list empty on first call and returns the field itself.
    public List<TaxRateHistory> getTaxRateHistory() {
        if (taxRateHistory == null) {
            taxRateHistory = new ArrayList<TaxRateHistory>();
        }
        return this.taxRateHistory;
    }

}
