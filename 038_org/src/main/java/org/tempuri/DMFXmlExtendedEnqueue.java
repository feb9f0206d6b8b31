package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.medusa_libs_legalarchive_wcf.ArrayOfFileAttached;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "companyUId",
    "businessDataProviderId",
    "modelId",
    "padXMLBase64",
    "padXMLFileCheckSum",
    "filesAttached"
})
@XmlRootElement(name = "DMFXmlExtendedEnqueue")
public class DMFXmlExtendedEnqueue {

    // Unlike the other enqueue requests there is no single document field; files go in
    // filesAttached, which propOrder places last, after the checksum.
    @XmlElementRef(name = "companyUId", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> companyUId;
    @XmlElementRef(name = "businessDataProviderId", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> businessDataProviderId;
    @XmlElementRef(name = "modelId", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> modelId;
    // Raw bytes; JAXB applies base64 on the wire, so 6 bytes become 8 characters.
    @XmlElementRef(name = "padXMLBase64", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> padXMLBase64;
    @XmlElementRef(name = "padXMLFileCheckSum", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> padXMLFileCheckSum;
    // The element is FilesAttached with a capital F, while the field and its propOrder entry use
    // filesAttached. propOrder names fields, so only this annotation sets the XML name.
    @XmlElementRef(name = "FilesAttached", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfFileAttached> filesAttached;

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
        this.padXMLBase64 = value;
    }

    /**
     * Gets the value of the padXMLFileCheckSum property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPadXMLFileCheckSum() {
        return padXMLFileCheckSum;
    }

    /**
     * Sets the value of the padXMLFileCheckSum property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPadXMLFileCheckSum(JAXBElement<String> value) {
        this.padXMLFileCheckSum = value;
    }

    /**
     * Gets the value of the filesAttached property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfFileAttached }{@code >}
     *     
     */
    public JAXBElement<ArrayOfFileAttached> getFilesAttached() {
        // Null means the FilesAttached element is absent.
        return filesAttached;
    }

    /**
     * Sets the value of the filesAttached property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfFileAttached }{@code >}
     *     
     */
    public void setFilesAttached(JAXBElement<ArrayOfFileAttached> value) {
        // Stores the reference without copying.
        this.filesAttached = value;
    }

}
