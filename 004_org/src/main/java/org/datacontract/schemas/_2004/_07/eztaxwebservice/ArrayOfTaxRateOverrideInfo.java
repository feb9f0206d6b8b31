/*
 * Maps an XML array of TaxRateOverrideInfo entries to a list. The type name sits in the
 * WrapperClasses namespace from its annotation, and JAXB binds the list through the field.
 */
package org.datacontract.schemas._2004._07.eztaxwebservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTaxRateOverrideInfo", namespace = "http://schemas.datacontract.org/2004/07/EZTaxWebService.WrapperClasses", propOrder = {
    "taxRateOverrideInfo"
})
public class ArrayOfTaxRateOverrideInfo {

    @XmlElement(name = "TaxRateOverrideInfo", nillable = true)
    protected List<TaxRateOverrideInfo> taxRateOverrideInfo;

    // Never returns null: makes an empty list on first call and hands out that same list
    // afterwards.
    public List<TaxRateOverrideInfo> getTaxRateOverrideInfo() {
        if (taxRateOverrideInfo == null) {
            taxRateOverrideInfo = new ArrayList<TaxRateOverrideInfo>();
        }
        return this.taxRateOverrideInfo;
    }

}
