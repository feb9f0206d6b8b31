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
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="GetMostRecentEventIDResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         <element name="nMostRecentEventID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="nErrorCode" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="strErrorXML" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getMostRecentEventIDResult",
    "nMostRecentEventID",
    "nErrorCode",
    "strErrorXML"
})
@XmlRootElement(name = "GetMostRecentEventIDResponse")
public class GetMostRecentEventIDResponse {

    // The explicit name keeps the capital G from the schema. The element is required, but a
    // missing one still leaves null, and unboxing that throws.
    @XmlElement(name = "GetMostRecentEventIDResult")
    protected Boolean getMostRecentEventIDResult;
    // Null when nMostRecentEventID is absent, which is not the same as 0.
    protected Long nMostRecentEventID;
    // Null when no nErrorCode element was sent.
    protected Long nErrorCode;
    // Wrapped, so an absent strErrorXML (null field) and a nil one (getValue() null) need separate
    // checks.
    @XmlElementRef(name = "strErrorXML", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> strErrorXML;

    /**
     * Gets the value of the getMostRecentEventIDResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isGetMostRecentEventIDResult() {
        // May be null. Boolean.TRUE.equals(...) tests it without unboxing.
        return getMostRecentEventIDResult;
    }

    /**
     * Sets the value of the getMostRecentEventIDResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGetMostRecentEventIDResult(Boolean value) {
        this.getMostRecentEventIDResult = value;
    }

    /**
     * Gets the value of the nMostRecentEventID property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNMostRecentEventID() {
        return nMostRecentEventID;
    }

    /**
     * Sets the value of the nMostRecentEventID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNMostRecentEventID(Long value) {
        this.nMostRecentEventID = value;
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
