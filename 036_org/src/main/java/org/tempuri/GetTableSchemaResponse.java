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
 *         &lt;element name="GetTableSchemaResult" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
    "getTableSchemaResult",
    "strXML",
    "nErrorCode",
    "strErrorXML"
})
@XmlRootElement(name = "GetTableSchemaResponse")
public class GetTableSchemaResponse {

    // The explicit name keeps the leading capital. Without it the field name getTableSchemaResult
    // would be used as the element name.
    @XmlElement(name = "GetTableSchemaResult")
    protected Boolean getTableSchemaResult;
    // A null strXML means the element was absent, while a JAXBElement with isNil() true means it
    // was sent with xsi:nil. Check both before reading getValue().
    @XmlElementRef(name = "strXML", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> strXML;
    // Null when nErrorCode is absent, which is not the same as a code of zero. This plain Long has
    // no nil form.
    protected Long nErrorCode;
    // The same null-or-nil rule as strXML applies here. The element comes last, as propOrder sets.
    @XmlElementRef(name = "strErrorXML", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> strErrorXML;

    /**
     * Gets the value of the getTableSchemaResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isGetTableSchemaResult() {
        // Null when the result element is absent, and unboxing it to boolean then throws
        // NullPointerException.
        return getTableSchemaResult;
    }

    /**
     * Sets the value of the getTableSchemaResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGetTableSchemaResult(Boolean value) {
        this.getTableSchemaResult = value;
    }

    /**
     * Gets the value of the strXML property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement<String> }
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
     *     {@link JAXBElement<String> }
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
     *     {@link JAXBElement<String> }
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
     *     {@link JAXBElement<String> }
     *     
     */
    public void setStrErrorXML(JAXBElement<String> value) {
        this.strErrorXML = value;
    }

}
