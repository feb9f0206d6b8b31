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
 *         &lt;element ref="{http://tempuri.org/}GetTDMastListResult" minOccurs="0"/>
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
    "getTDMastListResult"
})
@XmlRootElement(name = "GetTDMastListResponse")
public class GetTDMastListResponse {

    // The result is one String element. Whatever structure it carries is not mapped here and must
    // be read by the caller.
    @XmlElementRef(name = "GetTDMastListResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> getTDMastListResult;

    /**
     * Gets the value of the getTDMastListResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getGetTDMastListResult() {
        // Null when GetTDMastListResult was missing. An xsi:nil element gives a JAXBElement whose
        // value is null.
        return getTDMastListResult;
    }

    /**
     * Sets the value of the getTDMastListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setGetTDMastListResult(JAXBElement<String> value) {
        this.getTDMastListResult = value;
    }

}
