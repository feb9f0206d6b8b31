/*
 * Maps an XML array of TaxRateInfo entries to a list, with the type name qualified by the
 * WrapperClasses namespace set in its annotation.
 */
package org.datacontract.schemas._2004._07.eztaxwebservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTaxRateInfo", namespace = "http://schemas.datacontract.org/2004/07/EZTaxWebService.WrapperClasses", propOrder = {
    "taxRateInfo"
})
public class ArrayOfTaxRateInfo {

    @XmlElement(name = "TaxRateInfo", nillable = true)
    protected List<TaxRateInfo> taxRateInfo;

    // Returns the live list, and creates it when absent so the result is never null.
    public List<TaxRateInfo> getTaxRateInfo() {
        if (taxRateInfo == null) {
            taxRateInfo = new ArrayList<TaxRateInfo>();
        }
        return this.taxRateInfo;
    }

}
