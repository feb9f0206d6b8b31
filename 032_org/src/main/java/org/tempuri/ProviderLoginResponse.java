package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.meetmd_models.AuthtokenXml;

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
 *         &lt;element ref="{http://tempuri.org/}ProviderLoginResult" minOccurs="0"/>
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
    "providerLoginResult"
})
@XmlRootElement(name = "ProviderLoginResponse")
public class ProviderLoginResponse {

    // The element is referenced by name and namespace, so it must match an element declaration
    // known to the JAXB context. The field name must match the propOrder entry.
    @XmlElementRef(name = "ProviderLoginResult", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<AuthtokenXml> providerLoginResult;

    /**
     * Gets the value of the providerLoginResult property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AuthtokenXml }{@code >}
     *
     */
    public JAXBElement<AuthtokenXml> getProviderLoginResult() {
        // Null when the response had no result element. A present element may still be nil, so
        // check isNil() or getValue() before use.
        return providerLoginResult;
    }

    /**
     * Sets the value of the providerLoginResult property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AuthtokenXml }{@code >}
     *
     */
    public void setProviderLoginResult(JAXBElement<AuthtokenXml> value) {
        this.providerLoginResult = value;
    }

}
