package org.tempuri;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.gxwcf2.Logon;

/**
 * 
 *                 Get event report Data
 *             
 * L: Logon information
 * 
 * strResultHandle: Result handle
 * 
 *             
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="L" type="{http://schemas.datacontract.org/2004/07/gxwcf2}Logon" minOccurs="0"/>
 *         <element name="strResultHandle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="nNumberOfResults" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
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
    "l",
    "strResultHandle",
    "nNumberOfResults"
})
@XmlRootElement(name = "GetEventReportData")
public class GetEventReportData {

    // Wrapping in JAXBElement separates an omitted L element (field is null) from one sent as
    // xsi:nil (element present, isNil true). JAXB resolves this reference through an element
    // declaration for name L in the tempuri namespace, so the name here must keep matching that
    // declaration.
    @XmlElementRef(name = "L", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Logon> l;
    // The same absent-versus-nil rule as L applies. A null field means no strResultHandle element
    // is written at all.
    @XmlElementRef(name = "strResultHandle", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> strResultHandle;
    // Wrapped so that a nil count can be sent. On a nil element getValue() returns null, so
    // unboxing it straight to long throws.
    @XmlElementRef(name = "nNumberOfResults", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> nNumberOfResults;

    /**
     * Gets the value of the l property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Logon }{@code >}
     *     
     */
    public JAXBElement<Logon> getL() {
        // Returns the stored element itself, so a change made through it also changes this
        // request.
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
     * Gets the value of the nNumberOfResults property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getNNumberOfResults() {
        return nNumberOfResults;
    }

    /**
     * Sets the value of the nNumberOfResults property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setNNumberOfResults(JAXBElement<Long> value) {
        this.nNumberOfResults = value;
    }

}
