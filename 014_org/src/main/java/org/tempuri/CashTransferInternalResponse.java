package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CashTransferInternalResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "cashTransferInternalResult"
})
@XmlRootElement(name = "CashTransferInternalResponse")
public class CashTransferInternalResponse {

    // The result is wrapped in a JAXBElement so a reply can tell an absent element (field stays
    // null) from one sent as nil (wrapper present, value null). An element whose name or namespace
    // does not match this reference is not bound here, and the field stays null.
    @XmlElementRef(name = "CashTransferInternalResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cashTransferInternalResult;

    /**
     * Gets the value of the cashTransferInternalResult property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getCashTransferInternalResult() {
        // Callers must check both the wrapper and its getValue() for null before reading the text.
        return cashTransferInternalResult;
    }

    /**
     * Sets the value of the cashTransferInternalResult property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setCashTransferInternalResult(JAXBElement<String> value) {
        this.cashTransferInternalResult = value;
    }

}
