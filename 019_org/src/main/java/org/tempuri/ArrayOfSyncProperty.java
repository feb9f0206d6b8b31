package org.tempuri;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ArrayOfSyncProperty complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="ArrayOfSyncProperty"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SyncProperty" type="SyncProperty" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSyncProperty", propOrder = {
    "syncProperty"
})
public class ArrayOfSyncProperty {

    // nillable allows null items in the list, both when reading a response with xsi:nil entries
    // and when adding null before marshalling.
    @XmlElement(name = "SyncProperty", nillable = true)
    protected List<SyncProperty> syncProperty;

    /**
     * Gets the value of the syncProperty property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the syncProperty property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSyncProperty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SyncProperty }
     * 
     * 
     */
    public List<SyncProperty> getSyncProperty() {
        // Never returns null, because the list is made on first call. Edits to the returned list
        // change what is marshalled, since it is the same object.
        if (syncProperty == null) {
            syncProperty = new ArrayList<SyncProperty>();
        }
        return this.syncProperty;
    }

}
