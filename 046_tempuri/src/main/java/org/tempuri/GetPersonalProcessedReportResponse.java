/*
 * Reply wrapper for GetPersonalProcessedReport. The runtime unwraps it, so the matching
 * GetProductSoap method returns this field directly.
 */
package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getPersonalProcessedReportResult"
})
@XmlRootElement(name = "GetPersonalProcessedReportResponse")
public class GetPersonalProcessedReportResponse {

    // Declared as Object, so its runtime type follows the reply content. Check it before casting.
    @XmlElement(name = "GetPersonalProcessedReportResult")
    protected Object getPersonalProcessedReportResult;

    public Object getGetPersonalProcessedReportResult() {
        return getPersonalProcessedReportResult;
    }

    public void setGetPersonalProcessedReportResult(Object value) {
        this.getPersonalProcessedReportResult = value;
    }

}
