/*
 * Request body for GetSummary, which, unlike the GetDFeedback, GetDJournal and GetDXml requests,
 * carries only companyUId and no businessDataProviderId.
 */
package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "companyUId"
})
@XmlRootElement(name = "GetSummary")
public class GetSummary {

    // Null omits companyUId from the marshalled request, because the element is not required.
    @XmlElementRef(name = "companyUId", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> companyUId;

    public JAXBElement<String> getCompanyUId() {
        return companyUId;
    }

    public void setCompanyUId(JAXBElement<String> value) {
        this.companyUId = value;
    }

}
