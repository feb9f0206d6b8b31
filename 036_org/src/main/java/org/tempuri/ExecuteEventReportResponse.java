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
 *         &lt;element name="ExecuteEventReportResult" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}strResultHandle" minOccurs="0"/>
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
    "executeEventReportResult",
    "strResultHandle",
    "nErrorCode",
    "strErrorXML"
})
@XmlRootElement(name = "ExecuteEventReportResponse")
public class ExecuteEventReportResponse {

    // The explicit name keeps the capitalised element name on the wire. The field is null when the
    // response left the element out, so absent and false are different results.
    @XmlElement(name = "ExecuteEventReportResult")
    protected Boolean executeEventReportResult;
    // There are three cases for strResultHandle: a null field means the element was absent, a nil
    // wrapper means it was present but nil, and only otherwise does getValue() hold the handle
    // string.
    @XmlElementRef(name = "strResultHandle", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> strResultHandle;
    // This error code is xs:long (Long), whereas EventReportByUserResponse declares its error code
    // as Integer.
    protected Long nErrorCode;
    @XmlElementRef(name = "strErrorXML", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> strErrorXML;

    /**
     * Gets the value of the executeEventReportResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExecuteEventReportResult() {
        // The result is a Boolean that can be null. Unboxing it directly throws
        // NullPointerException when the element is missing from the response.
        return executeEventReportResult;
    }

    /**
     * Sets the value of the executeEventReportResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExecuteEventReportResult(Boolean value) {
        this.executeEventReportResult = value;
    }

    /**
     * Gets the value of the strResultHandle property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getStrResultHandle() {
        return strResultHandle;
    }

    /**
     * Sets the value of the strResultHandle property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setStrResultHandle(JAXBElement<String> value) {
        this.strResultHandle = value;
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
