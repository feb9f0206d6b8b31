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
    "getBankBalanceResult"
})
@XmlRootElement(name = "GetBankBalanceResponse")
public class GetBankBalanceResponse {

    // The result is wrapped in a JAXBElement so an absent element can be told apart from one sent
    // as xsi:nil; required=false means the response may leave it out entirely.
    @XmlElementRef(name = "GetBankBalanceResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> getBankBalanceResult;

    /**
     * Gets the value of the getBankBalanceResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getGetBankBalanceResult() {
        // Returns null when the response carried no result element.
        return getBankBalanceResult;
    }

    /**
     * Sets the value of the getBankBalanceResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setGetBankBalanceResult(JAXBElement<String> value) {
        this.getBankBalanceResult = value;
    }

}
