/*
 * Maps the XML array of CustomLogField entries to a list. The getter is the only way in, and it
 * hands out the field itself.
 */
package org.datacontract.schemas._2004._07.eztaxwebservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCustomLogField", propOrder = {
    "customLogField"
})
public class ArrayOfCustomLogField {

    @XmlElement(name = "CustomLogField", nillable = true)
    protected List<CustomLogField> customLogField;

    // Because the list is created lazily, a missing list reads as empty, never null.
    public List<CustomLogField> getCustomLogField() {
        if (customLogField == null) {
            customLogField = new ArrayList<CustomLogField>();
        }
        return this.customLogField;
    }

}
