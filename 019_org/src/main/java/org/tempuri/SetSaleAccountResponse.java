package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SetSaleAccountResult" type="SyncResult" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "setSaleAccountResult"
})
@XmlRootElement(name = "SetSaleAccountResponse")
public class SetSaleAccountResponse {

    // Null when the reply omits SetSaleAccountResult, since minOccurs is 0. Check before reading
    // the SyncResult.
    @XmlElement(name = "SetSaleAccountResult")
    protected SyncResult setSaleAccountResult;

    /**
     * 获取setSaleAccountResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SyncResult }
     *     
     */
    public SyncResult getSetSaleAccountResult() {
        // A plain accessor with no lazy creation, so a missing result element shows up as null
        // here.
        return setSaleAccountResult;
    }

    /**
     * 设置setSaleAccountResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SyncResult }
     *     
     */
    public void setSetSaleAccountResult(SyncResult value) {
        this.setSaleAccountResult = value;
    }

}
