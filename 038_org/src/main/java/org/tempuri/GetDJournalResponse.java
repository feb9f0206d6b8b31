/*
 * Receives the GetDJournalResponse reply and exposes its one optional result as a JAXBElement
 * wrapping DJournalResponse; the getter and setter only read and replace that wrapper.
 */
package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.medusa_libs_legalarchive_wcf.DJournalResponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getDJournalResult"
})
@XmlRootElement(name = "GetDJournalResponse")
public class GetDJournalResponse {

    // The element name keeps the capital G of GetDJournalResult while the Java field starts
    // lowercase; JAXB matches the XML by this annotation, not by the field name.
    @XmlElementRef(name = "GetDJournalResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<DJournalResponse> getDJournalResult;

    public JAXBElement<DJournalResponse> getGetDJournalResult() {
        return getDJournalResult;
    }

    public void setGetDJournalResult(JAXBElement<DJournalResponse> value) {
        this.getDJournalResult = value;
    }

}
