package org.datacontract.schemas._2004._07.evtenix;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfTaxLogDataV914 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfTaxLogDataV914"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TaxLogDataV914" type="{http://schemas.datacontract.org/2004/07/EvteNix.EZTaxNET}TaxLogDataV914" maxOccurs="unbounded" minOccurs="0" form="qualified" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTaxLogDataV914", propOrder = {
    "taxLogDataV914"
})
public class ArrayOfTaxLogDataV914 {

    // nillable lets a null list entry be written as an xsi:nil element instead of being dropped;
    // an empty list writes no elements.
    @XmlElement(name = "TaxLogDataV914", nillable = true)
    protected List<TaxLogDataV914> taxLogDataV914;

    /**
     * Gets the value of the taxLogDataV914 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taxLogDataV914 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTaxLogDataV914().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TaxLogDataV914 }
     * 
     * 
     */
    public List<TaxLogDataV914> getTaxLogDataV914() {
        // Unmarshalling XML with no entries leaves the field null, so the getter creates the list
        // on demand; callers never get null, and an absent list and an empty one look the same.
        if (taxLogDataV914 == null) {
            taxLogDataV914 = new ArrayList<TaxLogDataV914>();
        }
        return this.taxLogDataV914;
    }

}
