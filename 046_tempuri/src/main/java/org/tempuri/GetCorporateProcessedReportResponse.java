/*
 * Receives the reply of the GetCorporateProcessedReport operation. JAXB fills the single field
 * from the GetCorporateProcessedReportResult child, and the port method in GetProductSoap returns
 * that field to its caller.
 */
package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCorporateProcessedReportResult"
})
@XmlRootElement(name = "GetCorporateProcessedReportResponse")
public class GetCorporateProcessedReportResponse {

    // Declared as Object, so its runtime type depends on what the reply holds. Callers must check
    // it before casting.
    @XmlElement(name = "GetCorporateProcessedReportResult")
    protected Object getCorporateProcessedReportResult;

    public Object getGetCorporateProcessedReportResult() {
        return getCorporateProcessedReportResult;
    }

    public void setGetCorporateProcessedReportResult(Object value) {
        this.getCorporateProcessedReportResult = value;
    }

}
