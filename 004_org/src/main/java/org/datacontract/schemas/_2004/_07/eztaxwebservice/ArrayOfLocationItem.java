/*
 * Maps the XML array of LocationItem entries to a list, which JAXB reads and writes through the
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
@XmlType(name = "ArrayOfLocationItem", propOrder = {
    "locationItem"
})
public class ArrayOfLocationItem {

    @XmlElement(name = "LocationItem", nillable = true)
    protected List<LocationItem> locationItem;

    // Never null: an empty list is created on demand and the field itself is returned, so edits
    // stick.
    public List<LocationItem> getLocationItem() {
        if (locationItem == null) {
            locationItem = new ArrayList<LocationItem>();
        }
        return this.locationItem;
    }

}
