package org.datacontract.schemas._2004._07;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfBrandInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfBrandInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BrandInfo" type="{http://schemas.datacontract.org/2004/07/}BrandInfo" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBrandInfo", propOrder = {
    "brandInfo"
})
public class ArrayOfBrandInfo {

    // Entries may be null. Because the element is nillable, a BrandInfo sent as xsi:nil unmarshals
    // to a null entry, so code that walks this list must check each item.
    @XmlElement(name = "BrandInfo", nillable = true)
    protected List<BrandInfo> brandInfo;

    /**
     * Gets the value of the brandInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the brandInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBrandInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BrandInfo }
     * 
     * 
     */
    public List<BrandInfo> getBrandInfo() {
        // The field stays null until first access or until unmarshalling meets a BrandInfo
        // element. Creating it here means callers never get null, and an empty list marshals to no
        // elements.
        if (brandInfo == null) {
            brandInfo = new ArrayList<BrandInfo>();
        }
        return this.brandInfo;
    }

}
