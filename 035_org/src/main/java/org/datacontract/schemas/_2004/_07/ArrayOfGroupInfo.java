package org.datacontract.schemas._2004._07;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfGroupInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfGroupInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GroupInfo" type="{http://schemas.datacontract.org/2004/07/}GroupInfo" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGroupInfo", propOrder = {
    "groupInfo"
})
public class ArrayOfGroupInfo {

    // Entries may be null. Because the element is nillable, a GroupInfo sent as xsi:nil unmarshals
    // to a null entry, so code that walks this list must check each item.
    @XmlElement(name = "GroupInfo", nillable = true)
    protected List<GroupInfo> groupInfo;

    /**
     * Gets the value of the groupInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the groupInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroupInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GroupInfo }
     * 
     * 
     */
    public List<GroupInfo> getGroupInfo() {
        // The field stays null until first access or until unmarshalling meets a GroupInfo
        // element. Creating it here means callers never get null, and an empty list marshals to no
        // elements.
        if (groupInfo == null) {
            groupInfo = new ArrayList<GroupInfo>();
        }
        return this.groupInfo;
    }

}
