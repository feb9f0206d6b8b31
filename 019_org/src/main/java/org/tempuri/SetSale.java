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
 *         &lt;element name="SaleList" type="ArrayOfSyncSale" minOccurs="0"/&gt;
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
    "saleList"
})
@XmlRootElement(name = "SetSale")
public class SetSale {

    // Wire order is AppCode, AppKey, RentalId, SaleList, fixed by propOrder and not by field
    // order.
    @XmlElement(name = "AppCode")
    protected String appCode;
    @XmlElement(name = "AppKey")
    protected String appKey;
    // This request keys on RentalId, not PropertyId like the flow requests. A null value omits the
    // element.
    @XmlElement(name = "RentalId")
    protected String rentalId;
    // A null saleList leaves SaleList out, while an ArrayOfSyncSale with no items still writes an
    // empty SaleList element.
    @XmlElement(name = "SaleList")
    protected ArrayOfSyncSale saleList;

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
     * 获取saleList属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSyncSale }
     *     
     */
    public ArrayOfSyncSale getSaleList() {
        // Null until set or unmarshalled. Nothing is created lazily at this level, only inside
        // ArrayOfSyncSale.
        return saleList;
    }

    /**
     * 设置saleList属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSyncSale }
     *     
     */
    public void setSaleList(ArrayOfSyncSale value) {
        // Stores the reference, so items added to the wrapper's live list after this call are
        // still marshalled.
        this.saleList = value;
    }

}
