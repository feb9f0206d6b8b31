/*
 * Maps an XML array of TaxBracketInfo entries to a list. The type name is qualified by the
 * WrapperClasses namespace given in its annotation, so schema references must use that namespace.
 */
package org.datacontract.schemas._2004._07.eztaxwebservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTaxBracketInfo", namespace = "http://schemas.datacontract.org/2004/07/EZTaxWebService.WrapperClasses", propOrder = {
    "taxBracketInfo"
})
public class ArrayOfTaxBracketInfo {

    @XmlElement(name = "TaxBracketInfo", nillable = true)
    protected List<TaxBracketInfo> taxBracketInfo;

    // Creates the list empty on first call and returns the live field.
    public List<TaxBracketInfo> getTaxBracketInfo() {
        if (taxBracketInfo == null) {
            taxBracketInfo = new ArrayList<TaxBracketInfo>();
        }
        return this.taxBracketInfo;
    }

}
