/*
 * Wrapper for a sequence of FileAttached elements; a null entry in the list is written as a nil
 * element.
 */
package org.datacontract.schemas._2004._07.medusa_libs_legalarchive_wcf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFileAttached", propOrder = {
        "fileAttached"
})
public class ArrayOfFileAttached {

    @XmlElement(name = "FileAttached", nillable = true)
    protected List<FileAttached> fileAttached;

    // The first call creates the list, so an unmarshalled wrapper with no children still yields an
    // empty list rather than null; changes go through this live list.
    public List<FileAttached> getFileAttached() {
        if (fileAttached == null) {
            fileAttached = new ArrayList<FileAttached>();
        }
        return this.fileAttached;
    }

}
