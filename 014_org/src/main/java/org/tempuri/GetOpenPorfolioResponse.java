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
 *         &lt;element ref="{http://tempuri.org/}GetOpenPorfolioResult" minOccurs="0"/>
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
    "getOpenPorfolioResult"
})
@XmlRootElement(name = "GetOpenPorfolioResponse")
public class GetOpenPorfolioResponse {

    // Unmarshalling fills this only when GetOpenPorfolioResult appears in the reply. Otherwise it
    // stays null. The payload is one string whose inner layout is not interpreted by this class.
    @XmlElementRef(name = "GetOpenPorfolioResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> getOpenPorfolioResult;

    /**
     * Gets the value of the getOpenPorfolioResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getGetOpenPorfolioResult() {
        // Null when the element was absent. getValue() can still be null for a nil element.
        return getOpenPorfolioResult;
    }

    /**
     * Sets the value of the getOpenPorfolioResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setGetOpenPorfolioResult(JAXBElement<String> value) {
        // Assigns the reference directly, without copying.
        this.getOpenPorfolioResult = value;
    }

}
