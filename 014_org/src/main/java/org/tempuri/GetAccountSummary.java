package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Four String elements are sent in this fixed order. Reordering propOrder changes the element
 * order of the request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pvStrAfAcctno",
    "pvStrSymbol",
    "pvStrPrice",
    "pvStrVia"
})
@XmlRootElement(name = "GetAccountSummary")
public class GetAccountSummary {

    // Field access binds this field directly. The element name keeps the pv_str prefix, and the
    // exact casing in this attribute is what appears in the XML.
    @XmlElementRef(name = "pv_strAfAcctno", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvStrAfAcctno;
    @XmlElementRef(name = "pv_strSymbol", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvStrSymbol;
    // The price goes out as text. No numeric format or range is enforced here, so the caller
    // controls decimal separators and scale.
    @XmlElementRef(name = "pv_strPrice", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvStrPrice;
    // Like the other fields, this one is optional. Leaving it null omits pv_strVia from the
    // request instead of sending it empty.
    @XmlElementRef(name = "pv_strVia", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvStrVia;

    /**
     * Gets the value of the pvStrAfAcctno property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPvStrAfAcctno() {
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
        // Returns the stored wrapper. Its getValue() may be null for a nil element.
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
        this.pvStrPrice = value;
    }

    /**
     * Gets the value of the pvStrVia property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPvStrVia() {
        return pvStrVia;
    }

    /**
     * Sets the value of the pvStrVia property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPvStrVia(JAXBElement<String> value) {
        this.pvStrVia = value;
    }

}
