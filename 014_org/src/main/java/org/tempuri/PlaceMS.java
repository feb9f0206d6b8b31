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
 * &lt;element ref="{http://tempuri.org/}pv_functionname" minOccurs="0"/>
 * &lt;element ref="{http://tempuri.org/}pv_username" minOccurs="0"/>
 * &lt;element ref="{http://tempuri.org/}pv_acctno" minOccurs="0"/>
 * &lt;element ref="{http://tempuri.org/}pv_afacctno" minOccurs="0"/>
 * &lt;element ref="{http://tempuri.org/}pv_exectype" minOccurs="0"/>
 * &lt;element ref="{http://tempuri.org/}pv_symbol" minOccurs="0"/>
 * &lt;element ref="{http://tempuri.org/}pv_quantity" minOccurs="0"/>
 * &lt;element ref="{http://tempuri.org/}pv_quoteprice" minOccurs="0"/>
 * &lt;element ref="{http://tempuri.org/}pv_pricetype" minOccurs="0"/>
 * &lt;element ref="{http://tempuri.org/}pv_timetype" minOccurs="0"/>
 * &lt;element ref="{http://tempuri.org/}pv_book" minOccurs="0"/>
 * &lt;element ref="{http://tempuri.org/}pv_via" minOccurs="0"/>
 * &lt;element ref="{http://tempuri.org/}pv_dealid" minOccurs="0"/>
 * &lt;element ref="{http://tempuri.org/}pv_direct" minOccurs="0"/>
 * &lt;element ref="{http://tempuri.org/}pv_effdate" minOccurs="0"/>
 * &lt;element ref="{http://tempuri.org/}pv_expdate" minOccurs="0"/>
 * &lt;element ref="{http://tempuri.org/}pv_pin" minOccurs="0"/>
 * &lt;element ref="{http://tempuri.org/}pv_err_code" minOccurs="0"/>
 * &lt;element ref="{http://tempuri.org/}pv_err_message" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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
@XmlRootElement(name = "PlaceMS")
public class PlaceMS {

    // Every field is an element reference typed as JAXBElement, so the element name and namespace
    // travel inside the wrapper object. A wrapper built here should carry the QName of tempuri.org
    // and pv_functionname, because JAXB matches the wrapper's name against this annotation. A null
    // field means the element is left out of the output. A wrapper with its nil flag set is
    // written as an explicit nil element, which a plain String field could not tell apart from
    // absence. With required set to false, parsed XML that lacks the element simply leaves the
    // field null.
    @XmlElementRef(name = "pv_functionname", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvFunctionname;
    @XmlElementRef(name = "pv_username", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvUsername;
    @XmlElementRef(name = "pv_acctno", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvAcctno;
    @XmlElementRef(name = "pv_afacctno", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvAfacctno;
    @XmlElementRef(name = "pv_exectype", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvExectype;
    @XmlElementRef(name = "pv_symbol", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvSymbol;
    // Quantity is kept as text, and no numeric parsing or range check happens in this class, so a
    // value such as "1000" reaches the XML exactly as set.
    @XmlElementRef(name = "pv_quantity", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvQuantity;
    // The quote price is also a raw string, so any decimal format is passed through unchanged and
    // never validated here.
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
    // The effective and expiry dates are plain strings too, so no date type or format is enforced
    // before marshalling.
    @XmlElementRef(name = "pv_effdate", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvEffdate;
    @XmlElementRef(name = "pv_expdate", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvExpdate;
    @XmlElementRef(name = "pv_pin", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvPin;
    @XmlElementRef(name = "pv_err_code", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvErrCode;
    // This is the last entry in propOrder, so it is written after every other element. A new field
    // needs its name added to propOrder at the intended position, and a field renamed without
    // updating propOrder makes JAXB reject the class when the JAXBContext is built.
    @XmlElementRef(name = "pv_err_message", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvErrMessage;


    // Returns the stored wrapper itself rather than a copy, so calling setValue on the result
    // changes what this object will marshal. A null return means the element was absent from the
    // parsed XML.
    public JAXBElement<String> getPvFunctionname() {
        return pvFunctionname;
    }

    // Stores the argument without inspecting its name or value. Passing null drops the element
    // from the next marshal. Since JAXB uses field access, logic added to this method would not
    // run during unmarshalling.
    public void setPvFunctionname(JAXBElement<String> value) {
        this.pvFunctionname = value;
    }

    public JAXBElement<String> getPvUsername() {
        return pvUsername;
    }

    public void setPvUsername(JAXBElement<String> value) {
        this.pvUsername = value;
    }

    public JAXBElement<String> getPvAcctno() {
        return pvAcctno;
    }

    public void setPvAcctno(JAXBElement<String> value) {
        this.pvAcctno = value;
    }

    public JAXBElement<String> getPvAfacctno() {
        return pvAfacctno;
    }

    public void setPvAfacctno(JAXBElement<String> value) {
        this.pvAfacctno = value;
    }

    public JAXBElement<String> getPvExectype() {
        return pvExectype;
    }

    public void setPvExectype(JAXBElement<String> value) {
        this.pvExectype = value;
    }

    public JAXBElement<String> getPvSymbol() {
        return pvSymbol;
    }

    public void setPvSymbol(JAXBElement<String> value) {
        this.pvSymbol = value;
    }

    // To read the quantity, check the result for null first, because an omitted element leaves the
    // field unset, and only then call getValue().
    public JAXBElement<String> getPvQuantity() {
        return pvQuantity;
    }

    public void setPvQuantity(JAXBElement<String> value) {
        this.pvQuantity = value;
    }

    public JAXBElement<String> getPvQuoteprice() {
        return pvQuoteprice;
    }

    public void setPvQuoteprice(JAXBElement<String> value) {
        this.pvQuoteprice = value;
    }

    public JAXBElement<String> getPvPricetype() {
        return pvPricetype;
    }

    public void setPvPricetype(JAXBElement<String> value) {
        this.pvPricetype = value;
    }

    public JAXBElement<String> getPvTimetype() {
        return pvTimetype;
    }

    public void setPvTimetype(JAXBElement<String> value) {
        this.pvTimetype = value;
    }

    public JAXBElement<String> getPvBook() {
        return pvBook;
    }

    public void setPvBook(JAXBElement<String> value) {
        this.pvBook = value;
    }

    public JAXBElement<String> getPvVia() {
        return pvVia;
    }

    public void setPvVia(JAXBElement<String> value) {
        this.pvVia = value;
    }

    public JAXBElement<String> getPvDealid() {
        return pvDealid;
    }

    public void setPvDealid(JAXBElement<String> value) {
        this.pvDealid = value;
    }

    public JAXBElement<String> getPvDirect() {
        return pvDirect;
    }

    public void setPvDirect(JAXBElement<String> value) {
        this.pvDirect = value;
    }

    public JAXBElement<String> getPvEffdate() {
        return pvEffdate;
    }

    public void setPvEffdate(JAXBElement<String> value) {
        this.pvEffdate = value;
    }

    public JAXBElement<String> getPvExpdate() {
        return pvExpdate;
    }

    public void setPvExpdate(JAXBElement<String> value) {
        this.pvExpdate = value;
    }

    public JAXBElement<String> getPvPin() {
        return pvPin;
    }

    public void setPvPin(JAXBElement<String> value) {
        this.pvPin = value;
    }

    public JAXBElement<String> getPvErrCode() {
        return pvErrCode;
    }

    public void setPvErrCode(JAXBElement<String> value) {
        this.pvErrCode = value;
    }

    // Reading the message text takes two null checks: the wrapper is null when the element is
    // absent, and getValue() returns null when the element arrived marked nil.
    public JAXBElement<String> getPvErrMessage() {
        return pvErrMessage;
    }

    public void setPvErrMessage(JAXBElement<String> value) {
        this.pvErrMessage = value;
    }

}
