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
 *         &lt;element name="GenerateInvoiceResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "generateInvoiceResult"
})
@XmlRootElement(name = "GenerateInvoiceResponse")
public class GenerateInvoiceResponse {

    // The explicit name maps the capitalised GenerateInvoiceResult element onto this lower-case
    // field. Without it, JAXB would expect an element named generateInvoiceResult, and the value
    // would stay null.
    @XmlElement(name = "GenerateInvoiceResult")
    protected String generateInvoiceResult;

    /**
     * Gets the value of the generateInvoiceResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGenerateInvoiceResult() {
        // Null when the response has no GenerateInvoiceResult element, which the schema allows.
        return generateInvoiceResult;
    }

    /**
     * Sets the value of the generateInvoiceResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGenerateInvoiceResult(String value) {
        this.generateInvoiceResult = value;
    }

}
