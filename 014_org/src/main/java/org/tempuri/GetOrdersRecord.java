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
 *         &lt;element ref="{http://tempuri.org/}pv_custodycd" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}pv_afacctno" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}pv_fdate" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}pv_tdate" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}pv_symbol" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}pv_exectype" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}pv_status" minOccurs="0"/>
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
    "pvCustodycd",
    "pvAfacctno",
    "pvFdate",
    "pvTdate",
    "pvSymbol",
    "pvExectype",
    "pvStatus"
})
@XmlRootElement(name = "GetOrdersRecord")
public class GetOrdersRecord {

    // Seven optional elements are written in the order propOrder gives: pv_custodycd, pv_afacctno,
    // pv_fdate, pv_tdate, pv_symbol, pv_exectype, pv_status. Field declaration order has no effect
    // under FIELD access. propOrder must name every bound field exactly once, or JAXB rejects the
    // class when the context is built.
    @XmlElementRef(name = "pv_custodycd", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvCustodycd;
    // The XML names here are all lower case after the pv_ prefix, unlike the pv_str names of the
    // other requests. The annotation carries that spelling, so the field name may change without
    // affecting the wire name.
    @XmlElementRef(name = "pv_afacctno", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvAfacctno;
    // The start date is a plain string. No format or range check happens in this class.
    @XmlElementRef(name = "pv_fdate", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvFdate;
    // No check is made that this date follows pv_fdate; the two are independent strings.
    @XmlElementRef(name = "pv_tdate", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvTdate;
    // Each filter element is optional. Null fields are left out of the request rather than sent
    // empty.
    @XmlElementRef(name = "pv_symbol", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvSymbol;
    // Typed as a string like the rest, so any restriction on accepted values is not enforced here.
    @XmlElementRef(name = "pv_exectype", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvExectype;
    // Last in the sequence. A nil JAXBElement writes an empty xsi:nil element, which differs from
    // leaving the field null.
    @XmlElementRef(name = "pv_status", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvStatus;

    /**
     * Gets the value of the pvCustodycd property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPvCustodycd() {
        // Null when the element is absent.
        return pvCustodycd;
    }

    /**
     * Sets the value of the pvCustodycd property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPvCustodycd(JAXBElement<String> value) {
        // Stores the reference as given; null omits the element.
        this.pvCustodycd = value;
    }

    /**
     * Gets the value of the pvAfacctno property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPvAfacctno() {
        // May be null.
        return pvAfacctno;
    }

    /**
     * Sets the value of the pvAfacctno property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPvAfacctno(JAXBElement<String> value) {
        // Assigns directly without copying.
        this.pvAfacctno = value;
    }

    /**
     * Gets the value of the pvFdate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPvFdate() {
        // Returns the raw string element with no date parsing.
        return pvFdate;
    }

    /**
     * Sets the value of the pvFdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPvFdate(JAXBElement<String> value) {
        // Text is sent unchanged.
        this.pvFdate = value;
    }

    /**
     * Gets the value of the pvTdate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPvTdate() {
        // Null when no end date was set.
        return pvTdate;
    }

    /**
     * Sets the value of the pvTdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPvTdate(JAXBElement<String> value) {
        // Assigns directly.
        this.pvTdate = value;
    }

    /**
     * Gets the value of the pvSymbol property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPvSymbol() {
        // May be null.
        return pvSymbol;
    }

    /**
     * Sets the value of the pvSymbol property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPvSymbol(JAXBElement<String> value) {
        // Stores the caller's object.
        this.pvSymbol = value;
    }

    /**
     * Gets the value of the pvExectype property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPvExectype() {
        // Null when absent.
        return pvExectype;
    }

    /**
     * Sets the value of the pvExectype property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPvExectype(JAXBElement<String> value) {
        // Assigns directly.
        this.pvExectype = value;
    }

    /**
     * Gets the value of the pvStatus property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPvStatus() {
        // Null when absent.
        return pvStatus;
    }

    /**
     * Sets the value of the pvStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPvStatus(JAXBElement<String> value) {
        // Stores the reference as given; null omits pv_status.
        this.pvStatus = value;
    }

}
