/*
 * Maps the XML array of Exclusion entries to a list that JAXB fills through the field.
 */
package org.datacontract.schemas._2004._07.eztaxwebservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfExclusion", propOrder = {
    "exclusion"
})
public class ArrayOfExclusion {

    @XmlElement(name = "Exclusion", nillable = true)
    protected List<Exclusion> exclusion;

    // Creates the list empty on first use and returns that same list every time after, so callers
    // add exclusions in place.
    public List<Exclusion> getExclusion() {
        if (exclusion == null) {
            exclusion = new ArrayList<Exclusion>();
        }
        return this.exclusion;
    }

}
