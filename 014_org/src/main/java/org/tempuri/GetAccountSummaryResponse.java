package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAccountSummaryResult"
})
@XmlRootElement(name = "GetAccountSummaryResponse")
public class GetAccountSummaryResponse {

    // The field name starts with "get", so the getter becomes getGetAccountSummaryResult. With
    // field access, JAXB binds the field, not this accessor name.
    @XmlElementRef(name = "GetAccountSummaryResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> getAccountSummaryResult;

    /**
     * Gets the value of the getAccountSummaryResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getGetAccountSummaryResult() {
        // Null when the response carried no result element. Callers check for null before calling
        // getValue().
        return getAccountSummaryResult;
    }

    /**
     * Sets the value of the getAccountSummaryResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setGetAccountSummaryResult(JAXBElement<String> value) {
        this.getAccountSummaryResult = value;
    }

}
