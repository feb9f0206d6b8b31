/*
 * Binds the CancelAdvanceOrder element to nine optional string children, from pv_functionname
 * through pv_limitprice, each kept in a JAXBElement wrapper. JAXB reads and writes the fields
 * directly, so the getters and setters serve only code that builds or inspects the object. Each
 * setter stores the given holder reference as is, with no copying or checks, so later changes made
 * through that holder show up here too.
 */
package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are named in propOrder, so the XML children come out in exactly this order. The first
 * seven match CancelOrder's sequence, with pv_quoteqty and pv_limitprice appended at the end.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pvFunctionname",
    "pvUsername",
    "pvOrderID",
    "pvBook",
    "pvVia",
    "pvDirect",
    "pvPin",
    "pvQuoteqty",
    "pvLimitprice"
})
@XmlRootElement(name = "CancelAdvanceOrder")
public class CancelAdvanceOrder {

    // Because required = false, the element may be left out: a null field writes nothing, and
    // unmarshalling input without pv_functionname leaves this field null.
    @XmlElementRef(name = "pv_functionname", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvFunctionname;
    @XmlElementRef(name = "pv_username", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvUsername;
    @XmlElementRef(name = "pv_orderID", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvOrderID;
    @XmlElementRef(name = "pv_book", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvBook;
    @XmlElementRef(name = "pv_via", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvVia;
    @XmlElementRef(name = "pv_direct", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvDirect;
    @XmlElementRef(name = "pv_pin", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvPin;
    // pv_quoteqty and pv_limitprice are carried as strings, so binding does no numeric parsing or
    // range check, and text such as "12.5" passes through unchanged.
    @XmlElementRef(name = "pv_quoteqty", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvQuoteqty;
    @XmlElementRef(name = "pv_limitprice", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvLimitprice;

    public JAXBElement<String> getPvFunctionname() {
        return pvFunctionname;
    }

    // The cast is redundant, since the parameter already has the field's type. Passing null clears
    // the element, so it is omitted on the next marshal.
    public void setPvFunctionname(JAXBElement<String> value) {
        this.pvFunctionname = ((JAXBElement<String> ) value);
    }

    public JAXBElement<String> getPvUsername() {
        return pvUsername;
    }

    public void setPvUsername(JAXBElement<String> value) {
        this.pvUsername = ((JAXBElement<String> ) value);
    }

    public JAXBElement<String> getPvOrderID() {
        return pvOrderID;
    }

    public void setPvOrderID(JAXBElement<String> value) {
        this.pvOrderID = ((JAXBElement<String> ) value);
    }

    public JAXBElement<String> getPvBook() {
        return pvBook;
    }

    public void setPvBook(JAXBElement<String> value) {
        this.pvBook = ((JAXBElement<String> ) value);
    }

    public JAXBElement<String> getPvVia() {
        return pvVia;
    }

    public void setPvVia(JAXBElement<String> value) {
        this.pvVia = ((JAXBElement<String> ) value);
    }

    public JAXBElement<String> getPvDirect() {
        return pvDirect;
    }

    public void setPvDirect(JAXBElement<String> value) {
        this.pvDirect = ((JAXBElement<String> ) value);
    }

    public JAXBElement<String> getPvPin() {
        return pvPin;
    }

    public void setPvPin(JAXBElement<String> value) {
        this.pvPin = ((JAXBElement<String> ) value);
    }

    public JAXBElement<String> getPvQuoteqty() {
        return pvQuoteqty;
    }

    public void setPvQuoteqty(JAXBElement<String> value) {
        this.pvQuoteqty = ((JAXBElement<String> ) value);
    }

    public JAXBElement<String> getPvLimitprice() {
        return pvLimitprice;
    }

    public void setPvLimitprice(JAXBElement<String> value) {
        this.pvLimitprice = ((JAXBElement<String> ) value);
    }

}
