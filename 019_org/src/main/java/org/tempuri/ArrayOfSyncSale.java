package org.tempuri;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ArrayOfSyncSale complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="ArrayOfSyncSale"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SyncSale" type="SyncSale" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSyncSale", propOrder = {
    "syncSale"
})
public class ArrayOfSyncSale {

    // Because the element is nillable, a null added here is written as an xsi:nil SyncSale element
    // rather than skipped.
    @XmlElement(name = "SyncSale", nillable = true)
    protected List<SyncSale> syncSale;

    /**
     * Gets the value of the syncSale property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the syncSale property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSyncSale().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SyncSale }
     * 
     * 
     */
    public List<SyncSale> getSyncSale() {
        // The field stays null until first access. After that the same live list is returned, and
        // an empty one produces no SyncSale elements.
        if (syncSale == null) {
            syncSale = new ArrayList<SyncSale>();
        }
        return this.syncSale;
    }

}
