package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="multySMSMultyNumbersResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "multySMSMultyNumbersResult"
})
@XmlRootElement(name = "multySMSMultyNumbersResponse")
public class MultySMSMultyNumbersResponse {

    // The field name equals the element name, so no XmlElement mapping is needed, and renaming the
    // field would stop the result from binding. The root name must equal the localName in the
    // ResponseWrapper in ServiceSoap. Null when the element is absent.
    protected String multySMSMultyNumbersResult;

    /**
     * Gets the value of the multySMSMultyNumbersResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMultySMSMultyNumbersResult() {
        return multySMSMultyNumbersResult;
    }

    /**
     * Sets the value of the multySMSMultyNumbersResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMultySMSMultyNumbersResult(String value) {
        this.multySMSMultyNumbersResult = value;
    }

}
