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
 *         &lt;element name="RentalId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SaleAccountList" type="ArrayOfSyncSaleAccount" minOccurs="0"/&gt;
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
    "rentalId",
    "saleAccountList"
})
@XmlRootElement(name = "SetSaleAccount")
public class SetSaleAccount {

    // propOrder sends AppCode, AppKey, RentalId and SaleAccountList in this order, whatever the
    // field order.
    @XmlElement(name = "AppCode")
    protected String appCode;
    @XmlElement(name = "AppKey")
    protected String appKey;
    // Keyed by RentalId like SetSale. Every element here is optional, so nulls are omitted from
    // the request.
    @XmlElement(name = "RentalId")
    protected String rentalId;
    // A null saleAccountList omits SaleAccountList, while an empty ArrayOfSyncSaleAccount writes
    // the element with no children.
    @XmlElement(name = "SaleAccountList")
    protected ArrayOfSyncSaleAccount saleAccountList;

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
     * 获取rentalId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRentalId() {
        return rentalId;
    }

    /**
     * 设置rentalId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRentalId(String value) {
        this.rentalId = value;
    }

    /**
     * 获取saleAccountList属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSyncSaleAccount }
     *     
     */
    public ArrayOfSyncSaleAccount getSaleAccountList() {
        // Can be null, so guard before calling getSyncSaleAccount() on the result. Nothing is
        // created on demand here.
        return saleAccountList;
    }

    /**
     * 设置saleAccountList属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSyncSaleAccount }
     *     
     */
    public void setSaleAccountList(ArrayOfSyncSaleAccount value) {
        // Keeps the given reference, so later edits to the wrapper's list change what this request
        // sends.
        this.saleAccountList = value;
    }

}
