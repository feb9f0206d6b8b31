package org.tempuri;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ArrayOfKoBlackTelnoInfo complex type 的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="ArrayOfKoBlackTelnoInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="KoBlackTelnoInfo" type="{http://tempuri.org/}KoBlackTelnoInfo" nillable="true" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfKoBlackTelnoInfo", propOrder = {
    "koBlackTelnoInfo"
})
public class ArrayOfKoBlackTelnoInfo {

    // Each list entry is written as a KoBlackTelnoInfo element. Because the element is nillable, a
    // null entry is sent as an element marked nil rather than dropped, so the list may hold nulls.
    @XmlElement(name = "KoBlackTelnoInfo", nillable = true)
    protected List<KoBlackTelnoInfo> koBlackTelnoInfo;

    /**
     * Gets the value of the koBlackTelnoInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the koBlackTelnoInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKoBlackTelnoInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KoBlackTelnoInfo }
     * 
     * 
     */
    public List<KoBlackTelnoInfo> getKoBlackTelnoInfo() {
        // The field stays null until it is first read. An absent element and an empty one
        // therefore both give callers an empty list, never null.
        if (koBlackTelnoInfo == null) {
            koBlackTelnoInfo = new ArrayList<KoBlackTelnoInfo>();
        }
        return this.koBlackTelnoInfo;
    }

}
