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
 *         &lt;element ref="{http://tempuri.org/}GetPortfolioResult" minOccurs="0"/>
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
    "getPortfolioResult"
})
@XmlRootElement(name = "GetPortfolioResponse")
public class GetPortfolioResponse {

    // The whole result is bound as one String element. Any structure inside that text is not
    // mapped here and is left for the caller to read.
    @XmlElementRef(name = "GetPortfolioResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> getPortfolioResult;

    /**
     * Gets the value of the getPortfolioResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getGetPortfolioResult() {
        // Null when the response held no GetPortfolioResult element. An xsi:nil element instead
        // gives a JAXBElement whose value is null, so both cases need a check.
        return getPortfolioResult;
    }

    /**
     * Sets the value of the getPortfolioResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setGetPortfolioResult(JAXBElement<String> value) {
        this.getPortfolioResult = value;
    }

}
