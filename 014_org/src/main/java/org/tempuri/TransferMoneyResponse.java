package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB never calls the accessors below. The empty type name makes
 * this class the root element's own content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "transferMoneyResult"
})
@XmlRootElement(name = "TransferMoneyResponse")
public class TransferMoneyResponse {

    // A null field means the response had no TransferMoneyResult element. A JAXBElement with nil
    // set means the element was present as xsi:nil.
    @XmlElementRef(name = "TransferMoneyResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> transferMoneyResult;

    /**
     * Gets the value of the transferMoneyResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTransferMoneyResult() {
        return transferMoneyResult;
    }

    /**
     * Sets the value of the transferMoneyResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTransferMoneyResult(JAXBElement<String> value) {
        this.transferMoneyResult = value;
    }

}
