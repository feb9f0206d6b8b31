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
 *         &lt;element name="SetCustomerFlowResult" type="SyncResult" minOccurs="0"/&gt;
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
    "setCustomerFlowResult"
})
@XmlRootElement(name = "SetCustomerFlowResponse")
public class SetCustomerFlowResponse {

    // Optional SetCustomerFlowResult element. After unmarshalling, a reply without it leaves this
    // field null.
    @XmlElement(name = "SetCustomerFlowResult")
    protected SyncResult setCustomerFlowResult;

    /**
     * 获取setCustomerFlowResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SyncResult }
     *     
     */
    public SyncResult getSetCustomerFlowResult() {
        // Returns the field directly, possibly null. The SyncResult is the same type the other Set
        // responses use, so result handling can be shared.
        return setCustomerFlowResult;
    }

    /**
     * 设置setCustomerFlowResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SyncResult }
     *     
     */
    public void setSetCustomerFlowResult(SyncResult value) {
        this.setCustomerFlowResult = value;
    }

}
