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
 *         &lt;element ref="{http://tempuri.org/}pv_quoteprice" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}pv_pricetype" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}pv_timetype" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}pv_book" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}pv_via" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}pv_dealid" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}pv_direct" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}pv_effdate" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}pv_expdate" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}pv_pin" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}pv_quoteqtty" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}pv_limitprice" minOccurs="0"/>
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
    "pvQuoteprice",
    "pvPricetype",
    "pvTimetype",
    "pvBook",
    "pvVia",
    "pvDealid",
    "pvDirect",
    "pvEffdate",
    "pvExpdate",
    "pvPin",
    "pvQuoteqtty",
    "pvLimitprice",
    "pvErrCode",
    "pvErrMessage"
})
@XmlRootElement(name = "PlaceAdvanceOrder")
public class PlaceAdvanceOrder {

    // JAXB reads and writes these fields directly, and propOrder must list them in schema sequence
    // order. Renaming or reordering a field without updating propOrder changes the element order
    // on the wire. All elements are optional: null omits an element, and a nil JAXBElement sends
    // it as nil.
    @XmlElementRef(name = "pv_functionname", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvFunctionname;
    // Each reference is resolved through an @XmlElementDecl with this name in the tempuri.org
    // namespace. A mismatch fails when the JAXB context is built.
    @XmlElementRef(name = "pv_username", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvUsername;
    @XmlElementRef(name = "pv_acctno", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvAcctno;
    // pv_afacctno is separate from pv_acctno; both are strings, so a swap is not caught here.
    @XmlElementRef(name = "pv_afacctno", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvAfacctno;
    @XmlElementRef(name = "pv_exectype", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvExectype;
    @XmlElementRef(name = "pv_symbol", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvSymbol;
    // Carried as text with no parsing, so "100" is sent exactly as written, and an empty string
    // becomes an empty element rather than an omitted one.
    @XmlElementRef(name = "pv_quantity", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvQuantity;
    // In this class pv_quoteprice is followed directly by pv_pricetype. PlaceAdvanceMS places two
    // more elements between them.
    @XmlElementRef(name = "pv_quoteprice", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvQuoteprice;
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
    // Both date fields are plain strings; no format or order between them is checked.
    @XmlElementRef(name = "pv_effdate", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvEffdate;
    @XmlElementRef(name = "pv_expdate", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvExpdate;
    // Held exactly as given; this class never clears it.
    @XmlElementRef(name = "pv_pin", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvPin;
    // Named pv_quoteqtty and placed after pv_pin, unlike pv_quotequantity in PlaceAdvanceMS, which
    // follows pv_quantity. Values do not map between the two classes by element name.
    @XmlElementRef(name = "pv_quoteqtty", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvQuoteqtty;
    // pv_limitprice here corresponds in position to neither field of PlaceAdvanceMS; its
    // counterpart there is named pv_limitquoteprice.
    @XmlElementRef(name = "pv_limitprice", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvLimitprice;
    // The error elements come last in the sequence, after pv_limitprice, and are optional like the
    // rest.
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
        // Returns null when the element was absent. A present element may be nil, so check isNil()
        // before getValue().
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
        // Stores the reference itself; null drops pv_functionname from the next marshal.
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
        // Null means pv_username was absent.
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
        // The QName of the element passed in must be pv_username in the tempuri.org namespace.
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
        // Null when pv_acctno was absent.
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
        // Null omits pv_acctno.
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
        // Null when pv_afacctno was absent.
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
        // Null omits pv_afacctno; nothing copies pv_acctno into it.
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
        // Returned as the raw string, without trimming or case change.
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
        // Text only; callers must parse it and handle empty or malformed content.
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
        // Sent unchanged; no check rejects "0" or a negative value.
        this.pvQuantity = value;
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
        // Returned as text; callers must parse it.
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
        // This class applies no decimal precision or separator to the price.
        this.pvQuoteprice = value;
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
        // The raw effective-date string as received.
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
        // The string is sent unchanged.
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
     * Gets the value of the pvQuoteqtty property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPvQuoteqtty() {
        // Null when pv_quoteqtty was absent; the value is text and must be parsed by the caller.
        return pvQuoteqtty;
    }

    /**
     * Sets the value of the pvQuoteqtty property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPvQuoteqtty(JAXBElement<String> value) {
        // Must carry the pv_quoteqtty QName, not pv_quotequantity, to match the reference above.
        this.pvQuoteqtty = value;
    }

    /**
     * Gets the value of the pvLimitprice property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPvLimitprice() {
        // Null when pv_limitprice was absent.
        return pvLimitprice;
    }

    /**
     * Sets the value of the pvLimitprice property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPvLimitprice(JAXBElement<String> value) {
        // Must carry the pv_limitprice QName; a PlaceAdvanceMS pv_limitquoteprice element does not
        // fit here.
        this.pvLimitprice = value;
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
        // Reads whatever the message carried; null means the element was absent.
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
