/*
 * Carries the request body for the GetDFeedback operation: two optional string parameters,
 * companyUId then businessDataProviderId, bound by field access so JAXB reads and writes the
 * fields directly, not through the accessors.
 */
package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With propOrder, marshalling writes companyUId before businessDataProviderId; renaming a field
 * without updating this list makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "companyUId",
    "businessDataProviderId"
})
@XmlRootElement(name = "GetDFeedback")
public class GetDFeedback {

    // A null field leaves the element out, since required is false; wrap a value in a JAXBElement
    // to send it.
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
