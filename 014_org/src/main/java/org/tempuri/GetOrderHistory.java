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
 *         &lt;element ref="{http://tempuri.org/}pv_strAfAcctno" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}pv_strFromDate" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}pv_strToDate" minOccurs="0"/>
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
    "pvStrAfAcctno",
    "pvStrFromDate",
    "pvStrToDate"
})
@XmlRootElement(name = "GetOrderHistory")
public class GetOrderHistory {

    // propOrder, not the declaration order of these fields, fixes the written sequence:
    // pv_strAfAcctno, then pv_strFromDate, then pv_strToDate. That matches the schema sequence.
    // Reordering propOrder changes the XML, and a receiver enforcing the sequence may reject it.
    @XmlElementRef(name = "pv_strAfAcctno", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvStrAfAcctno;
    // Dates are carried as plain strings. This class checks neither their format nor that the from
    // date comes before the to date.
    @XmlElementRef(name = "pv_strFromDate", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvStrFromDate;
    // Each of the three elements is optional on its own. Any combination may be null, and only the
    // non-null ones are written.
    @XmlElementRef(name = "pv_strToDate", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvStrToDate;

    /**
     * Gets the value of the pvStrAfAcctno property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPvStrAfAcctno() {
        // Null means the element was absent.
        return pvStrAfAcctno;
    }

    /**
     * Sets the value of the pvStrAfAcctno property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPvStrAfAcctno(JAXBElement<String> value) {
        // Stores the reference as given.
        this.pvStrAfAcctno = value;
    }

    /**
     * Gets the value of the pvStrFromDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPvStrFromDate() {
        // Returns the raw string element with no date parsing.
        return pvStrFromDate;
    }

    /**
     * Sets the value of the pvStrFromDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPvStrFromDate(JAXBElement<String> value) {
        // Whatever text the element holds is sent unchanged.
        this.pvStrFromDate = value;
    }

    /**
     * Gets the value of the pvStrToDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPvStrToDate() {
        // Null when no end date element was set or received.
        return pvStrToDate;
    }

    /**
     * Sets the value of the pvStrToDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPvStrToDate(JAXBElement<String> value) {
        // Assigns directly; null omits pv_strToDate.
        this.pvStrToDate = value;
    }

}
