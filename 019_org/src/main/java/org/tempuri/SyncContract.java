/*
 * Holds one rental contract record as exchanged with the Sync web service, mapped to XML field by
 * field in the propOrder sequence. Besides the XML-bound fields, two transient java.util.Date
 * fields, beginDate and lastDate, mirror startDate and endDate. setStartDate and setEndDate fill
 * these copies eagerly, and getBeginDate and getLastDate fill them on first read. Because access
 * is by field, JAXB writes startDate and endDate directly when unmarshalling and skips the
 * setters, so after unmarshalling the Date copies are filled only by the lazy getters.
 */
package org.tempuri;

import java.math.BigDecimal;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for SyncContract complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SyncContract">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RentalId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ContractNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PropertyId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="PropertyName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DebtorId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="DebtorName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FloorNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UnitDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RentArea" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="FstFormatId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="FstFormatName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SecFormatId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="SecFormatName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ThdFormatId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ThdFormatName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BrandId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="BrandName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StartDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="EndDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="ContractType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ContractStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MainParentId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="IsInherit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EffectiveDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="ApproveDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncContract", propOrder = { "rentalId", "contractNo", "propertyId", "propertyName", "debtorId",
                                              "debtorName", "floorNo", "unitDesc", "rentArea", "fstFormatId",
                                              "fstFormatName", "secFormatId", "secFormatName", "thdFormatId",
                                              "thdFormatName", "brandId", "brandName", "startDate", "endDate",
                                              "contractType", "contractStatus", "mainParentId", "isInherit",
                                              "effectiveDate", "approveDate" })
public class SyncContract {

    // Primitive int fields like this one keep 0 when the element is absent, so a zero id cannot be
    // told apart from a missing one.
    @XmlElement(name = "RentalId")
    protected int rentalId;
    @XmlElement(name = "ContractNo")
    protected String contractNo;
    @XmlElement(name = "PropertyId")
    protected int propertyId;
    @XmlElement(name = "PropertyName")
    protected String propertyName;
    @XmlElement(name = "DebtorId")
    protected int debtorId;
    @XmlElement(name = "DebtorName")
    protected String debtorName;
    @XmlElement(name = "FloorNo")
    protected String floorNo;
    @XmlElement(name = "UnitDesc")
    protected String unitDesc;
    // BigDecimal keeps the decimal exactly as sent, scale included, so 12.50 is not rounded or
    // turned into a binary fraction.
    @XmlElement(name = "RentArea", required = true)
    protected BigDecimal rentArea;
    @XmlElement(name = "FstFormatId")
    protected int fstFormatId;
    @XmlElement(name = "FstFormatName")
    protected String fstFormatName;
    @XmlElement(name = "SecFormatId")
    protected int secFormatId;
    @XmlElement(name = "SecFormatName")
    protected String secFormatName;
    @XmlElement(name = "ThdFormatId")
    protected int thdFormatId;
    @XmlElement(name = "ThdFormatName")
    protected String thdFormatName;
    @XmlElement(name = "BrandId")
    protected int brandId;
    @XmlElement(name = "BrandName")
    protected String brandName;
    // The XML form of the contract start; beginDate is its Date view and is refreshed only through
    // setStartDate or on first getBeginDate.
    @XmlElement(name = "StartDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    @XmlElement(name = "EndDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;
    @XmlElement(name = "ContractType")
    protected String contractType;
    @XmlElement(name = "ContractStatus")
    protected String contractStatus;
    @XmlElement(name = "MainParentId")
    protected int mainParentId;
    @XmlElement(name = "IsInherit")
    protected String isInherit;
    // effectiveDate has no Date mirror, so callers convert it themselves.
    @XmlElement(name = "EffectiveDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effectiveDate;
    // approveDate likewise has no Date mirror.
    @XmlElement(name = "ApproveDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar approveDate;
    // Excluded from the XML, so its value never reaches the service; it only caches startDate as a
    // Date.
    @XmlTransient
    protected Date beginDate;
    // Excluded from the XML like beginDate; caches endDate as a Date.
    @XmlTransient
    protected Date lastDate;

    /**
     * 获取开始时间
     */
    public Date getBeginDate() {
        // Computed only when no copy is cached yet. startDate must already be set, since the
        // conversion is called on it.
        if ( beginDate == null ) {
            // toGregorianCalendar keeps the time zone offset of the XML value, so getTime gives
            // the same instant in epoch milliseconds whatever the local zone.
            beginDate = this.startDate.toGregorianCalendar().getTime();
        }
        // A cached copy is returned as is even if startDate was later replaced by direct field
        // access rather than through setStartDate.
        return beginDate;
    }

    // Changes only the transient copy; startDate and the serialized StartDate keep their old
    // value. Passing null makes the next getBeginDate derive the value again from startDate.
    public void setBeginDate( Date beginDate) {
        this.beginDate = beginDate;
    }

    /**
     * 获取结束时间
     */
    public Date getLastDate() {
        // Computed only when no copy is cached yet, and it needs endDate to be set.
        if ( lastDate == null ) {
            // Same conversion as for beginDate: the offset carried by the XML value decides the
            // resulting instant.
            lastDate = this.endDate.toGregorianCalendar().getTime();
        }
        // Stays as cached until setEndDate or setLastDate replaces it.
        return lastDate;
    }

    // Changes only the transient copy; endDate and the serialized EndDate are untouched. Null
    // resets it so getLastDate reconverts.
    public void setLastDate( Date lastDate) {
        this.lastDate = lastDate;
    }

    public int getRentalId() {
        return rentalId;
    }

    public void setRentalId( int value) {
        this.rentalId = value;
    }

    public String getContractNo() {
        return contractNo;
    }

    public void setContractNo( String value) {
        this.contractNo = value;
    }

    public int getPropertyId() {
        return propertyId;
    }

    public void setPropertyId( int value) {
        this.propertyId = value;
    }

    public String getPropertyName() {
        return propertyName;
    }

    public void setPropertyName( String value) {
        this.propertyName = value;
    }

    public int getDebtorId() {
        return debtorId;
    }

    public void setDebtorId( int value) {
        this.debtorId = value;
    }

    public String getDebtorName() {
        return debtorName;
    }

    public void setDebtorName( String value) {
        this.debtorName = value;
    }

    public String getFloorNo() {
        return floorNo;
    }

    public void setFloorNo( String value) {
        this.floorNo = value;
    }

    public String getUnitDesc() {
        return unitDesc;
    }

    public void setUnitDesc( String value) {
        this.unitDesc = value;
    }

    public BigDecimal getRentArea() {
        return rentArea;
    }

    public void setRentArea( BigDecimal value) {
        this.rentArea = value;
    }

    public int getFstFormatId() {
        return fstFormatId;
    }

    public void setFstFormatId( int value) {
        this.fstFormatId = value;
    }

    public String getFstFormatName() {
        return fstFormatName;
    }

    public void setFstFormatName( String value) {
        this.fstFormatName = value;
    }

    public int getSecFormatId() {
        return secFormatId;
    }

    public void setSecFormatId( int value) {
        this.secFormatId = value;
    }

    public String getSecFormatName() {
        return secFormatName;
    }

    public void setSecFormatName( String value) {
        this.secFormatName = value;
    }

    public int getThdFormatId() {
        return thdFormatId;
    }

    public void setThdFormatId( int value) {
        this.thdFormatId = value;
    }

    public String getThdFormatName() {
        return thdFormatName;
    }

    public void setThdFormatName( String value) {
        this.thdFormatName = value;
    }

    public int getBrandId() {
        return brandId;
    }

    public void setBrandId( int value) {
        this.brandId = value;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName( String value) {
        this.brandName = value;
    }

    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    public void setStartDate( XMLGregorianCalendar value) {
        // The Date copy is derived before the field is assigned, so a null value fails in the
        // conversion and leaves both startDate and beginDate unchanged.
        this.beginDate = value.toGregorianCalendar().getTime();
        // Assigned after the copy, so both fields hold the same instant once the setter returns.
        this.startDate = value;
    }

    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    public void setEndDate( XMLGregorianCalendar value) {
        // Same order as setStartDate: a null value fails before endDate or lastDate is changed.
        this.lastDate = value.toGregorianCalendar().getTime();
        // From here on, lastDate and endDate describe the same instant until one of them is set on
        // its own.
        this.endDate = value;
    }

    public String getContractType() {
        return contractType;
    }

    public void setContractType( String value) {
        this.contractType = value;
    }

    public String getContractStatus() {
        return contractStatus;
    }

    public void setContractStatus( String value) {
        this.contractStatus = value;
    }

    public int getMainParentId() {
        return mainParentId;
    }

    public void setMainParentId( int value) {
        this.mainParentId = value;
    }

    public String getIsInherit() {
        return isInherit;
    }

    public void setIsInherit( String value) {
        this.isInherit = value;
    }

    public XMLGregorianCalendar getEffectiveDate() {
        return effectiveDate;
    }

    // Unlike the start and end setters, this only stores the value, because no Date field is tied
    // to it.
    public void setEffectiveDate( XMLGregorianCalendar value) {
        this.effectiveDate = value;
    }

    public XMLGregorianCalendar getApproveDate() {
        return approveDate;
    }

    // Stores the value only; no Date copy exists for approveDate.
    public void setApproveDate( XMLGregorianCalendar value) {
        this.approveDate = value;
    }

}
