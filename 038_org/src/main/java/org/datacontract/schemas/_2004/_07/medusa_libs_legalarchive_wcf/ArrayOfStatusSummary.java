/*
 * Wrapper for a sequence of StatusSummary elements, each of which may be nil.
 */
package org.datacontract.schemas._2004._07.medusa_libs_legalarchive_wcf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStatusSummary", propOrder = {
        "statusSummary"
})
public class ArrayOfStatusSummary {

    @XmlElement(name = "StatusSummary", nillable = true)
    protected List<StatusSummary> statusSummary;

    // Returns the live backing list, creating it when absent, so callers never see null; with no
    // setter, callers fill the wrapper by adding to this list.
    public List<StatusSummary> getStatusSummary() {
        if (statusSummary == null) {
            statusSummary = new ArrayList<StatusSummary>();
        }
        return this.statusSummary;
    }

}
