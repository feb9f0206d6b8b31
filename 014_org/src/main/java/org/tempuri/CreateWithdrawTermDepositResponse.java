package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://tempuri.org/}CreateWithdrawTermDepositResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createWithdrawTermDepositResult"
})
@XmlRootElement(name = "CreateWithdrawTermDepositResponse")
public class CreateWithdrawTermDepositResponse {

    // Response body for CreateWithdrawTermDeposit, carrying one string result. A null field means
    // the element was missing. A nil element still gives a wrapper, whose getValue() returns null.
    // Callers therefore test the field and the wrapped string separately before using it.
    @XmlElementRef(name = "CreateWithdrawTermDepositResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> createWithdrawTermDepositResult;

    /**
     * Gets the value of the createWithdrawTermDepositResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCreateWithdrawTermDepositResult() {
        // Returns the stored wrapper itself, so edits to it change this response.
        return createWithdrawTermDepositResult;
    }

    /**
     * Sets the value of the createWithdrawTermDepositResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCreateWithdrawTermDepositResult(JAXBElement<String> value) {
        this.createWithdrawTermDepositResult = value;
    }

}
