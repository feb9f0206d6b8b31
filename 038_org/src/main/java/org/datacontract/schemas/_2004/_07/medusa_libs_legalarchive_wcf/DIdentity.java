/*
 * Identity record holding four optional strings, BusinessDataProviderId, CompanyUId, GatewayUId
 * and ServiceProviderId, written in that order in the namespace ending in PADLA. Each is a
 * JAXBElement reference rather than a plain String, which keeps three states apart: a null field
 * for an absent element, a wrapper with a value, and a wrapper marked nil. Setters take the
 * wrapper itself, so callers build it with the matching element name.
 */
package org.datacontract.schemas._2004._07.medusa_libs_legalarchive_wcf;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIdentity", propOrder = {
        "businessDataProviderId",
        "companyUId",
        "gatewayUId",
        "serviceProviderId"
})
@XmlSeeAlso({
        DStatus.class
})
public class DIdentity {

    // Element names are case-sensitive and must match the element declarations they reference; the
    // mix of Id and UId suffixes is part of those names.
    @XmlElementRef(name = "BusinessDataProviderId", namespace = "http://schemas.datacontract.org/2004/07/Medusa.Libs.LegalArchive.WCF.PADLA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> businessDataProviderId;
    @XmlElementRef(name = "CompanyUId", namespace = "http://schemas.datacontract.org/2004/07/Medusa.Libs.LegalArchive.WCF.PADLA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> companyUId;
    @XmlElementRef(name = "GatewayUId", namespace = "http://schemas.datacontract.org/2004/07/Medusa.Libs.LegalArchive.WCF.PADLA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> gatewayUId;
    @XmlElementRef(name = "ServiceProviderId", namespace = "http://schemas.datacontract.org/2004/07/Medusa.Libs.LegalArchive.WCF.PADLA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> serviceProviderId;

    public JAXBElement<String> getBusinessDataProviderId() {
        return businessDataProviderId;
    }

    public void setBusinessDataProviderId(JAXBElement<String> value) {
        this.businessDataProviderId = value;
    }

    public JAXBElement<String> getCompanyUId() {
        return companyUId;
    }

    public void setCompanyUId(JAXBElement<String> value) {
        this.companyUId = value;
    }

    public JAXBElement<String> getGatewayUId() {
        return gatewayUId;
    }

    public void setGatewayUId(JAXBElement<String> value) {
        this.gatewayUId = value;
    }

    public JAXBElement<String> getServiceProviderId() {
        return serviceProviderId;
    }

    public void setServiceProviderId(JAXBElement<String> value) {
        this.serviceProviderId = value;
    }

}
