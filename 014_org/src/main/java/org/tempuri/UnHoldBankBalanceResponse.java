package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root name must match the response element exactly for unmarshalling. JAXB fills the fields
 * directly, not through the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "unHoldBankBalanceResult"
})
@XmlRootElement(name = "UnHoldBankBalanceResponse")
public class UnHoldBankBalanceResponse
{
    @XmlElementRef(name = "UnHoldBankBalanceResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> unHoldBankBalanceResult;

    /**
     * Gets the value of the unHoldBankBalanceResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUnHoldBankBalanceResult() {
        // Null when the response carried no UnHoldBankBalanceResult element, so check it before
        // calling getValue().
        return unHoldBankBalanceResult;
    }

    /**
     * Sets the value of the unHoldBankBalanceResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUnHoldBankBalanceResult(JAXBElement<String> value) {
        this.unHoldBankBalanceResult = value;
    }

}
