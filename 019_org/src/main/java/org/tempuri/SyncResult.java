package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SyncResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SyncResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Success" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InsertCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="InsertFailCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="InsertFail" type="{http://tempuri.org/}ArrayOfString" minOccurs="0"/>
 *         &lt;element name="UpdateCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="UpdateFailCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="UpdateFail" type="{http://tempuri.org/}ArrayOfString" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncResult", propOrder = { "success", "code", "message", "insertCount", "insertFailCount",
                                            "insertFail", "updateCount", "updateFailCount", "updateFail" })
@XmlSeeAlso({ SyncContractResult.class, SyncPropertyResult.class })
public class SyncResult {

    // Common result of sync calls. XmlSeeAlso registers the two subtypes, so a response marked
    // with xsi:type as SyncContractResult or SyncPropertyResult unmarshals to that subclass rather
    // than this base class. Any new subtype must be added there too. Subclass elements are written
    // after all nine elements here, in this propOrder.
    @XmlElement(name = "Success")
    protected boolean success;
    // Code and Message are optional and may be null even when Success is false.
    @XmlElement(name = "Code")
    protected String code;
    @XmlElement(name = "Message")
    protected String message;
    // The counts are primitive ints required by the schema. An absent element reads as 0, so a 0
    // does not prove the element was sent.
    @XmlElement(name = "InsertCount")
    protected int insertCount;
    @XmlElement(name = "InsertFailCount")
    protected int insertFailCount;
    // Optional list wrapper, null when the service omits InsertFail. Nothing here checks that its
    // size matches insertFailCount.
    @XmlElement(name = "InsertFail")
    protected ArrayOfString insertFail;
    @XmlElement(name = "UpdateCount")
    protected int updateCount;
    @XmlElement(name = "UpdateFailCount")
    protected int updateFailCount;
    // Same as insertFail: null when absent, and independent of updateFailCount.
    @XmlElement(name = "UpdateFail")
    protected ArrayOfString updateFail;

    /**
     * Gets the value of the success property.
     * 
     */
    public boolean isSuccess() {
        // Primitive boolean, so an absent Success element reads as false.
        return success;
    }

    /**
     * Sets the value of the success property.
     * 
     */
    public void setSuccess( boolean value) {
        this.success = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCode( String value) {
        this.code = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMessage( String value) {
        this.message = value;
    }

    /**
     * Gets the value of the insertCount property.
     * 
     */
    public int getInsertCount() {
        return insertCount;
    }

    /**
     * Sets the value of the insertCount property.
     * 
     */
    public void setInsertCount( int value) {
        this.insertCount = value;
    }

    /**
     * Gets the value of the insertFailCount property.
     * 
     */
    public int getInsertFailCount() {
        return insertFailCount;
    }

    /**
     * Sets the value of the insertFailCount property.
     * 
     */
    public void setInsertFailCount( int value) {
        this.insertFailCount = value;
    }

    /**
     * Gets the value of the insertFail property.
     * 
     * @return possible object is {@link ArrayOfString }
     * 
     */
    public ArrayOfString getInsertFail() {
        return insertFail;
    }

    /**
     * Sets the value of the insertFail property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfString }
     * 
     */
    public void setInsertFail(ArrayOfString value) {
        this.insertFail = value;
    }

    /**
     * Gets the value of the updateCount property.
     * 
     */
    public int getUpdateCount() {
        return updateCount;
    }

    /**
     * Sets the value of the updateCount property.
     * 
     */
    public void setUpdateCount( int value) {
        this.updateCount = value;
    }

    /**
     * Gets the value of the updateFailCount property.
     * 
     */
    public int getUpdateFailCount() {
        return updateFailCount;
    }

    /**
     * Sets the value of the updateFailCount property.
     * 
     */
    public void setUpdateFailCount( int value) {
        this.updateFailCount = value;
    }

    /**
     * Gets the value of the updateFail property.
     * 
     * @return possible object is {@link ArrayOfString }
     * 
     */
    public ArrayOfString getUpdateFail() {
        return updateFail;
    }

    /**
     * Sets the value of the updateFail property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfString }
     * 
     */
    public void setUpdateFail(ArrayOfString value) {
        this.updateFail = value;
    }

}
