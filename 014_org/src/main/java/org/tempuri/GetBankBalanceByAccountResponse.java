package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getBankBalanceByAccountResult"
})
@XmlRootElement(name = "GetBankBalanceByAccountResponse")
public class GetBankBalanceByAccountResponse {

    // The field name begins with "get", hence the doubled getGetBankBalanceByAccountResult
    // accessor. JAXB binds the field itself, so renaming the accessor does not affect the XML.
    @XmlElementRef(name = "GetBankBalanceByAccountResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> getBankBalanceByAccountResult;

    /**
     * Gets the value of the getBankBalanceByAccountResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getGetBankBalanceByAccountResult() {
        // Null when no result element came back. Otherwise the String is under getValue().
        return getBankBalanceByAccountResult;
    }

    /**
     * Sets the value of the getBankBalanceByAccountResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setGetBankBalanceByAccountResult(JAXBElement<String> value) {
        this.getBankBalanceByAccountResult = value;
    }

}
