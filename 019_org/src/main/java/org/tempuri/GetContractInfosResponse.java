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
 *         &lt;element name="GetContractInfosResult" type="SyncContractResult" minOccurs="0"/&gt;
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
    "getContractInfosResult"
})
@XmlRootElement(name = "GetContractInfosResponse")
public class GetContractInfosResponse {

    // Same SyncContractResult type as GetContractInfoResponse, under a different element name.
    // Null when the reply omits GetContractInfosResult.
    @XmlElement(name = "GetContractInfosResult")
    protected SyncContractResult getContractInfosResult;

    /**
     * 获取getContractInfosResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SyncContractResult }
     *     
     */
    public SyncContractResult getGetContractInfosResult() {
        // No lazy creation here: callers get null, not an empty result, when the element was
        // absent.
        return getContractInfosResult;
    }

    /**
     * 设置getContractInfosResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SyncContractResult }
     *     
     */
    public void setGetContractInfosResult(SyncContractResult value) {
        this.getContractInfosResult = value;
    }

}
