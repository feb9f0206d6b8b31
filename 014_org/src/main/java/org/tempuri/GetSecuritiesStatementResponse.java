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
 *         &lt;element ref="{http://tempuri.org/}GetSecuritiesStatementResult" minOccurs="0"/>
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
    "getSecuritiesStatementResult"
})
@XmlRootElement(name = "GetSecuritiesStatementResponse")
public class GetSecuritiesStatementResponse {

    // The statement is bound as one String element, not as rows. Any structure inside the text has
    // to be read by the caller.
    @XmlElementRef(name = "GetSecuritiesStatementResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> getSecuritiesStatementResult;

    /**
     * Gets the value of the getSecuritiesStatementResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getGetSecuritiesStatementResult() {
        // Null when GetSecuritiesStatementResult was missing. An xsi:nil element yields a
        // JAXBElement whose value is null, so check both before use.
        return getSecuritiesStatementResult;
    }

    /**
     * Sets the value of the getSecuritiesStatementResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setGetSecuritiesStatementResult(JAXBElement<String> value) {
        this.getSecuritiesStatementResult = value;
    }

}
