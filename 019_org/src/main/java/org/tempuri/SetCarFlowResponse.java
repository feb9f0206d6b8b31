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
 *         &lt;element name="SetCarFlowResult" type="SyncResult" minOccurs="0"/&gt;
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
    "setCarFlowResult"
})
@XmlRootElement(name = "SetCarFlowResponse")
public class SetCarFlowResponse {

    // Null when the reply carries no SetCarFlowResult, since the element is optional. Check before
    // reading the SyncResult.
    @XmlElement(name = "SetCarFlowResult")
    protected SyncResult setCarFlowResult;

    /**
     * 获取setCarFlowResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SyncResult }
     *     
     */
    public SyncResult getSetCarFlowResult() {
        // A plain getter with no lazy creation, unlike the list accessors, so a missing result
        // stays null.
        return setCarFlowResult;
    }

    /**
     * 设置setCarFlowResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SyncResult }
     *     
     */
    public void setSetCarFlowResult(SyncResult value) {
        this.setCarFlowResult = value;
    }

}
