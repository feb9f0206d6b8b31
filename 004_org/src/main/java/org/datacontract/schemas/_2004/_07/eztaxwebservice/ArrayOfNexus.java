/*
 * Maps the XML array of Nexus entries to a list bound by field access.
 */
package org.datacontract.schemas._2004._07.eztaxwebservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNexus", propOrder = {
    "nexus"
})
public class ArrayOfNexus {

    @XmlElement(name = "Nexus", nillable = true)
    protected List<Nexus> nexus;

    // Creates the list when it is absent and returns that live list, so callers append to it
    // directly.
    public List<Nexus> getNexus() {
        if (nexus == null) {
            nexus = new ArrayList<Nexus>();
        }
        return this.nexus;
    }

}
