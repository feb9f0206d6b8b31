/*
 * Carries the reply of event-report preparation: a Boolean result, a report handle string, a
 * numeric error code and an error text, filled by unmarshalling and read through the getters.
 */
package org.tempuri;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"prepareEventReportResult", "strReportHandle", "nErrorCode", "strErrorXML"})
@XmlRootElement(name = "PrepareEventReportResponse")
public class PrepareEventReportResponse {

    // A missing result element leaves this field null, so check it before unboxing.
    @XmlElement(name = "PrepareEventReportResult")
    protected Boolean prepareEventReportResult;
    // The handle and the error text are JAXBElement wrappers, so each may be null when absent or
    // carry a nil value. Call getValue only after checking the wrapper for null.
    @XmlElementRef(name = "strReportHandle", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> strReportHandle;
    // This plain Long is null whenever the reply leaves the element out.
    protected Long nErrorCode;
    @XmlElementRef(name = "strErrorXML", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> strErrorXML;

    public Boolean isPrepareEventReportResult() {
        return prepareEventReportResult;
    }

    public void setPrepareEventReportResult(Boolean value) {
        this.prepareEventReportResult = value;
    }

    public JAXBElement<String> getStrReportHandle() {
        return strReportHandle;
    }

    public void setStrReportHandle(JAXBElement<String> value) {
        this.strReportHandle = value;
    }

    public Long getNErrorCode() {
        return nErrorCode;
    }

    public void setNErrorCode(Long value) {
        this.nErrorCode = value;
    }

    public JAXBElement<String> getStrErrorXML() {
        return strErrorXML;
    }

    public void setStrErrorXML(JAXBElement<String> value) {
        this.strErrorXML = value;
    }
}
