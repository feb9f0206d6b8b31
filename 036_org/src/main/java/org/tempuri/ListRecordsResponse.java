/*
 * Carries the reply of the list operation as a JAXB-bound bean. Unmarshalling fills a Boolean
 * result followed by the same five fields the request ends with, in the same order, and callers
 * read them through the getters. Nothing in the class links a reply to the request that produced
 * it.
 */
package org.tempuri;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.gxwcf2.DeviceNames;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"listRecordsResult", "bAtStart", "bAtEnd", "rData", "nErrorCode", "strErrorXML"})
@XmlRootElement(name = "ListRecordsResponse")
public class ListRecordsResponse {

    // @XmlElement maps the field to the capitalised tag ListRecordsResult. If the element is
    // missing the field stays null, and isListRecordsResult returns that null unchanged.
    @XmlElement(name = "ListRecordsResult")
    protected Boolean listRecordsResult;
    // These unannotated flags, and nErrorCode below, use their field names as tags and stay null
    // when the reply leaves them out.
    protected Boolean bAtStart;
    protected Boolean bAtEnd;
    // The wrapper lets a nil RData be told apart from an absent one, so callers must check it for
    // null before calling getValue.
    @XmlElementRef(name = "RData", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<DeviceNames> rData;
    protected Long nErrorCode;
    @XmlElementRef(name = "strErrorXML", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> strErrorXML;

    public Boolean isListRecordsResult() {
        return listRecordsResult;
    }

    public void setListRecordsResult(Boolean value) {
        this.listRecordsResult = value;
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
