/*
 * Holds the request body of the GetCorporateProcessedReport operation: JAXB binds the one field
 * directly, so the root element carries a single _RequestParams child holding a
 * ProductRequestParam.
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
@XmlRootElement(name = "GetCorporateProcessedReport")
public class GetCorporateProcessedReport {

    // Field access means JAXB reads this field, not the getter. A null value leaves the element
    // out.
    @XmlElement(name = "_RequestParams")
    protected ProductRequestParam requestParams;

    public ProductRequestParam getRequestParams() {
        return requestParams;
    }

    public void setRequestParams(ProductRequestParam value) {
        this.requestParams = value;
    }

}
