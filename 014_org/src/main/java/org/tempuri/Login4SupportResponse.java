package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the string result of Login4Support under Login4SupportResult.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "login4SupportResult"
})
@XmlRootElement(name = "Login4SupportResponse")
public class Login4SupportResponse {

    @XmlElementRef(name = "Login4SupportResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> login4SupportResult;

    /**
     * Gets the value of the login4SupportResult property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getLogin4SupportResult() {
        // Null when the response omitted that element, so check it before calling getValue.
        return login4SupportResult;
    }

    /**
     * Sets the value of the login4SupportResult property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setLogin4SupportResult(JAXBElement<String> value) {
        this.login4SupportResult = ((JAXBElement<String>) value);
    }

}
