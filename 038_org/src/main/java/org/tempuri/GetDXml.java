package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "companyUId",
    "businessDataProviderId"
})
@XmlRootElement(name = "GetDXml")
public class GetDXml {

    // Because of field access, JAXB bypasses the accessors below and reads and writes this field
    // directly, so logic added to setCompanyUId would not run during unmarshalling.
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
