/*
 * Reply type that adds one optional FeedbacksList element, a wrapper of DFeedback items, after the
 * inherited Code, Fault and Message elements.
 */
package org.datacontract.schemas._2004._07.medusa_libs_legalarchive_wcf;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.medusa_libs_legalarchive.Response;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BulkDFeedbacksResponse", propOrder = {
        "feedbacksList"
})
public class BulkDFeedbacksResponse
        extends Response {

    @XmlElementRef(name = "FeedbacksList", namespace = "http://schemas.datacontract.org/2004/07/Medusa.Libs.LegalArchive.WCF.PADLA", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfDFeedback> feedbacksList;

    // Reaching the items takes two null checks: this JAXBElement may be null, and its getValue()
    // is null for a nil list. After that, getDFeedback() never returns null.
    public JAXBElement<ArrayOfDFeedback> getFeedbacksList() {
        return feedbacksList;
    }

    public void setFeedbacksList(JAXBElement<ArrayOfDFeedback> value) {
        this.feedbacksList = value;
    }

}
