package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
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
    "pvErrCode",
    "pvErrMessage"
})
@XmlRootElement(name = "PlaceOrder")
public class PlaceOrder {

    // Fields are bound directly because of XmlAccessType.FIELD, so the getters and setters play no
    // part in marshal or unmarshal. Each field name must equal its propOrder entry, or building
    // the JAXB context fails.
    @XmlElementRef(name = "pv_functionname", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvFunctionname;
    // The element list matches PlaceMS entry for entry. Only the root element name PlaceOrder
    // decides which request element is produced, so copying fields between the two classes keeps
    // the same content.
    @XmlElementRef(name = "pv_username", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvUsername;
    // Each element is looked up by name and namespace among the element declarations in the JAXB
    // context. A change on one side alone breaks the binding.
    @XmlElementRef(name = "pv_acctno", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvAcctno;
    // JAXBElement wrapping separates an omitted element (null field) from one that is present but
    // nil. required = false mirrors minOccurs="0".
    @XmlElementRef(name = "pv_afacctno", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvAfacctno;
    // The exec type is free text, and no allowed values are checked here.
    @XmlElementRef(name = "pv_exectype", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvExectype;
    // The symbol is passed through as given, with no case folding or trimming.
    @XmlElementRef(name = "pv_symbol", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvSymbol;
    // The quantity is an unparsed string. "100", "0" and "-5" all reach the service as written.
    @XmlElementRef(name = "pv_quantity", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvQuantity;
    // The quote price is a raw string with no numeric check, so its decimal format is whatever the
    // caller supplies.
    @XmlElementRef(name = "pv_quoteprice", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvQuoteprice;
    @XmlElementRef(name = "pv_pricetype", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvPricetype;
    // The time type is free text, and no code list is enforced in this class.
    @XmlElementRef(name = "pv_timetype", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvTimetype;
    @XmlElementRef(name = "pv_book", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvBook;
    @XmlElementRef(name = "pv_via", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvVia;
    // The deal id is kept as a string, so leading zeros survive, for example "007" stays "007".
    @XmlElementRef(name = "pv_dealid", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvDealid;
    @XmlElementRef(name = "pv_direct", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvDirect;
    // No date format is required for pv_effdate or pv_expdate. The text is sent exactly as set.
    @XmlElementRef(name = "pv_effdate", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvEffdate;
    @XmlElementRef(name = "pv_expdate", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvExpdate;
    // pv_pin goes out as ordinary element text whenever this object is marshaled.
    @XmlElementRef(name = "pv_pin", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvPin;
    // pv_err_code and pv_err_message are part of this request sequence and sit last in propOrder.
    // Leaving them null omits them.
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
        // Returns the stored wrapper itself. Null means the element was absent or never set.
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
        // Stores the reference without copying, so JAXBElement.setValue on the same wrapper later
        // changes this request too.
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
        // The string inside is returned as parsed. Callers convert it themselves and must handle
        // null both for the wrapper and for its value.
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
        // Passing null removes pv_quantity from the marshaled request rather than sending an empty
        // element.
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
        // Returns the same wrapper that holds the pin text, not a copy.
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
        // Null drops pv_pin from the message. An empty string still writes the element with empty
        // content.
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
