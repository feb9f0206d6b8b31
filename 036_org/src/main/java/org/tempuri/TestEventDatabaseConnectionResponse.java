package org.tempuri;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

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
 *         &lt;element name="TestEventDatabaseConnectionResult" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}strError" minOccurs="0"/>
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
    "testEventDatabaseConnectionResult",
    "strError"
})
@XmlRootElement(name = "TestEventDatabaseConnectionResponse")
public class TestEventDatabaseConnectionResponse {

    // Boxed: null means the result element was absent, which is neither true nor false. Unboxing
    // isTestEventDatabaseConnectionResult() into a boolean throws NullPointerException in that
    // case.
    @XmlElement(name = "TestEventDatabaseConnectionResult")
    protected Boolean testEventDatabaseConnectionResult;
    // Independent of the result flag. After unmarshalling, the wrapper may be null (absent), nil,
    // or hold a string that may be empty. Code reading it should test each case rather than call
    // getValue() on a possible null.
    @XmlElementRef(name = "strError", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> strError;

    /**
     * Gets the value of the testEventDatabaseConnectionResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTestEventDatabaseConnectionResult() {
        return testEventDatabaseConnectionResult;
    }

    /**
     * Sets the value of the testEventDatabaseConnectionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTestEventDatabaseConnectionResult(Boolean value) {
        this.testEventDatabaseConnectionResult = value;
    }

    /**
     * Gets the value of the strError property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getStrError() {
        return strError;
    }

    /**
     * Sets the value of the strError property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setStrError(JAXBElement<String> value) {
        this.strError = value;
    }

}
