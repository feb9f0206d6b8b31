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
 *         &lt;element name="MaxID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="count" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "maxID",
    "count"
})
@XmlRootElement(name = "GetBlackTelno")
public class GetBlackTelno {

    // userName and userpass are optional in the schema. A null field leaves that element out of
    // the request; an empty string sends an empty element.
    protected String userName;
    protected String userpass;
    // The XML names DeptID and MaxID are capitalised while the fields are not, so these
    // annotations must stay for the service to match the elements.
    @XmlElement(name = "DeptID")
    protected long deptID;
    @XmlElement(name = "MaxID")
    protected long maxID;
    // The primitive fields are always written. An unset DeptID, MaxID or count therefore goes out
    // as 0, and none of them can be left out.
    protected int count;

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
     * 获取maxID属性的值。
     * 
     */
    public long getMaxID() {
        return maxID;
    }

    /**
     * 设置maxID属性的值。
     * 
     */
    public void setMaxID(long value) {
        this.maxID = value;
    }

    /**
     * 获取count属性的值。
     * 
     */
    public int getCount() {
        return count;
    }

    /**
     * 设置count属性的值。
     * 
     */
    public void setCount(int value) {
        this.count = value;
    }

}
