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
 *         &lt;element name="companyUId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="businessDataProviderId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="modelId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="padXMLBase64" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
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
    "companyUId",
    "businessDataProviderId",
    "modelId",
    "padXMLBase64"
})
@XmlRootElement(name = "DXmlEnqueue")
public class DXmlEnqueue {

    // The smallest enqueue request: identifiers and padXMLBase64 only, with no document file. Each
    // field is a JAXBElement, so null leaves the element out and a nil wrapper sends xsi:nil.
    // Order on the wire follows propOrder.
    @XmlElementRef(name = "companyUId", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> companyUId;
    @XmlElementRef(name = "businessDataProviderId", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> businessDataProviderId;
    @XmlElementRef(name = "modelId", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> modelId;
    // Raw bytes; JAXB does the base64 encoding, with padding, so even 1 byte becomes 4 characters.
    // Do not pass bytes that are already base64 text, or they are encoded twice.
    @XmlElementRef(name = "padXMLBase64", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> padXMLBase64;

    /**
     * Gets the value of the companyUId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCompanyUId() {
        return companyUId;
    }

    /**
     * Sets the value of the companyUId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCompanyUId(JAXBElement<String> value) {
        this.companyUId = value;
    }

    /**
     * Gets the value of the businessDataProviderId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBusinessDataProviderId() {
        return businessDataProviderId;
    }

    /**
     * Sets the value of the businessDataProviderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBusinessDataProviderId(JAXBElement<String> value) {
        this.businessDataProviderId = value;
    }

    /**
     * Gets the value of the modelId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getModelId() {
        return modelId;
    }

    /**
     * Sets the value of the modelId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setModelId(JAXBElement<String> value) {
        this.modelId = value;
    }

    /**
     * Gets the value of the padXMLBase64 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public JAXBElement<byte[]> getPadXMLBase64() {
        return padXMLBase64;
    }

    /**
     * Sets the value of the padXMLBase64 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public void setPadXMLBase64(JAXBElement<byte[]> value) {
        // Stores the reference as given; the array is not copied.
        this.padXMLBase64 = value;
    }

}
