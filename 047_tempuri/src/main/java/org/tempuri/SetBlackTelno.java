package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type 的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userpass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DeptID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="BlackType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="TelnoList" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userName",
    "userpass",
    "deptID",
    "blackType",
    "telnoList"
})
@XmlRootElement(name = "SetBlackTelno")
public class SetBlackTelno {

    // The credentials are optional. A null leaves them out of the request rather than sending them
    // empty.
    protected String userName;
    protected String userpass;
    // DeptID and BlackType are primitives and always sent, so if they are never set they go out as
    // 0.
    @XmlElement(name = "DeptID")
    protected long deptID;
    // BlackType is passed through as a bare int, with no range check on this side.
    @XmlElement(name = "BlackType")
    protected int blackType;
    // TelnoList is a single string, not a list. Nothing here splits or checks the numbers inside
    // it.
    @XmlElement(name = "TelnoList")
    protected String telnoList;

    /**
     * 获取userName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        return userName;
    }

    /**
     * 设置userName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * 获取userpass属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserpass() {
        return userpass;
    }

    /**
     * 设置userpass属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserpass(String value) {
        this.userpass = value;
    }

    /**
     * 获取deptID属性的值。
     * 
     */
    public long getDeptID() {
        return deptID;
    }

    /**
     * 设置deptID属性的值。
     * 
     */
    public void setDeptID(long value) {
        this.deptID = value;
    }

    /**
     * 获取blackType属性的值。
     * 
     */
    public int getBlackType() {
        return blackType;
    }

    /**
     * 设置blackType属性的值。
     * 
     */
    public void setBlackType(int value) {
        this.blackType = value;
    }

    /**
     * 获取telnoList属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelnoList() {
        return telnoList;
    }

    /**
     * 设置telnoList属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelnoList(String value) {
        this.telnoList = value;
    }

}
