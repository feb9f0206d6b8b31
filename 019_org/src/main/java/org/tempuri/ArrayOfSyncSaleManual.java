package org.tempuri;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ArrayOfSyncSaleManual complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="ArrayOfSyncSaleManual"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SyncSaleManual" type="SyncSaleManual" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSyncSaleManual", propOrder = {
    "syncSaleManual"
})
public class ArrayOfSyncSaleManual {

    // nillable permits null entries in either direction, so callers iterating this list must
    // tolerate nulls.
    @XmlElement(name = "SyncSaleManual", nillable = true)
    protected List<SyncSaleManual> syncSaleManual;

    /**
     * Gets the value of the syncSaleManual property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the syncSaleManual property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSyncSaleManual().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SyncSaleManual }
     * 
     * 
     */
    public List<SyncSaleManual> getSyncSaleManual() {
        // Created on first use so this never yields null. There is no setter, so replace contents
        // through the returned live list, for example with clear and then addAll.
        if (syncSaleManual == null) {
            syncSaleManual = new ArrayList<SyncSaleManual>();
        }
        return this.syncSaleManual;
    }

}
