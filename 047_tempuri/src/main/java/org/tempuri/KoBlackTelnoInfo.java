package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>KoBlackTelnoInfo complex type 的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="KoBlackTelnoInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="DeptID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="Telno" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DeptType" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="AddUserID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="AddTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="MaxID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="BlackType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Guid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KoBlackTelnoInfo", propOrder = {
    "id",
    "deptID",
    "telno",
    "deptType",
    "addUserID",
    "addTime",
    "maxID",
    "blackType",
    "guid"
})
public class KoBlackTelnoInfo {

    // Field access is used, so the XML names come from these annotations and renaming getters or
    // setters does not change the wire format. ID, DeptID, DeptType, AddUserID, MaxID and
    // BlackType are primitives, so an element missing from a response reads as 0 and cannot be
    // told apart from a real 0.
    @XmlElement(name = "ID")
    protected long id;
    @XmlElement(name = "DeptID")
    protected long deptID;
    // Telno and Guid are optional strings and come back null when the server leaves them out.
    @XmlElement(name = "Telno")
    protected String telno;
    @XmlElement(name = "DeptType")
    protected long deptType;
    @XmlElement(name = "AddUserID")
    protected long addUserID;
    // required=true mirrors the schema, where AddTime has no minOccurs="0". The field is still an
    // object and stays null if the element is absent from a response.
    @XmlElement(name = "AddTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar addTime;
    @XmlElement(name = "MaxID")
    protected long maxID;
    @XmlElement(name = "BlackType")
    protected int blackType;
    @XmlElement(name = "Guid")
    protected String guid;

    /**
     * 获取id属性的值。
     * 
     */
    public long getID() {
        return id;
    }

    /**
     * 设置id属性的值。
     * 
     */
    public void setID(long value) {
        this.id = value;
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
     * 获取telno属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelno() {
        return telno;
    }

    /**
     * 设置telno属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelno(String value) {
        this.telno = value;
    }

    /**
     * 获取deptType属性的值。
     * 
     */
    public long getDeptType() {
        return deptType;
    }

    /**
     * 设置deptType属性的值。
     * 
     */
    public void setDeptType(long value) {
        this.deptType = value;
    }

    /**
     * 获取addUserID属性的值。
     * 
     */
    public long getAddUserID() {
        return addUserID;
    }

    /**
     * 设置addUserID属性的值。
     * 
     */
    public void setAddUserID(long value) {
        this.addUserID = value;
    }

    /**
     * 获取addTime属性的值。
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAddTime() {
        // Returns the stored calendar object itself, so changing it changes this record.
        return addTime;
    }

    /**
     * 设置addTime属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAddTime(XMLGregorianCalendar value) {
        this.addTime = value;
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
     * 获取guid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGuid() {
        return guid;
    }

    /**
     * 设置guid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGuid(String value) {
        this.guid = value;
    }

}
