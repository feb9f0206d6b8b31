/*
 * Request body for GetPersonalProcessedReport. Its XML shape is the same as
 * GetCorporateProcessedReport's, so only the root element name tells the two operations apart.
 */
package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestParams"
})
@XmlRootElement(name = "GetPersonalProcessedReport")
public class GetPersonalProcessedReport {

    // Bound by field. The element name, not the Java name, must match the service.
    @XmlElement(name = "_RequestParams")
    protected ProductRequestParam requestParams;

    public ProductRequestParam getRequestParams() {
        return requestParams;
    }

    public void setRequestParams(ProductRequestParam value) {
        this.requestParams = value;
    }

}
