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
 *         &lt;element ref="{http://tempuri.org/}CreateDealResult" minOccurs="0"/>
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
    "createDealResult"
})
@XmlRootElement(name = "CreateDealResponse")
public class CreateDealResponse {

    // Response body for the CreateDeal operation, carrying one string result. Null means the
    // element was absent. A nil element still yields a wrapper, and that wrapper's getValue()
    // returns null, so callers test the field and the wrapped value separately.
    @XmlElementRef(name = "CreateDealResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> createDealResult;

    /**
     * Gets the value of the createDealResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCreateDealResult() {
        // Returns the stored wrapper itself, so later changes to it show through here.
        return createDealResult;
    }

    /**
     * Sets the value of the createDealResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCreateDealResult(JAXBElement<String> value) {
        this.createDealResult = value;
    }

}
