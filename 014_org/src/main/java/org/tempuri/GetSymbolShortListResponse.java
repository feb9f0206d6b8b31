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
 *         &lt;element ref="{http://tempuri.org/}GetSymbolShortListResult" minOccurs="0"/>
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
    "getSymbolShortListResult"
})
@XmlRootElement(name = "GetSymbolShortListResponse")
public class GetSymbolShortListResponse {

    // GetSymbolShortList sends no fields, so this one String is all that comes back. Any structure
    // inside it is left for the caller to read.
    @XmlElementRef(name = "GetSymbolShortListResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> getSymbolShortListResult;

    /**
     * Gets the value of the getSymbolShortListResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getGetSymbolShortListResult() {
        // Null when GetSymbolShortListResult was absent. A nil element gives a JAXBElement holding
        // null.
        return getSymbolShortListResult;
    }

    /**
     * Sets the value of the getSymbolShortListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setGetSymbolShortListResult(JAXBElement<String> value) {
        this.getSymbolShortListResult = value;
    }

}
