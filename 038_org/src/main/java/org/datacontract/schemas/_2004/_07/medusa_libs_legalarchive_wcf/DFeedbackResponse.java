/*
 * Reply type carrying at most one DFeedback in its Feedback element, placed after the inherited
 * Code, Fault and Message.
 */
package org.datacontract.schemas._2004._07.medusa_libs_legalarchive_wcf;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.medusa_libs_legalarchive.Response;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DFeedbackResponse", propOrder = {
        "feedback"
})
public class DFeedbackResponse
        extends Response {

    @XmlElementRef(name = "Feedback", namespace = "http://schemas.datacontract.org/2004/07/Medusa.Libs.LegalArchive.WCF.PADLA", type = JAXBElement.class, required = false)
    protected JAXBElement<DFeedback> feedback;

    // Null when Feedback is absent. A present but nil element gives a wrapper whose getValue() is
    // null, so check both before reading the feedback.
    public JAXBElement<DFeedback> getFeedback() {
        return feedback;
    }

    public void setFeedback(JAXBElement<DFeedback> value) {
        this.feedback = value;
    }

}
