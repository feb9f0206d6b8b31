/*
 * Maps the XML array of Transaction entries to a list that JAXB reads and writes through the
 * field.
 */
package org.datacontract.schemas._2004._07.eztaxwebservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTransaction", propOrder = {
    "transaction"
})
public class ArrayOfTransaction {

    @XmlElement(name = "Transaction", nillable = true)
    protected List<Transaction> transaction;

    // Creates the list on demand and returns the live field, so appended transactions are
    // marshalled.
    public List<Transaction> getTransaction() {
        if (transaction == null) {
            transaction = new ArrayList<Transaction>();
        }
        return this.transaction;
    }

}
