/*
 * Carries the arguments of the ListRecords request as a JAXB-bound bean whose fields are written
 * as child elements in propOrder order. It holds a logon wrapper, six Long values, two flags, a
 * DeviceNames payload and two error fields. The last five, from bAtStart through strErrorXML, also
 * appear in the same order at the end of ListRecordsResponse. No field is checked or defaulted
 * here, so anything left null is simply left out of the message.
 */
package org.tempuri;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.gxwcf2.DeviceNames;
import org.datacontract.schemas._2004._07.gxwcf2.Logon;

/**
 * With field access the propOrder strings name Java fields, not XML tags. The entry rData stands
 * for the element RData and ld for LD, and each of those tags comes from its JAXBElement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"ld", "nTableID", "nParentID", "nStart", "nNumberOfRows", "nRecordGroup", "nReserved", "bAtStart", "bAtEnd", "rData", "nErrorCode", "strErrorXML"})
@XmlRootElement(name = "ListRecords")
public class ListRecords {

    @XmlElementRef(name = "LD", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Logon> ld;
    // Each of these Long values is written with its field name as the tag and is dropped from the
    // message when null. No range is enforced, so any long value, including a negative one, is
    // sent unchanged.
    protected Long nTableID;
    protected Long nParentID;
    protected Long nStart;
    protected Long nNumberOfRows;
    protected Long nRecordGroup;
    protected Long nReserved;
    // The flags are Boolean rather than boolean so an unset flag can be left out. In that case
    // isBAtStart returns null, and unboxing it throws a NullPointerException.
    protected Boolean bAtStart;
    protected Boolean bAtEnd;
    // The tag RData comes from the JAXBElement passed to setRData, so a wrapper built with a
    // different element name would write that name instead.
    @XmlElementRef(name = "RData", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<DeviceNames> rData;
    // The error fields come last in propOrder, and a null nErrorCode is left out like the other
    // plain Longs.
    protected Long nErrorCode;
    @XmlElementRef(name = "strErrorXML", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> strErrorXML;

    public JAXBElement<Logon> getLD() {
        return ld;
    }

    public void setLD(JAXBElement<Logon> value) {
        this.ld = value;
    }

    public Long getNTableID() {
        return nTableID;
    }

    public void setNTableID(Long value) {
        this.nTableID = value;
    }

    public Long getNParentID() {
        return nParentID;
    }

    public void setNParentID(Long value) {
        this.nParentID = value;
    }

    public Long getNStart() {
        return nStart;
    }

    public void setNStart(Long value) {
        this.nStart = value;
    }

    public Long getNNumberOfRows() {
        return nNumberOfRows;
    }

    public void setNNumberOfRows(Long value) {
        this.nNumberOfRows = value;
    }

    public Long getNRecordGroup() {
        return nRecordGroup;
    }

    public void setNRecordGroup(Long value) {
        this.nRecordGroup = value;
    }

    public Long getNReserved() {
        return nReserved;
    }

    public void setNReserved(Long value) {
        this.nReserved = value;
    }

    public Boolean isBAtStart() {
        return bAtStart;
    }

    public void setBAtStart(Boolean value) {
        this.bAtStart = value;
    }

    public Boolean isBAtEnd() {
        return bAtEnd;
    }

    public void setBAtEnd(Boolean value) {
        this.bAtEnd = value;
    }

    public JAXBElement<DeviceNames> getRData() {
        return rData;
    }

    public void setRData(JAXBElement<DeviceNames> value) {
        this.rData = value;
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
