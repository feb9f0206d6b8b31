/*
 * Maps the XML array of OptionalField entries to a list. Null entries are kept as nil elements
 * because the element is nillable.
 */
package org.datacontract.schemas._2004._07.eztaxwebservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfOptionalField", propOrder = {
    "optionalField"
})
public class ArrayOfOptionalField {

    @XmlElement(name = "OptionalField", nillable = true)
    protected List<OptionalField> optionalField;

    // Creates an empty list on first call and returns the field itself.
    public List<OptionalField> getOptionalField() {
        if (optionalField == null) {
            optionalField = new ArrayList<OptionalField>();
        }
        return this.optionalField;
    }

}
