package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the string result of HoldBankBalance under HoldBankBalanceResult.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "holdBankBalanceResult"
})
@XmlRootElement(name = "HoldBankBalanceResponse")
public class HoldBankBalanceResponse {

    @XmlElementRef(name = "HoldBankBalanceResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> holdBankBalanceResult;

    /**
     * Gets the value of the holdBankBalanceResult property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getHoldBankBalanceResult() {
        // Null when the response omitted that element, so check it before calling getValue.
        return holdBankBalanceResult;
    }

    /**
     * Sets the value of the holdBankBalanceResult property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setHoldBankBalanceResult(JAXBElement<String> value) {
        this.holdBankBalanceResult = ((JAXBElement<String>) value);
    }

}
