/*
 * Request body for the GetDJournal operation, with the same two optional string parameters as the
 * GetDFeedback request; JAXB binds the fields directly and writes them in the order companyUId,
 * businessDataProviderId.
 */
package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes the type anonymous, so it is reachable only through the GetDJournal
 * root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "companyUId",
    "businessDataProviderId"
})
@XmlRootElement(name = "GetDJournal")
public class GetDJournal {

    // Setting this to null omits the element on marshal; when it is set, the name and namespace
    // stored in the JAXBElement itself are what get written.
    @XmlElementRef(name = "companyUId", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> companyUId;
    @XmlElementRef(name = "businessDataProviderId", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> businessDataProviderId;

    public JAXBElement<String> getCompanyUId() {
        return companyUId;
    }

    public void setCompanyUId(JAXBElement<String> value) {
        this.companyUId = value;
    }

    public JAXBElement<String> getBusinessDataProviderId() {
        return businessDataProviderId;
    }

    public void setBusinessDataProviderId(JAXBElement<String> value) {
        this.businessDataProviderId = value;
    }

}
