/*
 * Wrapper for a sequence of DJournal entries, each nillable, as carried in DJournalResponse's
 * Journal element.
 */
package org.datacontract.schemas._2004._07.medusa_libs_legalarchive_wcf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDJournal", propOrder = {
        "dJournal"
})
public class ArrayOfDJournal {

    @XmlElement(name = "DJournal", nillable = true)
    protected List<DJournal> dJournal;

    // Lazily creates the list, so it is never null; with no setter, entries are added to the
    // returned live list.
    public List<DJournal> getDJournal() {
        if (dJournal == null) {
            dJournal = new ArrayList<DJournal>();
        }
        return this.dJournal;
    }

}
