/*
 * Maps the XML array of OptionalKey entries to a list that JAXB reads and writes through the
 * field.
 */
package org.datacontract.schemas._2004._07.eztaxwebservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfOptionalKey", propOrder = {
    "optionalKey"
})
public class ArrayOfOptionalKey {

    @XmlElement(name = "OptionalKey", nillable = true)
    protected List<OptionalKey> optionalKey;

    // Returns the live list, and creates it empty when nothing was set or unmarshalled.
    public List<OptionalKey> getOptionalKey() {
        if (optionalKey == null) {
            optionalKey = new ArrayList<OptionalKey>();
        }
        return this.optionalKey;
    }

}
