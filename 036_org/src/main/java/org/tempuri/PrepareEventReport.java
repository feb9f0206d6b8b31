/*
 * Carries the arguments of an event-report preparation request as a JAXB-bound bean written in
 * propOrder order. It takes a logon wrapper under the tag L, a site number, an ID, two date
 * strings and a controller number. Unlike the request classes beside it, this one wraps the
 * controller number in JAXBElement, so that element can be absent, nil or hold a value.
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
@XmlType(name = "", propOrder = {"l", "nSiteID", "nid", "strStartDate", "strEndDate", "nControllerID"})
@XmlRootElement(name = "PrepareEventReport")
public class PrepareEventReport {

    @XmlElementRef(name = "L", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Logon> l;
    protected Long nSiteID;
    // The field nid maps to the tag nID, while getNID and setNID keep the capitalised form.
    // propOrder must still say nid because it names the field.
    @XmlElement(name = "nID")
    protected Long nid;
    // The dates are sent as plain strings, and no format is checked here. Each wrapper lets its
    // date be absent or nil.
    @XmlElementRef(name = "strStartDate", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> strStartDate;
    @XmlElementRef(name = "strEndDate", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> strEndDate;
    // Setting this field to null leaves the element out, whereas a wrapper marked nil sends an
    // explicit nil. A bare Long could only do the first.
    @XmlElementRef(name = "nControllerID", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> nControllerID;

    public JAXBElement<Logon> getL() {
        return l;
    }

    public void setL(JAXBElement<Logon> value) {
        this.l = value;
    }

    public Long getNSiteID() {
        return nSiteID;
    }

    public void setNSiteID(Long value) {
        this.nSiteID = value;
    }

    public Long getNID() {
        return nid;
    }

    public void setNID(Long value) {
        this.nid = value;
    }

    public JAXBElement<String> getStrStartDate() {
        return strStartDate;
    }

    public void setStrStartDate(JAXBElement<String> value) {
        this.strStartDate = value;
    }

    public JAXBElement<String> getStrEndDate() {
        return strEndDate;
    }

    public void setStrEndDate(JAXBElement<String> value) {
        this.strEndDate = value;
    }

    public JAXBElement<Long> getNControllerID() {
        return nControllerID;
    }

    public void setNControllerID(JAXBElement<Long> value) {
        this.nControllerID = value;
    }
}
