package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.eztaxwebservice.ArrayOfOptionalKey;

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
 *         &lt;element ref="{http://tempuri.org/}GetOptionalFieldKeyDescResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getOptionalFieldKeyDescResult"
})

@XmlRootElement(name = "GetOptionalFieldKeyDescResponse")

public class GetOptionalFieldKeyDescResponse {

    // The result is an element reference to an ArrayOfOptionalKey. A missing
    // GetOptionalFieldKeyDescResult leaves this field null, and one sent as nil gives a
    // JAXBElement whose value is null. Unmarshalling picks this class by its root name, which must
    // match the reply.
    @XmlElementRef(name = "GetOptionalFieldKeyDescResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfOptionalKey> getOptionalFieldKeyDescResult;

    /**
     * Gets the value of the getOptionalFieldKeyDescResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfOptionalKey }{@code >}
     *     
     */
    public JAXBElement<ArrayOfOptionalKey> getGetOptionalFieldKeyDescResult() {
        // Check the JAXBElement and then getValue() before reading any keys.
        return getOptionalFieldKeyDescResult;
    }

    /**
     * Sets the value of the getOptionalFieldKeyDescResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfOptionalKey }{@code >}
     *     
     */
    public void setGetOptionalFieldKeyDescResult(JAXBElement<ArrayOfOptionalKey> value) {
        this.getOptionalFieldKeyDescResult = value;
    }

}
