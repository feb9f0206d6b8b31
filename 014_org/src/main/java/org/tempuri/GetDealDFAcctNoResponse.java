package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This reply wrapper is bound by field access, so JAXB fills getDealDFAcctNoResult without going
 * through the setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getDealDFAcctNoResult"
})
@XmlRootElement(name = "GetDealDFAcctNoResponse")
public class GetDealDFAcctNoResponse {

    // Check for null before calling getValue(). An absent element gives a null field, and a nil
    // element gives a JAXBElement whose value is null.
    @XmlElementRef(name = "GetDealDFAcctNoResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> getDealDFAcctNoResult;

    /**
     * Gets the value of the getDealDFAcctNoResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getGetDealDFAcctNoResult() {
        return getDealDFAcctNoResult;
    }

    /**
     * Sets the value of the getDealDFAcctNoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setGetDealDFAcctNoResult(JAXBElement<String> value) {
        this.getDealDFAcctNoResult = value;
    }

}
