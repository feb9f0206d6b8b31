package org.tempuri;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ArrayOfSyncFlow complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="ArrayOfSyncFlow"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SyncFlow" type="SyncFlow" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSyncFlow", propOrder = {
    "syncFlow"
})
public class ArrayOfSyncFlow {

    // Entries may be null when a SyncFlow element arrives as xsi:nil, so loops over this list
    // should skip or handle null items.
    @XmlElement(name = "SyncFlow", nillable = true)
    protected List<SyncFlow> syncFlow;

    /**
     * Gets the value of the syncFlow property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the syncFlow property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSyncFlow().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SyncFlow }
     * 
     * 
     */
    public List<SyncFlow> getSyncFlow() {
        // Created lazily so callers can add without a null check. An empty list marshals no
        // SyncFlow children at all.
        if (syncFlow == null) {
            syncFlow = new ArrayList<SyncFlow>();
        }
        return this.syncFlow;
    }

}
