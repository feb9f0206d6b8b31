package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="SendMessageCashResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "sendMessageCashResult"
})
@XmlRootElement(name = "SendMessageCashResponse")
public class SendMessageCashResponse {

    // Holds the text of the SendMessageCashResult element. It stays null when the reply omits that
    // element, which minOccurs 0 allows, so sendMessageCash may return null. The element name must
    // match the WebResult name on that operation.
    @XmlElement(name = "SendMessageCashResult")
    protected String sendMessageCashResult;

    /**
     * Gets the value of the sendMessageCashResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSendMessageCashResult() {
        return sendMessageCashResult;
    }

    /**
     * Sets the value of the sendMessageCashResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSendMessageCashResult(String value) {
        this.sendMessageCashResult = value;
    }

}
