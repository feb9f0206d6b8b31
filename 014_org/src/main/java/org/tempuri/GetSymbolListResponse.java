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
 *         &lt;element ref="{http://tempuri.org/}GetSymbolListResult" minOccurs="0"/>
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
    "getSymbolListResult"
})
@XmlRootElement(name = "GetSymbolListResponse")
public class GetSymbolListResponse {

    // GetSymbolList sends no fields, so this String is the whole payload of the exchange. Its
    // contents are not broken into fields here.
    @XmlElementRef(name = "GetSymbolListResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> getSymbolListResult;

    /**
     * Gets the value of the getSymbolListResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getGetSymbolListResult() {
        // Null when GetSymbolListResult was missing. An xsi:nil element yields a JAXBElement whose
        // value is null.
        return getSymbolListResult;
    }

    /**
     * Sets the value of the getSymbolListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setGetSymbolListResult(JAXBElement<String> value) {
        this.getSymbolListResult = value;
    }

}
