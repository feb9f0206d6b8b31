package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 * *
 * The following schema fragment specifies the expected content contained within this class.
 * *
 * <pre>
 * &lt;complexType>
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element ref="{http://tempuri.org/}pv_strAfAcctno" minOccurs="0"/>
 * &lt;element ref="{http://tempuri.org/}pv_strExecType" minOccurs="0"/>
 * &lt;element ref="{http://tempuri.org/}pv_strSymbol" minOccurs="0"/>
 * &lt;element ref="{http://tempuri.org/}pv_strPriceType" minOccurs="0"/>
 * &lt;element ref="{http://tempuri.org/}pv_strPrice" minOccurs="0"/>
 * &lt;element ref="{http://tempuri.org/}pv_strQtty" minOccurs="0"/>
 * &lt;element ref="{http://tempuri.org/}pv_strUserName" minOccurs="0"/>
 * &lt;element ref="{http://tempuri.org/}pv_strTradingPass" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pvStrAfAcctno",
    "pvStrExecType",
    "pvStrSymbol",
    "pvStrPriceType",
    "pvStrPrice",
    "pvStrQtty",
    "pvStrUserName",
    "pvStrTradingPass"
})
@XmlRootElement(name = "PlaceNormalOrder")
public class PlaceNormalOrder {

    // Binding is by field under XmlAccessType.FIELD, so these accessors are bypassed during
    // marshal and unmarshal. The field names must stay equal to the propOrder entries, and that
    // list also fixes the order of the elements on the wire.
    @XmlElementRef(name = "pv_strAfAcctno", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvStrAfAcctno;
    // The pv_str-prefixed element names differ from the pv_ names used by PlaceOrder. A value set
    // on one request type cannot stand in for the other.
    @XmlElementRef(name = "pv_strExecType", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvStrExecType;
    // Wrapping in JAXBElement lets a null field mean "element omitted", which differs from a
    // present element with nil content. required = false matches minOccurs="0".
    @XmlElementRef(name = "pv_strSymbol", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvStrSymbol;
    // The price type is free text here, and no set of allowed codes is checked in this class.
    @XmlElementRef(name = "pv_strPriceType", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvStrPriceType;
    // The price is a string that is not parsed or range-checked. "10.5" and "10,5" both pass
    // through unchanged.
    @XmlElementRef(name = "pv_strPrice", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvStrPrice;
    // The quantity is an unparsed string, so zero or negative values are not rejected at this
    // level.
    @XmlElementRef(name = "pv_strQtty", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvStrQtty;
    @XmlElementRef(name = "pv_strUserName", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvStrUserName;
    // pv_strTradingPass is written as plain element text each time the object is marshaled.
    @XmlElementRef(name = "pv_strTradingPass", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvStrTradingPass;

    /**
     * Gets the value of the pvStrAfAcctno property.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getPvStrAfAcctno() {
        // Returns the stored wrapper, or null when the element was absent.
        return pvStrAfAcctno;
    }

    /**
     * Sets the value of the pvStrAfAcctno property.
     *
     * @param value
     *              allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setPvStrAfAcctno(JAXBElement<String> value) {
        // Keeps the passed reference as is. Null makes marshaling skip the element entirely.
        this.pvStrAfAcctno = value;
    }

    /**
     * Gets the value of the pvStrExecType property.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getPvStrExecType() {
        return pvStrExecType;
    }

    /**
     * Sets the value of the pvStrExecType property.
     *
     * @param value
     *              allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setPvStrExecType(JAXBElement<String> value) {
        this.pvStrExecType = value;
    }

    /**
     * Gets the value of the pvStrSymbol property.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getPvStrSymbol() {
        return pvStrSymbol;
    }

    /**
     * Sets the value of the pvStrSymbol property.
     *
     * @param value
     *              allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setPvStrSymbol(JAXBElement<String> value) {
        this.pvStrSymbol = value;
    }

    /**
     * Gets the value of the pvStrPriceType property.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getPvStrPriceType() {
        return pvStrPriceType;
    }

    /**
     * Sets the value of the pvStrPriceType property.
     *
     * @param value
     *              allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setPvStrPriceType(JAXBElement<String> value) {
        this.pvStrPriceType = value;
    }

    /**
     * Gets the value of the pvStrPrice property.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getPvStrPrice() {
        return pvStrPrice;
    }

    /**
     * Sets the value of the pvStrPrice property.
     *
     * @param value
     *              allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setPvStrPrice(JAXBElement<String> value) {
        this.pvStrPrice = value;
    }

    /**
     * Gets the value of the pvStrQtty property.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getPvStrQtty() {
        return pvStrQtty;
    }

    /**
     * Sets the value of the pvStrQtty property.
     *
     * @param value
     *              allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setPvStrQtty(JAXBElement<String> value) {
        this.pvStrQtty = value;
    }

    /**
     * Gets the value of the pvStrUserName property.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getPvStrUserName() {
        return pvStrUserName;
    }

    /**
     * Sets the value of the pvStrUserName property.
     *
     * @param value
     *              allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setPvStrUserName(JAXBElement<String> value) {
        this.pvStrUserName = value;
    }

    /**
     * Gets the value of the pvStrTradingPass property.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getPvStrTradingPass() {
        return pvStrTradingPass;
    }

    /**
     * Sets the value of the pvStrTradingPass property.
     *
     * @param value
     *              allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setPvStrTradingPass(JAXBElement<String> value) {
        this.pvStrTradingPass = value;
    }

}
