/*
 * Reply type adding an optional Journal element, a wrapper of DJournal entries, after the
 * inherited Code, Fault and Message.
 */
package org.datacontract.schemas._2004._07.medusa_libs_legalarchive_wcf;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.medusa_libs_legalarchive.Response;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJournalResponse", propOrder = {
        "journal"
})
public class DJournalResponse
        extends Response {

    @XmlElementRef(name = "Journal", namespace = "http://schemas.datacontract.org/2004/07/Medusa.Libs.LegalArchive.WCF.PADLA", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfDJournal> journal;

    // To get the entry list, check this wrapper and its getValue() for null, then call
    // getDJournal(), which creates an empty list rather than returning null.
    public JAXBElement<ArrayOfDJournal> getJournal() {
        return journal;
    }

    public void setJournal(JAXBElement<ArrayOfDJournal> value) {
        this.journal = value;
    }

}
