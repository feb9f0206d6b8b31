/*
 * Base reply type holding a numeric Code, a Fault flag and an optional Message, written in that
 * order; the subclasses listed below add their own payload elements after these three. Code and
 * Fault are boxed, so null means the element was absent, and it is left out when marshalling.
 * Message is held as a JAXBElement so an absent element (null field) can be told apart from one
 * that is present but empty or nil.
 */
package org.datacontract.schemas._2004._07.medusa_libs_legalarchive;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.medusa_libs_legalarchive_wcf.BulkDFeedbacksResponse;
import org.datacontract.schemas._2004._07.medusa_libs_legalarchive_wcf.DDisposeRequestResponse;
import org.datacontract.schemas._2004._07.medusa_libs_legalarchive_wcf.DEnqueueResponse;
import org.datacontract.schemas._2004._07.medusa_libs_legalarchive_wcf.DFeedbackResponse;
import org.datacontract.schemas._2004._07.medusa_libs_legalarchive_wcf.DJournalResponse;
import org.datacontract.schemas._2004._07.medusa_libs_legalarchive_wcf.DXmlResponse;
import org.datacontract.schemas._2004._07.medusa_libs_legalarchive_wcf.SummaryResponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Response", propOrder = {
    "code",
    "fault",
    "message"
})
@XmlSeeAlso({
    DFeedbackResponse.class,
    SummaryResponse.class,
    DJournalResponse.class,
    DEnqueueResponse.class,
    BulkDFeedbacksResponse.class,
    DXmlResponse.class,
    DDisposeRequestResponse.class
})
public class Response {

    @XmlElement(name = "Code")
    protected Long code;
    @XmlElement(name = "Fault")
    protected Boolean fault;
    @XmlElementRef(name = "Message", namespace = "http://schemas.datacontract.org/2004/07/Medusa.Libs.LegalArchive.WCF", type = JAXBElement.class, required = false)
    protected JAXBElement<String> message;

    public Long getCode() {
        return code;
    }

    public void setCode(Long value) {
        this.code = value;
    }

    // Returns null when Fault was absent; unboxing that straight into a boolean throws
    // NullPointerException.
    public Boolean isFault() {
        return fault;
    }

    public void setFault(Boolean value) {
        this.fault = value;
    }

    public JAXBElement<String> getMessage() {
        return message;
    }

    public void setMessage(JAXBElement<String> value) {
        this.message = value;
    }

}
