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
 *         &lt;element name="AppCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="AppKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PropertyId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="FlowList" type="ArrayOfSyncFlow" minOccurs="0"/&gt;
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
    "appCode",
    "appKey",
    "propertyId",
    "flowList"
})
@XmlRootElement(name = "SetCustomerFlow")
public class SetCustomerFlow {

    // Same fields and order as SetCarFlow. Only the root element name SetCustomerFlow differs, so
    // the two classes are not interchangeable.
    @XmlElement(name = "AppCode")
    protected String appCode;
    @XmlElement(name = "AppKey")
    protected String appKey;
    // Optional like the rest, so a null PropertyId is omitted from the request rather than sent as
    // an element.
    @XmlElement(name = "PropertyId")
    protected String propertyId;
    // A null FlowList drops the element, while an empty ArrayOfSyncFlow sends an empty FlowList
    // element instead.
    @XmlElement(name = "FlowList")
    protected ArrayOfSyncFlow flowList;

    /**
     * 获取appCode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppCode() {
        return appCode;
    }

    /**
     * 设置appCode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAppCode(String value) {
        this.appCode = value;
    }

    /**
     * 获取appKey属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppKey() {
        return appKey;
    }

    /**
     * 设置appKey属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAppKey(String value) {
        this.appKey = value;
    }

    /**
     * 获取propertyId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPropertyId() {
        return propertyId;
    }

    /**
     * 设置propertyId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPropertyId(String value) {
        this.propertyId = value;
    }

    /**
     * 获取flowList属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSyncFlow }
     *     
     */
    public ArrayOfSyncFlow getFlowList() {
        // Returns null until set. Build the wrapper, fill getSyncFlow(), then call setFlowList.
        return flowList;
    }

    /**
     * 设置flowList属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSyncFlow }
     *     
     */
    public void setFlowList(ArrayOfSyncFlow value) {
        // Keeps the passed reference, so one ArrayOfSyncFlow shared with a SetCarFlow request is
        // sent by both.
        this.flowList = value;
    }

}
