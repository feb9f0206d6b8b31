package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for GetFeeOrder with eight optional string arguments. Field access binds these
 * fields directly, so the entries in propOrder must match the field names exactly. Their order
 * there is also the order of the child elements in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pvStrAfAcctno",
    "pvStrSymbol",
    "pvStrExecType",
    "pvStrPriceType",
    "pvStrTimeType",
    "pvStrQuotePrice",
    "pvStrQtty",
    "pvStrVia"
})
@XmlRootElement(name = "GetFeeOrder")
public class GetFeeOrder {

    // Each field is sent under its pv_str element name in the tempuri namespace, not under its
    // Java name. A null field drops the element from the request, while a JAXBElement flagged nil
    // sends an explicit nil element. The two produce different XML.
    @XmlElementRef(name = "pv_strAfAcctno", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvStrAfAcctno;
    @XmlElementRef(name = "pv_strSymbol", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvStrSymbol;
    @XmlElementRef(name = "pv_strExecType", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvStrExecType;
    @XmlElementRef(name = "pv_strPriceType", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvStrPriceType;
    @XmlElementRef(name = "pv_strTimeType", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvStrTimeType;
    // Price and quantity travel as strings, not numbers. No range, sign or number format is
    // checked here, so any text the caller sets reaches the service unchanged, including an empty
    // string.
    @XmlElementRef(name = "pv_strQuotePrice", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvStrQuotePrice;
    // Like the price, this value is never parsed in this class. A malformed quantity surfaces only
    // in the service's reply.
    @XmlElementRef(name = "pv_strQtty", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvStrQtty;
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
        // Returns the stored JAXBElement itself, not a copy. Changing its value through this
        // reference changes what this request marshals.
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
        // Stores the given reference as is. Passing null removes the element from the request.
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
     * Gets the value of the pvStrExecType property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getPvStrExecType() {
        return pvStrExecType;
    }

    /**
     * Sets the value of the pvStrExecType property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setPvStrExecType(JAXBElement<String> value) {
        this.pvStrExecType = value;
    }

    /**
     * Gets the value of the pvStrPriceType property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getPvStrPriceType() {
        return pvStrPriceType;
    }

    /**
     * Sets the value of the pvStrPriceType property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setPvStrPriceType(JAXBElement<String> value) {
        this.pvStrPriceType = value;
    }

    /**
     * Gets the value of the pvStrTimeType property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getPvStrTimeType() {
        return pvStrTimeType;
    }

    /**
     * Sets the value of the pvStrTimeType property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setPvStrTimeType(JAXBElement<String> value) {
        this.pvStrTimeType = value;
    }

    /**
     * Gets the value of the pvStrQuotePrice property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getPvStrQuotePrice() {
        return pvStrQuotePrice;
    }

    /**
     * Sets the value of the pvStrQuotePrice property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setPvStrQuotePrice(JAXBElement<String> value) {
        this.pvStrQuotePrice = value;
    }

    /**
     * Gets the value of the pvStrQtty property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getPvStrQtty() {
        return pvStrQtty;
    }

    /**
     * Sets the value of the pvStrQtty property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setPvStrQtty(JAXBElement<String> value) {
        this.pvStrQtty = value;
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
