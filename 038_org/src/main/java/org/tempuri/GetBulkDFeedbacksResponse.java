package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.medusa_libs_legalarchive_wcf.BulkDFeedbacksResponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getBulkDFeedbacksResult"
})
@XmlRootElement(name = "GetBulkDFeedbacksResponse")
public class GetBulkDFeedbacksResponse {

    // The JAXBElement wrapper tells an omitted element apart from one sent with xsi:nil: an
    // omitted element leaves the field null, and a nil element gives a wrapper whose isNil() is
    // true.
    @XmlElementRef(name = "GetBulkDFeedbacksResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<BulkDFeedbacksResponse> getBulkDFeedbacksResult;

    public JAXBElement<BulkDFeedbacksResponse> getGetBulkDFeedbacksResult() {
        return getBulkDFeedbacksResult;
    }

    public void setGetBulkDFeedbacksResult(JAXBElement<BulkDFeedbacksResponse> value) {
        this.getBulkDFeedbacksResult = value;
    }

}
