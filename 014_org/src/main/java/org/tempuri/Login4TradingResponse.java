package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the string result of Login4Trading under Login4TradingResult.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "login4TradingResult"
})
@XmlRootElement(name = "Login4TradingResponse")
public class Login4TradingResponse {

    @XmlElementRef(name = "Login4TradingResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> login4TradingResult;

    /**
     * Gets the value of the login4TradingResult property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getLogin4TradingResult() {
        // Null when the response omitted that element, so check it before calling getValue.
        return login4TradingResult;
    }

    /**
     * Sets the value of the login4TradingResult property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setLogin4TradingResult(JAXBElement<String> value) {
        this.login4TradingResult = ((JAXBElement<String>) value);
    }

}
