/*
 * Fault detail that extends BaseFault with three optional identifier strings:
 * BusinessDataProviderUId, GatewayOperationUId and ServiceProviderUId. When marshalled, the
 * inherited ExceptionSynthesis, Message and Operation elements come first and these three follow
 * in the listed order. Every field is a JAXBElement reference, so null means the element is
 * omitted, and the string is read with getValue() after a null check.
 */
package org.datacontract.schemas._2004._07.medusa_libs_legalarchive_wcf;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseIdentityFault", propOrder = {
        "businessDataProviderUId",
        "gatewayOperationUId",
        "serviceProviderUId"
})
@XmlSeeAlso({
        DeleteFault.class,
        EnqueueFault.class,
        FeedbackFault.class
})
public class BaseIdentityFault
        extends BaseFault {

    // Reference resolution needs an @XmlElementDecl with this exact name and namespace in the JAXB
    // context; renaming one side alone stops this element from unmarshalling into the field.
    @XmlElementRef(name = "BusinessDataProviderUId", namespace = "http://schemas.datacontract.org/2004/07/Medusa.Libs.LegalArchive.WCF.PADLA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> businessDataProviderUId;
    @XmlElementRef(name = "GatewayOperationUId", namespace = "http://schemas.datacontract.org/2004/07/Medusa.Libs.LegalArchive.WCF.PADLA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> gatewayOperationUId;
    @XmlElementRef(name = "ServiceProviderUId", namespace = "http://schemas.datacontract.org/2004/07/Medusa.Libs.LegalArchive.WCF.PADLA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> serviceProviderUId;

    public JAXBElement<String> getBusinessDataProviderUId() {
        return businessDataProviderUId;
    }

    public void setBusinessDataProviderUId(JAXBElement<String> value) {
        this.businessDataProviderUId = value;
    }

    public JAXBElement<String> getGatewayOperationUId() {
        return gatewayOperationUId;
    }

    public void setGatewayOperationUId(JAXBElement<String> value) {
        this.gatewayOperationUId = value;
    }

    public JAXBElement<String> getServiceProviderUId() {
        return serviceProviderUId;
    }

    public void setServiceProviderUId(JAXBElement<String> value) {
        this.serviceProviderUId = value;
    }

}
