/*
 * Carries the arguments of a record event query as a JAXB-bound bean written in propOrder order.
 * It holds a logon wrapper under the tag L, four Long identifiers, an error code and an error
 * text. Like the ListRecords request, it ends with nErrorCode and strErrorXML fields.
 */
package org.tempuri;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.gxwcf2.Logon;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"l", "nTableID", "nid", "nSiteID", "nControllerID", "nErrorCode", "strErrorXML"})
@XmlRootElement(name = "PrepareRecordEventQuery")
public class PrepareRecordEventQuery {

    // The tag L comes from the wrapper, while propOrder refers to the field l, and the JAXBElement
    // allows the logon data to be absent or nil.
    @XmlElementRef(name = "L", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Logon> l;
    protected Long nTableID;
    // This field maps to the tag nID, but propOrder still lists the field name nid. Changing only
    // one of the two breaks the binding.
    @XmlElement(name = "nID")
    protected Long nid;
    protected Long nSiteID;
    protected Long nControllerID;
    // A null nErrorCode is left out of the request, and strErrorXML below can be absent or nil
    // through its wrapper.
    protected Long nErrorCode;
    @XmlElementRef(name = "strErrorXML", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> strErrorXML;

    public JAXBElement<Logon> getL() {
        return l;
    }

    public void setL(JAXBElement<Logon> value) {
        this.l = value;
    }

    public Long getNTableID() {
        return nTableID;
    }

    public void setNTableID(Long value) {
        this.nTableID = value;
    }

    public Long getNID() {
        return nid;
    }

    public void setNID(Long value) {
        this.nid = value;
    }

    public Long getNSiteID() {
        return nSiteID;
    }

    public void setNSiteID(Long value) {
        this.nSiteID = value;
    }

    public Long getNControllerID() {
        return nControllerID;
    }

    public void setNControllerID(Long value) {
        this.nControllerID = value;
    }

    public Long getNErrorCode() {
        return nErrorCode;
    }

    public void setNErrorCode(Long value) {
        this.nErrorCode = value;
    }

    public JAXBElement<String> getStrErrorXML() {
        return strErrorXML;
    }

    public void setStrErrorXML(JAXBElement<String> value) {
        this.strErrorXML = value;
    }
}
