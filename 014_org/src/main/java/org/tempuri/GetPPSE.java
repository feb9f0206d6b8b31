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
 *         &lt;element ref="{http://tempuri.org/}pv_strSymbol" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}pv_strPrice" minOccurs="0"/>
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
    "pvStrSymbol",
    "pvStrPrice"
})
@XmlRootElement(name = "GetPPSE")
public class GetPPSE {

    // Written in propOrder sequence: pv_strAfAcctno, pv_strSymbol, pv_strPrice. Changing propOrder
    // changes the element order on the wire, even if the fields stay where they are.
    @XmlElementRef(name = "pv_strAfAcctno", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvStrAfAcctno;
    // Optional. A null field omits pv_strSymbol while the other two elements are still written.
    @XmlElementRef(name = "pv_strSymbol", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvStrSymbol;
    // The price is a string, not a number. Whatever decimal text the caller supplies is sent as
    // is, and nothing here parses or rounds it.
    @XmlElementRef(name = "pv_strPrice", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvStrPrice;

    /**
     * Gets the value of the pvStrAfAcctno property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPvStrAfAcctno() {
        // Null when the element is absent.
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
     * Gets the value of the pvStrSymbol property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPvStrSymbol() {
        // May be null.
        return pvStrSymbol;
    }

    /**
     * Sets the value of the pvStrSymbol property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPvStrSymbol(JAXBElement<String> value) {
        // Assigns directly.
        this.pvStrSymbol = value;
    }

    /**
     * Gets the value of the pvStrPrice property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPvStrPrice() {
        // Returns the raw text; convert it to a number outside this class if needed.
        return pvStrPrice;
    }

    /**
     * Sets the value of the pvStrPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPvStrPrice(JAXBElement<String> value) {
        // No numeric check is made on the value.
        this.pvStrPrice = value;
    }

}
