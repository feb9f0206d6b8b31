package org.tempuri;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ArrayOfSyncContract complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="ArrayOfSyncContract"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SyncContract" type="SyncContract" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSyncContract", propOrder = {
    "syncContract"
})
public class ArrayOfSyncContract {

    // Each element is nillable, so a list read from XML may contain null entries where the service
    // sent xsi:nil. Check items before use.
    @XmlElement(name = "SyncContract", nillable = true)
    protected List<SyncContract> syncContract;

    /**
     * Gets the value of the syncContract property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the syncContract property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSyncContract().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SyncContract }
     * 
     * 
     */
    public List<SyncContract> getSyncContract() {
        // The list is created on first access, so this never returns null. An object whose element
        // was absent and one whose element was empty both give an empty list.
        if (syncContract == null) {
            syncContract = new ArrayList<SyncContract>();
        }
        return this.syncContract;
    }

}
