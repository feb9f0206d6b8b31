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
 *         &lt;element ref="{http://tempuri.org/}pv_functionname" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}pv_username" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}pv_acctno" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}pv_afacctno" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}pv_exectype" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}pv_symbol" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}pv_quantity" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}pv_quotequantity" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}pv_quoteprice" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}pv_limitquoteprice" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}pv_pricetype" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}pv_timetype" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}pv_book" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}pv_via" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}pv_dealid" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}pv_direct" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}pv_effdate" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}pv_expdate" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}pv_pin" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}pv_err_code" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}pv_err_message" minOccurs="0"/>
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
    "pvFunctionname",
    "pvUsername",
    "pvAcctno",
    "pvAfacctno",
    "pvExectype",
    "pvSymbol",
    "pvQuantity",
    "pvQuotequantity",
    "pvQuoteprice",
    "pvLimitquoteprice",
    "pvPricetype",
    "pvTimetype",
    "pvBook",
    "pvVia",
    "pvDealid",
    "pvDirect",
    "pvEffdate",
    "pvExpdate",
    "pvPin",
    "pvErrCode",
    "pvErrMessage"
})
@XmlRootElement(name = "PlaceAdvanceMS")
public class PlaceAdvanceMS {

    // JAXB reads and writes these fields directly. propOrder lists them in the schema's sequence,
    // so a rename or reorder here must be mirrored there, or the element order sent to the service
    // changes. Every element is optional: a null field is left out of the XML, while a JAXBElement
    // marked nil is written as an empty nil element.
    @XmlElementRef(name = "pv_functionname", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvFunctionname;
    // Each reference resolves through an @XmlElementDecl with the same name in the tempuri.org
    // namespace. A mismatched name fails when the JAXB context is built, not when a message is
    // sent.
    @XmlElementRef(name = "pv_username", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvUsername;
    // pv_acctno and pv_afacctno are distinct elements. Swapping them still marshals without error,
    // since both are plain strings.
    @XmlElementRef(name = "pv_acctno", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvAcctno;
    @XmlElementRef(name = "pv_afacctno", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvAfacctno;
    // Type codes such as exec, price and time type are passed as text with no check against
    // allowed values here.
    @XmlElementRef(name = "pv_exectype", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvExectype;
    @XmlElementRef(name = "pv_symbol", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvSymbol;
    // Quantities and prices are carried as text with no parsing here. A value like "100" goes out
    // exactly as set, and an empty string is sent as an empty element rather than being omitted.
    @XmlElementRef(name = "pv_quantity", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvQuantity;
    // Named pv_quotequantity and placed right after pv_quantity. PlaceAdvanceOrder uses
    // pv_quoteqtty near the end of its sequence, so values cannot be copied between the two
    // classes by element name.
    @XmlElementRef(name = "pv_quotequantity", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvQuotequantity;
    @XmlElementRef(name = "pv_quoteprice", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvQuoteprice;
    // pv_limitquoteprice likewise differs from pv_limitprice in PlaceAdvanceOrder, both in name
    // and in position.
    @XmlElementRef(name = "pv_limitquoteprice", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvLimitquoteprice;
    @XmlElementRef(name = "pv_pricetype", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvPricetype;
    @XmlElementRef(name = "pv_timetype", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvTimetype;
    @XmlElementRef(name = "pv_book", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvBook;
    @XmlElementRef(name = "pv_via", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvVia;
    @XmlElementRef(name = "pv_dealid", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvDealid;
    @XmlElementRef(name = "pv_direct", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvDirect;
    // Dates are plain strings; this class neither checks nor converts any date format.
    @XmlElementRef(name = "pv_effdate", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvEffdate;
    @XmlElementRef(name = "pv_expdate", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvExpdate;
    // Held exactly as given; nothing in this class transforms or clears it after marshalling.
    @XmlElementRef(name = "pv_pin", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvPin;
    // The two error elements close the request sequence and follow the same rule: null means
    // omitted.
    @XmlElementRef(name = "pv_err_code", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvErrCode;
    @XmlElementRef(name = "pv_err_message", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvErrMessage;

    /**
     * Gets the value of the pvFunctionname property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPvFunctionname() {
        // Returns null when the element was absent on unmarshal. A present element may still be
        // nil, so check isNil() before getValue().
        return pvFunctionname;
    }

    /**
     * Sets the value of the pvFunctionname property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPvFunctionname(JAXBElement<String> value) {
        // Stores the given reference; null drops pv_functionname from the next marshal.
        this.pvFunctionname = value;
    }

    /**
     * Gets the value of the pvUsername property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPvUsername() {
        // Null here means no pv_username element was present.
        return pvUsername;
    }

    /**
     * Sets the value of the pvUsername property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPvUsername(JAXBElement<String> value) {
        // The element's QName must be pv_username in the tempuri.org namespace to match the
        // reference declared above.
        this.pvUsername = value;
    }

    /**
     * Gets the value of the pvAcctno property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPvAcctno() {
        // Null when pv_acctno was absent from the XML.
        return pvAcctno;
    }

    /**
     * Sets the value of the pvAcctno property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPvAcctno(JAXBElement<String> value) {
        // Null omits pv_acctno from the request.
        this.pvAcctno = value;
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
        // Null when pv_afacctno was absent from the XML.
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
        // Null omits pv_afacctno; it is not filled in from pv_acctno.
        this.pvAfacctno = value;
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
        this.pvExectype = value;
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
        // The symbol is returned as the raw string, with no case or whitespace change.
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
        // Null leaves pv_symbol out of the XML.
        this.pvSymbol = value;
    }

    /**
     * Gets the value of the pvQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPvQuantity() {
        // The value is text; callers must parse it and handle empty or non-numeric content
        // themselves.
        return pvQuantity;
    }

    /**
     * Sets the value of the pvQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPvQuantity(JAXBElement<String> value) {
        // Set exactly the string to be sent. No numeric check runs here, so "0" or "-5" goes out
        // unchanged.
        this.pvQuantity = value;
    }

    /**
     * Gets the value of the pvQuotequantity property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPvQuotequantity() {
        // Null when pv_quotequantity was absent.
        return pvQuotequantity;
    }

    /**
     * Sets the value of the pvQuotequantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPvQuotequantity(JAXBElement<String> value) {
        this.pvQuotequantity = value;
    }

    /**
     * Gets the value of the pvQuoteprice property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPvQuoteprice() {
        // Returned as text; callers must parse it and decide how to treat an empty or malformed
        // price.
        return pvQuoteprice;
    }

    /**
     * Sets the value of the pvQuoteprice property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPvQuoteprice(JAXBElement<String> value) {
        // The price string is sent as-is; this class fixes no decimal separator or precision.
        this.pvQuoteprice = value;
    }

    /**
     * Gets the value of the pvLimitquoteprice property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPvLimitquoteprice() {
        // Null when pv_limitquoteprice was absent.
        return pvLimitquoteprice;
    }

    /**
     * Sets the value of the pvLimitquoteprice property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPvLimitquoteprice(JAXBElement<String> value) {
        this.pvLimitquoteprice = value;
    }

    /**
     * Gets the value of the pvPricetype property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPvPricetype() {
        return pvPricetype;
    }

    /**
     * Sets the value of the pvPricetype property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPvPricetype(JAXBElement<String> value) {
        this.pvPricetype = value;
    }

    /**
     * Gets the value of the pvTimetype property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPvTimetype() {
        return pvTimetype;
    }

    /**
     * Sets the value of the pvTimetype property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPvTimetype(JAXBElement<String> value) {
        this.pvTimetype = value;
    }

    /**
     * Gets the value of the pvBook property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPvBook() {
        return pvBook;
    }

    /**
     * Sets the value of the pvBook property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPvBook(JAXBElement<String> value) {
        this.pvBook = value;
    }

    /**
     * Gets the value of the pvVia property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPvVia() {
        return pvVia;
    }

    /**
     * Sets the value of the pvVia property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPvVia(JAXBElement<String> value) {
        this.pvVia = value;
    }

    /**
     * Gets the value of the pvDealid property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPvDealid() {
        return pvDealid;
    }

    /**
     * Sets the value of the pvDealid property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPvDealid(JAXBElement<String> value) {
        this.pvDealid = value;
    }

    /**
     * Gets the value of the pvDirect property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPvDirect() {
        return pvDirect;
    }

    /**
     * Sets the value of the pvDirect property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPvDirect(JAXBElement<String> value) {
        this.pvDirect = value;
    }

    /**
     * Gets the value of the pvEffdate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPvEffdate() {
        // The effective date comes back as the raw string that was received.
        return pvEffdate;
    }

    /**
     * Sets the value of the pvEffdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPvEffdate(JAXBElement<String> value) {
        // The string goes out unchanged; both date fields are independent, with no ordering check
        // between them.
        this.pvEffdate = value;
    }

    /**
     * Gets the value of the pvExpdate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPvExpdate() {
        return pvExpdate;
    }

    /**
     * Sets the value of the pvExpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPvExpdate(JAXBElement<String> value) {
        this.pvExpdate = value;
    }

    /**
     * Gets the value of the pvPin property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPvPin() {
        // Null when pv_pin was absent.
        return pvPin;
    }

    /**
     * Sets the value of the pvPin property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPvPin(JAXBElement<String> value) {
        // Replaces the stored reference; null removes pv_pin from the next marshal.
        this.pvPin = value;
    }

    /**
     * Gets the value of the pvErrCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPvErrCode() {
        // Read from whatever the message carried; null means the element was absent.
        return pvErrCode;
    }

    /**
     * Sets the value of the pvErrCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPvErrCode(JAXBElement<String> value) {
        this.pvErrCode = value;
    }

    /**
     * Gets the value of the pvErrMessage property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPvErrMessage() {
        // Null when pv_err_message was absent; a nil element yields null from getValue().
        return pvErrMessage;
    }

    /**
     * Sets the value of the pvErrMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPvErrMessage(JAXBElement<String> value) {
        this.pvErrMessage = value;
    }

}
