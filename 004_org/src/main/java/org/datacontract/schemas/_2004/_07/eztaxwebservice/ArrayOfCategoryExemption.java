/*
 * Maps the XML array of CategoryExemption entries to a list that JAXB reads and writes through the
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
@XmlType(name = "ArrayOfCategoryExemption", propOrder = {
    "categoryExemption"
})
public class ArrayOfCategoryExemption {

    @XmlElement(name = "CategoryExemption", nillable = true)
    protected List<CategoryExemption> categoryExemption;

    // Creates the list lazily, so an object built with no entries still returns an empty,
    // modifiable list.
    public List<CategoryExemption> getCategoryExemption() {
        if (categoryExemption == null) {
            categoryExemption = new ArrayList<CategoryExemption>();
        }
        return this.categoryExemption;
    }

}
