package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for GetIssueRecord. The result is a single string, and the caller is left to
 * interpret it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getIssueRecordResult"
})
@XmlRootElement(name = "GetIssueRecordResponse")
public class GetIssueRecordResponse {

    // Absent element leaves this null. A present but nil element gives a JAXBElement whose
    // getValue returns null.
    @XmlElementRef(name = "GetIssueRecordResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> getIssueRecordResult;

    /**
     * Gets the value of the getIssueRecordResult property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getGetIssueRecordResult() {
        return getIssueRecordResult;
    }

    /**
     * Sets the value of the getIssueRecordResult property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setGetIssueRecordResult(JAXBElement<String> value) {
        this.getIssueRecordResult = value;
    }

}
