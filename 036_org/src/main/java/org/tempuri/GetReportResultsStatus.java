package org.tempuri;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.gxwcf2.Logon;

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
 *         &lt;element ref="{http://tempuri.org/}L" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}resultHandle" minOccurs="0"/>
 *         &lt;element name="nStatus" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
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
    "l",
    "resultHandle",
    "nStatus"
})
@XmlRootElement(name = "GetReportResultsStatus")
public class GetReportResultsStatus {

    @XmlElementRef(name = "L", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Logon> l;
    // The same rule applies to resultHandle. The field may be null, nil or hold a string, and each
    // of the three is written differently.
    @XmlElementRef(name = "resultHandle", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> resultHandle;
    // Boxed so that null can omit the element, which has minOccurs="0". It is written last, as
    // propOrder sets, and nStatus also appears in the response.
    protected Long nStatus;

    /**
     * Gets the value of the l property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement<Logon> }
     *     
     */
    public JAXBElement<Logon> getL() {
        return l;
    }

    /**
     * Sets the value of the l property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement<Logon> }
     *     
     */
    public void setL(JAXBElement<Logon> value) {
        this.l = value;
    }

    /**
     * Gets the value of the resultHandle property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement<String> }
     *     
     */
    public JAXBElement<String> getResultHandle() {
        // Returns the stored element rather than a copy, so changing its value changes this
        // request.
        return resultHandle;
    }

    /**
     * Sets the value of the resultHandle property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement<String> }
     *     
     */
    public void setResultHandle(JAXBElement<String> value) {
        this.resultHandle = value;
    }

    /**
     * Gets the value of the nStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNStatus() {
        return nStatus;
    }

    /**
     * Sets the value of the nStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNStatus(Long value) {
        this.nStatus = value;
    }

}
