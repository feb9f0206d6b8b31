/*
 * Wrapper for a sequence of DFeedback items, used as the FeedbacksList value of
 * BulkDFeedbacksResponse.
 */
package org.datacontract.schemas._2004._07.medusa_libs_legalarchive_wcf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDFeedback", propOrder = {
        "dFeedback"
})
public class ArrayOfDFeedback {

    @XmlElement(name = "DFeedback", nillable = true)
    protected List<DFeedback> dFeedback;

    // Creates the list on first call, so it never returns null; a null item marshals as a nil
    // DFeedback element.
    public List<DFeedback> getDFeedback() {
        if (dFeedback == null) {
            dFeedback = new ArrayList<DFeedback>();
        }
        return this.dFeedback;
    }

}
