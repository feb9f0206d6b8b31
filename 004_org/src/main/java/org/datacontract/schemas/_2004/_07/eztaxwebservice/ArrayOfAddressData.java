/*
 * Maps an XML array type to a list of AddressData entries that JAXB fills and reads through the
 * field itself.
 */
package org.datacontract.schemas._2004._07.eztaxwebservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAddressData", propOrder = {
    "addressData"
})
public class ArrayOfAddressData {

    @XmlElement(name = "AddressData", nillable = true)
    protected List<AddressData> addressData;

    // Never returns null: an empty list is made on first call, and entries are added to it
    // directly.
    public List<AddressData> getAddressData() {
        if (addressData == null) {
            addressData = new ArrayList<AddressData>();
        }
        return this.addressData;
    }

}
