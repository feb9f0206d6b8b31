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
 *         &lt;element name="getSenderListResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getSenderListResult"
})
@XmlRootElement(name = "getSenderListResponse")
public class GetSenderListResponse {

    // The field name is the element name, so renaming it breaks binding of the result. The root
    // name must equal the localName in the ResponseWrapper in ServiceSoap. The value is null when
    // the response omits the element.
    protected String getSenderListResult;

    /**
     * Gets the value of the getSenderListResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetSenderListResult() {
        return getSenderListResult;
    }

    /**
     * Sets the value of the getSenderListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetSenderListResult(String value) {
        this.getSenderListResult = value;
    }

}
