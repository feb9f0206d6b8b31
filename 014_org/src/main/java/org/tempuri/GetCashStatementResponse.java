package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCashStatementResult"
})
@XmlRootElement(name = "GetCashStatementResponse")
public class GetCashStatementResponse {

    // Optional wrapped result. It is null when the response omits the element, which differs from
    // a nil element that still yields a JAXBElement.
    @XmlElementRef(name = "GetCashStatementResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> getCashStatementResult;

    /**
     * Gets the value of the getCashStatementResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getGetCashStatementResult() {
        // Check for null before calling getValue() on the returned wrapper.
        return getCashStatementResult;
    }

    /**
     * Sets the value of the getCashStatementResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setGetCashStatementResult(JAXBElement<String> value) {
        this.getCashStatementResult = value;
    }

}
