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
 *         &lt;element name="GetPropertyInfoResult" type="SyncPropertyResult" minOccurs="0"/&gt;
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
    "getPropertyInfoResult"
})
@XmlRootElement(name = "GetPropertyInfoResponse")
public class GetPropertyInfoResponse {

    // Holds the SyncPropertyResult parsed from GetPropertyInfoResult. minOccurs 0 means it is null
    // when the reply lacks that element.
    @XmlElement(name = "GetPropertyInfoResult")
    protected SyncPropertyResult getPropertyInfoResult;

    /**
     * 获取getPropertyInfoResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SyncPropertyResult }
     *     
     */
    public SyncPropertyResult getGetPropertyInfoResult() {
        // Returned directly and possibly null. Unlike the ArrayOf getters, nothing is created on
        // demand.
        return getPropertyInfoResult;
    }

    /**
     * 设置getPropertyInfoResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SyncPropertyResult }
     *     
     */
    public void setGetPropertyInfoResult(SyncPropertyResult value) {
        this.getPropertyInfoResult = value;
    }

}
