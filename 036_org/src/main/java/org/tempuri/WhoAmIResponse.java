package org.tempuri;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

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
 *         &lt;element name="WhoAmIResult" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}strXML" minOccurs="0"/>
 *         &lt;element name="nErrorCode" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}strErrorXML" minOccurs="0"/>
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
    "whoAmIResult",
    "strXML",
    "nErrorCode",
    "strErrorXML"
})
@XmlRootElement(name = "WhoAmIResponse")
public class WhoAmIResponse {

    // Boxed: null means the reply had no WhoAmIResult element. Unboxing isWhoAmIResult() into a
    // boolean then throws NullPointerException.
    @XmlElement(name = "WhoAmIResult")
    protected Boolean whoAmIResult;
    // Wrapped, so after unmarshalling the field is null if absent, a nil wrapper if sent as
    // xsi:nil, or a string that may be empty. Test each case before using getValue().
    @XmlElementRef(name = "strXML", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> strXML;
    // Unannotated, so the element name is the field name. Null when absent; 0 is a value the reply
    // actually carried.
    protected Long nErrorCode;
    // The same three states as strXML apply. propOrder fixes this as the last element of the
    // reply.
    @XmlElementRef(name = "strErrorXML", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> strErrorXML;

    /**
     * Gets the value of the whoAmIResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isWhoAmIResult() {
        return whoAmIResult;
    }

    /**
     * Sets the value of the whoAmIResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWhoAmIResult(Boolean value) {
        this.whoAmIResult = value;
    }

    /**
     * Gets the value of the strXML property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getStrXML() {
        return strXML;
    }

    /**
     * Sets the value of the strXML property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setStrXML(JAXBElement<String> value) {
        this.strXML = value;
    }

    /**
     * Gets the value of the nErrorCode property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNErrorCode() {
        return nErrorCode;
    }

    /**
     * Sets the value of the nErrorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNErrorCode(Long value) {
        this.nErrorCode = value;
    }

    /**
     * Gets the value of the strErrorXML property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getStrErrorXML() {
        return strErrorXML;
    }

    /**
     * Sets the value of the strErrorXML property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setStrErrorXML(JAXBElement<String> value) {
        this.strErrorXML = value;
    }

}
