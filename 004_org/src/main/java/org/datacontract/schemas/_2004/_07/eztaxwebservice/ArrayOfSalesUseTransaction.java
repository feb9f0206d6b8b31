/*
 * Maps the XML array of SalesUseTransaction entries to a list whose order matches the order of the
 * elements in the XML.
 */
package org.datacontract.schemas._2004._07.eztaxwebservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSalesUseTransaction", propOrder = {
    "salesUseTransaction"
})
public class ArrayOfSalesUseTransaction {

    @XmlElement(name = "SalesUseTransaction", nillable = true)
    protected List<SalesUseTransaction> salesUseTransaction;

    // Creates the list lazily and returns the field itself, so the transactions a caller appends
    // are the ones marshalled.
    public List<SalesUseTransaction> getSalesUseTransaction() {
        if (salesUseTransaction == null) {
            salesUseTransaction = new ArrayList<SalesUseTransaction>();
        }
        return this.salesUseTransaction;
    }

}
