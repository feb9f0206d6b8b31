package org.tempuri;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfKeyValueOflongstring;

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
 *         &lt;element name="GetTableIDNameMappingResult" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}tableIDMapping" minOccurs="0"/>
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
    "getTableIDNameMappingResult",
    "tableIDMapping",
    "nErrorCode",
    "strErrorXML"
})
@XmlRootElement(name = "GetTableIDNameMappingResponse")
public class GetTableIDNameMappingResponse {

    // The explicit name keeps the leading capital, since otherwise the element would be named
    // getTableIDNameMappingResult. Elements are written in propOrder.
    @XmlElement(name = "GetTableIDNameMappingResult")
    protected Boolean getTableIDNameMappingResult;
    // Null when tableIDMapping is absent. When present it may still be nil, so check isNil()
    // before reading getValue(), which is then null.
    @XmlElementRef(name = "tableIDMapping", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfKeyValueOflongstring> tableIDMapping;
    // Null when nErrorCode is absent. A plain Long has no nil form, so a missing code and a zero
    // code differ.
    protected Long nErrorCode;
    // The same null-or-nil rule as tableIDMapping applies here.
    @XmlElementRef(name = "strErrorXML", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> strErrorXML;

    /**
     * Gets the value of the getTableIDNameMappingResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isGetTableIDNameMappingResult() {
        // Null when the result element is absent, and unboxing it to boolean then throws
        // NullPointerException.
        return getTableIDNameMappingResult;
    }

    /**
     * Sets the value of the getTableIDNameMappingResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGetTableIDNameMappingResult(Boolean value) {
        this.getTableIDNameMappingResult = value;
    }

    /**
     * Gets the value of the tableIDMapping property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement<ArrayOfKeyValueOflongstring> }
     *     
     */
    public JAXBElement<ArrayOfKeyValueOflongstring> getTableIDMapping() {
        // Returns the stored element rather than a copy, so changes to its value show in this
        // response.
        return tableIDMapping;
    }

    /**
     * Sets the value of the tableIDMapping property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement<ArrayOfKeyValueOflongstring> }
     *     
     */
    public void setTableIDMapping(JAXBElement<ArrayOfKeyValueOflongstring> value) {
        this.tableIDMapping = value;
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
