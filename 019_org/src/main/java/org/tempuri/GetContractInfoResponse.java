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
 *         &lt;element name="GetContractInfoResult" type="SyncContractResult" minOccurs="0"/&gt;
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
    "getContractInfoResult"
})
@XmlRootElement(name = "GetContractInfoResponse")
public class GetContractInfoResponse {

    // The result element is optional, so after unmarshalling this is null when the reply has no
    // GetContractInfoResult. Check before reading it.
    @XmlElement(name = "GetContractInfoResult")
    protected SyncContractResult getContractInfoResult;

    /**
     * 获取getContractInfoResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SyncContractResult }
     *     
     */
    public SyncContractResult getGetContractInfoResult() {
        // Returns the unmarshalled SyncContractResult as it is, or null. It is not created lazily
        // like the list getters.
        return getContractInfoResult;
    }

    /**
     * 设置getContractInfoResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SyncContractResult }
     *     
     */
    public void setGetContractInfoResult(SyncContractResult value) {
        this.getContractInfoResult = value;
    }

}
