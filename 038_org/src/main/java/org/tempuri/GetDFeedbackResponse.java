/*
 * Maps the GetDFeedbackResponse root element onto one optional DFeedbackResponse result, which
 * callers reach through getGetDFeedbackResult().getValue() after checking the wrapper for null.
 */
package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.medusa_libs_legalarchive_wcf.DFeedbackResponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getDFeedbackResult"
})
@XmlRootElement(name = "GetDFeedbackResponse")
public class GetDFeedbackResponse {

    // Null means the result element was absent; a present but nil element yields a wrapper whose
    // getValue() is null.
    @XmlElementRef(name = "GetDFeedbackResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<DFeedbackResponse> getDFeedbackResult;

    public JAXBElement<DFeedbackResponse> getGetDFeedbackResult() {
        return getDFeedbackResult;
    }

    public void setGetDFeedbackResult(JAXBElement<DFeedbackResponse> value) {
        this.getDFeedbackResult = value;
    }

}
