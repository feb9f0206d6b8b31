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
 *         &lt;element ref="{http://tempuri.org/}strReportHandle" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}nStartID" minOccurs="0"/>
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
    "strReportHandle",
    "nStartID"
})
@XmlRootElement(name = "ExecuteEventReport")
public class ExecuteEventReport {

    // In this operation the Logon element is named L, not LD as in EventReportByUser and
    // GetDeviceStatus. The wrapper passed to setL must carry the name L, because that is the name
    // that gets written.
    @XmlElementRef(name = "L", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Logon> l;
    @XmlElementRef(name = "strReportHandle", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> strReportHandle;
    // nStartID is wrapped by reference, unlike the plain Long fields in the other messages. A null
    // field omits the element, a nil wrapper sends it as nil, and getValue() on a nil wrapper
    // yields no number.
    @XmlElementRef(name = "nStartID", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> nStartID;

    /**
     * Gets the value of the l property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Logon }{@code >}
     *     
     */
    public JAXBElement<Logon> getL() {
        // This returns the stored wrapper, or null when L was not set or was absent from the XML.
        return l;
    }

    /**
     * Sets the value of the l property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Logon }{@code >}
     *     
     */
    public void setL(JAXBElement<Logon> value) {
        this.l = value;
    }

    /**
     * Gets the value of the strReportHandle property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getStrReportHandle() {
        return strReportHandle;
    }

    /**
     * Sets the value of the strReportHandle property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setStrReportHandle(JAXBElement<String> value) {
        this.strReportHandle = value;
    }

    /**
     * Gets the value of the nStartID property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getNStartID() {
        return nStartID;
    }

    /**
     * Sets the value of the nStartID property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setNStartID(JAXBElement<Long> value) {
        this.nStartID = value;
    }

}
