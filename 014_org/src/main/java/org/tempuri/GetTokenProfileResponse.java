package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.extracomponents.TokenProfile;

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
 *         &lt;element ref="{http://tempuri.org/}getTokenProfileResult" minOccurs="0"/>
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
    "getTokenProfileResult"
})
@XmlRootElement(name = "getTokenProfileResponse")
public class GetTokenProfileResponse {

    // Unlike the other responses, this result is bound to a TokenProfile object, not a String. The
    // element name getTokenProfileResult starts with a lower-case g.
    @XmlElementRef(name = "getTokenProfileResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<TokenProfile> getTokenProfileResult;

    /**
     * Gets the value of the getTokenProfileResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TokenProfile }{@code >}
     *     
     */
    public JAXBElement<TokenProfile> getGetTokenProfileResult() {
        // Null when the element was absent. An xsi:nil element gives a JAXBElement whose
        // TokenProfile value is null, so check both before use.
        return getTokenProfileResult;
    }

    /**
     * Sets the value of the getTokenProfileResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TokenProfile }{@code >}
     *     
     */
    public void setGetTokenProfileResult(JAXBElement<TokenProfile> value) {
        this.getTokenProfileResult = value;
    }

}
