package org.tempuri;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ArrayOfSyncSaleAccount complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="ArrayOfSyncSaleAccount"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SyncSaleAccount" type="SyncSaleAccount" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSyncSaleAccount", propOrder = {
    "syncSaleAccount"
})
public class ArrayOfSyncSaleAccount {

    // Null items are legal here: nillable makes JAXB write them as xsi:nil and read xsi:nil
    // entries back as null.
    @XmlElement(name = "SyncSaleAccount", nillable = true)
    protected List<SyncSaleAccount> syncSaleAccount;

    /**
     * Gets the value of the syncSaleAccount property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the syncSaleAccount property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSyncSaleAccount().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SyncSaleAccount }
     * 
     * 
     */
    public List<SyncSaleAccount> getSyncSaleAccount() {
        // Lazy creation means an absent element and an empty element both read as an empty list.
        // The returned list is live, so adding to it changes the request.
        if (syncSaleAccount == null) {
            syncSaleAccount = new ArrayList<SyncSaleAccount>();
        }
        return this.syncSaleAccount;
    }

}
