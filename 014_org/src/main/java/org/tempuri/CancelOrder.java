/*
 * Binds the CancelOrder element to seven optional string children held as JAXBElement wrappers and
 * bound field by field. Its children use the same element names and order as the first seven of
 * CancelAdvanceOrder. Getters and setters only pass references in and out; nothing is validated or
 * converted.
 */
package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder refers to field names, which must stay in step with the declared fields. Any mismatch
 * makes JAXB reject the class when a context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pvFunctionname",
    "pvUsername",
    "pvOrderID",
    "pvBook",
    "pvVia",
    "pvDirect",
    "pvPin"
})
@XmlRootElement(name = "CancelOrder")
public class CancelOrder {

    @XmlElementRef(name = "pv_functionname", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvFunctionname;
    @XmlElementRef(name = "pv_username", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvUsername;
    @XmlElementRef(name = "pv_orderID", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvOrderID;
    // pv_book, pv_via and pv_direct are plain strings, so whatever text the caller sets is written
    // unchanged; no set of allowed values is enforced during binding.
    @XmlElementRef(name = "pv_book", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvBook;
    @XmlElementRef(name = "pv_via", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvVia;
    @XmlElementRef(name = "pv_direct", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvDirect;
    // A null pv_pin field leaves the element out of the output entirely, while a nil JAXBElement
    // writes an empty element flagged xsi:nil.
    @XmlElementRef(name = "pv_pin", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvPin;

    public JAXBElement<String> getPvFunctionname() {
        return pvFunctionname;
    }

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

    // Stores the caller's holder itself, so changing that JAXBElement's value afterwards also
    // changes what this object marshals.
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

}
