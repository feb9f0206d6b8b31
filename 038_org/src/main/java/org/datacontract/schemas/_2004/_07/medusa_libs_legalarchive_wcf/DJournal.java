/*
 * Journal entry with an optional Description and an OperationTimestamp, written in that order. It
 * is the item type held by ArrayOfDJournal, which DJournalResponse returns. Description is an
 * element reference kept as a JAXBElement, while the timestamp is a plain field.
 */
package org.datacontract.schemas._2004._07.medusa_libs_legalarchive_wcf;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJournal", propOrder = {
        "description",
        "operationTimestamp"
})
public class DJournal {

    @XmlElementRef(name = "Description", namespace = "http://schemas.datacontract.org/2004/07/Medusa.Libs.LegalArchive.WCF.PADLA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> description;
    // Mapped to xs:dateTime as an XMLGregorianCalendar, which keeps any timezone offset present in
    // the XML; null omits the element instead of writing nil.
    @XmlElement(name = "OperationTimestamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar operationTimestamp;

    public JAXBElement<String> getDescription() {
        return description;
    }

    public void setDescription(JAXBElement<String> value) {
        this.description = value;
    }

    public XMLGregorianCalendar getOperationTimestamp() {
        return operationTimestamp;
    }

    public void setOperationTimestamp(XMLGregorianCalendar value) {
        this.operationTimestamp = value;
    }

}
