package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mobile" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="siteId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="taskId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="coinCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="resourceId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="finishTime" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="source" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="validCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "mobile",
    "siteId",
    "taskId",
    "coinCount",
    "resourceId",
    "finishTime",
    "source",
    "validCode"
})
@XmlRootElement(name = "UserTaskFinished")
public class UserTaskFinished {

    // This is the request wrapper for ServiceSoap.userTaskFinished. With FIELD access and no
    // @XmlElement, each field name is also its element name. propOrder must list every field
    // exactly once or JAXB rejects the class, and that list sets the order written to XML.
    // Primitive fields cannot be null. If mobile, siteId, taskId, coinCount, finishTime or source
    // is absent from incoming XML, it stays 0. On output each one is always written, even as 0.
    protected long mobile;
    protected int siteId;
    protected int taskId;
    protected int coinCount;
    // resourceId and validCode are the only optional elements (minOccurs 0). When one is null, it
    // is left out of the XML rather than sent as an empty element.
    protected String resourceId;
    // finishTime is a 64-bit long, so values above 2147483647 fit here but would overflow an int.
    protected long finishTime;
    protected int source;
    protected String validCode;

    /**
     * Gets the value of the mobile property.
     * 
     */
    public long getMobile() {
        return mobile;
    }

    /**
     * Sets the value of the mobile property.
     * 
     */
    public void setMobile(long value) {
        this.mobile = value;
    }

    /**
     * Gets the value of the siteId property.
     * 
     */
    public int getSiteId() {
        return siteId;
    }

    /**
     * Sets the value of the siteId property.
     * 
     */
    public void setSiteId(int value) {
        this.siteId = value;
    }

    /**
     * Gets the value of the taskId property.
     * 
     */
    public int getTaskId() {
        return taskId;
    }

    /**
     * Sets the value of the taskId property.
     * 
     */
    public void setTaskId(int value) {
        this.taskId = value;
    }

    /**
     * Gets the value of the coinCount property.
     * 
     */
    public int getCoinCount() {
        return coinCount;
    }

    /**
     * Sets the value of the coinCount property.
     * 
     */
    public void setCoinCount(int value) {
        this.coinCount = value;
    }

    /**
     * Gets the value of the resourceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceId() {
        return resourceId;
    }

    /**
     * Sets the value of the resourceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceId(String value) {
        this.resourceId = value;
    }

    /**
     * Gets the value of the finishTime property.
     * 
     */
    public long getFinishTime() {
        return finishTime;
    }

    /**
     * Sets the value of the finishTime property.
     * 
     */
    public void setFinishTime(long value) {
        this.finishTime = value;
    }

    /**
     * Gets the value of the source property.
     * 
     */
    public int getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     */
    public void setSource(int value) {
        this.source = value;
    }

    /**
     * Gets the value of the validCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValidCode() {
        return validCode;
    }

    /**
     * Sets the value of the validCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValidCode(String value) {
        this.validCode = value;
    }

}
