/*
 * Holds the reply to GetSummary as one optional GetSummaryResult element wrapping a
 * SummaryResponse, following the same single-result pattern as the other response classes.
 */
package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.medusa_libs_legalarchive_wcf.SummaryResponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSummaryResult"
})
@XmlRootElement(name = "GetSummaryResponse")
public class GetSummaryResponse {

    // Before using getValue(), check the wrapper for null (element absent) and check isNil()
    // (element sent as nil).
    @XmlElementRef(name = "GetSummaryResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<SummaryResponse> getSummaryResult;

    public JAXBElement<SummaryResponse> getGetSummaryResult() {
        return getSummaryResult;
    }

    public void setGetSummaryResult(JAXBElement<SummaryResponse> value) {
        this.getSummaryResult = value;
    }

}
