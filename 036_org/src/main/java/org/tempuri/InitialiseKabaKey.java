/*
 * Carries the arguments of one SOAP request as a JAXB-bound bean with no logic of its own. A
 * caller fills the fields through the setters, then a JAXB marshaller writes them as child
 * elements of the root element in the order fixed by propOrder. Unmarshalling runs the other way,
 * and the getters read the result. The last three elements, sKabaKeyID, sErrorCode and
 * sDescription, also appear in the response class.
 */
package org.tempuri;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.gxwcf2.Logon;

/**
 * FIELD access binds the protected fields directly, so JAXB never calls these getters or setters.
 * Each propOrder entry must match a field name exactly, and renaming a field without updating
 * propOrder makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"ld", "nSiteID", "nUserID", "sKabaKeyBoxID", "sFromCaller", "sKabaKeyID", "sErrorCode", "sDescription"})
@XmlRootElement(name = "InitialiseKabaKey")
public class InitialiseKabaKey {

    // The JAXBElement wrapper lets the message tell an absent element (field null, nothing
    // written) from one that is present but nil. The tag written comes from the wrapper's own
    // element name, here LD, not from the field name ld.
    @XmlElementRef(name = "LD", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Logon> ld;
    // Plain Long fields have no nil form: a null value leaves the element out, and its tag
    // defaults to the field name, as in nSiteID.
    protected Long nSiteID;
    protected Long nUserID;
    // The same absent-or-nil choice applies to each string element from here down, and required =
    // false makes all of them optional in the message.
    @XmlElementRef(name = "sKabaKeyBoxID", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sKabaKeyBoxID;
    @XmlElementRef(name = "sFromCaller", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sFromCaller;
    @XmlElementRef(name = "sKabaKeyID", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sKabaKeyID;
    @XmlElementRef(name = "sErrorCode", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sErrorCode;
    @XmlElementRef(name = "sDescription", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sDescription;

    public JAXBElement<Logon> getLD() {
        return ld;
    }

    public void setLD(JAXBElement<Logon> value) {
        this.ld = value;
    }

    public Long getNSiteID() {
        return nSiteID;
    }

    public void setNSiteID(Long value) {
        this.nSiteID = value;
    }

    public Long getNUserID() {
        return nUserID;
    }

    public void setNUserID(Long value) {
        this.nUserID = value;
    }

    public JAXBElement<String> getSKabaKeyBoxID() {
        return sKabaKeyBoxID;
    }

    public void setSKabaKeyBoxID(JAXBElement<String> value) {
        this.sKabaKeyBoxID = value;
    }

    public JAXBElement<String> getSFromCaller() {
        return sFromCaller;
    }

    public void setSFromCaller(JAXBElement<String> value) {
        this.sFromCaller = value;
    }

    public JAXBElement<String> getSKabaKeyID() {
        return sKabaKeyID;
    }

    public void setSKabaKeyID(JAXBElement<String> value) {
        this.sKabaKeyID = value;
    }

    public JAXBElement<String> getSErrorCode() {
        return sErrorCode;
    }

    public void setSErrorCode(JAXBElement<String> value) {
        this.sErrorCode = value;
    }

    public JAXBElement<String> getSDescription() {
        return sDescription;
    }

    public void setSDescription(JAXBElement<String> value) {
        this.sDescription = value;
    }
}
