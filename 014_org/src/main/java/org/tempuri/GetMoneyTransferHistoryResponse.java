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
 *         &lt;element ref="{http://tempuri.org/}GetMoneyTransferHistoryResult" minOccurs="0"/>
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
    "getMoneyTransferHistoryResult"
})
@XmlRootElement(name = "GetMoneyTransferHistoryResponse")
public class GetMoneyTransferHistoryResponse {

    // The XML name starts with a capital G and the field does not. propOrder lists the Java field
    // name, and this annotation carries the XML name, so renaming either one needs the other kept
    // in step. The whole result is held as a single string and nothing here parses it.
    @XmlElementRef(name = "GetMoneyTransferHistoryResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> getMoneyTransferHistoryResult;

    /**
     * Gets the value of the getMoneyTransferHistoryResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getGetMoneyTransferHistoryResult() {
        // Null means the response carried no GetMoneyTransferHistoryResult element.
        return getMoneyTransferHistoryResult;
    }

    /**
     * Sets the value of the getMoneyTransferHistoryResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setGetMoneyTransferHistoryResult(JAXBElement<String> value) {
        // Replaces the held reference; the value is neither copied nor checked.
        this.getMoneyTransferHistoryResult = value;
    }

}
