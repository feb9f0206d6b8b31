/*
 * Maps the XML array of SafeHarborOverride entries to a list. There is no setter, so the list the
 * getter returns is the only way to add entries.
 */
package org.datacontract.schemas._2004._07.eztaxwebservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSafeHarborOverride", propOrder = {
    "safeHarborOverride"
})
public class ArrayOfSafeHarborOverride {

    @XmlElement(name = "SafeHarborOverride", nillable = true)
    protected List<SafeHarborOverride> safeHarborOverride;

    // Never returns null: a missing list becomes an empty one on first call.
    public List<SafeHarborOverride> getSafeHarborOverride() {
        if (safeHarborOverride == null) {
            safeHarborOverride = new ArrayList<SafeHarborOverride>();
        }
        return this.safeHarborOverride;
    }

}
