/*
 * Holds six values for a company card record: two strings, two Integers and two Calendars. Only
 * the two string properties carry an explicitly-set flag with _isSet and _unset methods. The
 * Integer and Calendar properties are plain get/set pairs whose only absent state is null.
 * toString, equals and hashCode read all six values and ignore both flags.
 */
package org.tempuri;

/**
 *                 The 'TISWEBCompanyVO' schema type represents the following XML schema:
 *                       <xsd:complexType name='TISWEBCompanyVO'>
 *                 <xsd:sequence>
 *                     <xsd:element name='sCompanyCardSerialNo' type='xsd:string' />
 *                     <xsd:element name='siteID' type='xsd:int' />
 *                     <xsd:element name='dStartDate' type='xsd:dateTime' />
 *                     <xsd:element name='dExpiryDate' type='xsd:dateTime' />
 *                     <xsd:element name='cardNumber' type='xsd:string' />
 *                     <xsd:element name='iMemberCodeID' type='xsd:int' />
 *                 </xsd:sequence>
 *             </xsd:complexType>
 *                 
 */

public class TISWEBCompanyVO
	implements java.io.Serializable
{
    /**
     * The flag starts false and is raised by the setter or the full constructor;
     * _unsetSCompanyCardSerialNo lowers it without clearing the value.
     */
    private java.lang.String		sCompanyCardSerialNo;
    //true if sCompanyCardSerialNo	has been explicitly set
    private boolean		__isset_sCompanyCardSerialNo	=	false;

    /**
     * siteID, dStartDate, dExpiryDate and iMemberCodeID have no flag, so null is the only way to
     * mark them absent.
     */
    private java.lang.Integer		siteID;

    private java.util.Calendar		dStartDate;

    private java.util.Calendar		dExpiryDate;

    private java.lang.String		cardNumber;
    //true if cardNumber	has been explicitly set
    private boolean		__isset_cardNumber	=	false;

    private java.lang.Integer		iMemberCodeID;

    public TISWEBCompanyVO() {
    }
    
    /**
     * Raises both string flags even when the string arguments are null; the four other values are
     * stored as given.
     */
    public TISWEBCompanyVO( java.lang.String sCompanyCardSerialNo, java.lang.Integer siteID, java.util.Calendar dStartDate, java.util.Calendar dExpiryDate, java.lang.String cardNumber, java.lang.Integer iMemberCodeID ) {
	this.sCompanyCardSerialNo = sCompanyCardSerialNo;
	__isset_sCompanyCardSerialNo = true;
	this.siteID = siteID;
	this.dStartDate = dStartDate;
	this.dExpiryDate = dExpiryDate;
	this.cardNumber = cardNumber;
	__isset_cardNumber = true;
	this.iMemberCodeID = iMemberCodeID;
    }

    public java.lang.String getSCompanyCardSerialNo() {
	return sCompanyCardSerialNo;
    }

    public void setSCompanyCardSerialNo(java.lang.String sCompanyCardSerialNo) {
	this.sCompanyCardSerialNo = sCompanyCardSerialNo;
	this.__isset_sCompanyCardSerialNo  =  true;
    }

    public boolean _isSetSCompanyCardSerialNo() {
	return this.__isset_sCompanyCardSerialNo;
    }

    public void _unsetSCompanyCardSerialNo() {
	this.__isset_sCompanyCardSerialNo = false;
    }

    public java.lang.Integer getSiteID() {
	return siteID;
    }

    public void setSiteID(java.lang.Integer siteID) {
	this.siteID = siteID;
    }

    public java.util.Calendar getDStartDate() {
	return dStartDate;
    }

    /**
     * Stores the caller's Calendar reference itself, so later changes to that Calendar show
     * through getDStartDate, equals and hashCode; setDExpiryDate behaves the same.
     */
    public void setDStartDate(java.util.Calendar dStartDate) {
	this.dStartDate = dStartDate;
    }

    public java.util.Calendar getDExpiryDate() {
	return dExpiryDate;
    }

    public void setDExpiryDate(java.util.Calendar dExpiryDate) {
	this.dExpiryDate = dExpiryDate;
    }

    public java.lang.String getCardNumber() {
	return cardNumber;
    }

    public void setCardNumber(java.lang.String cardNumber) {
	this.cardNumber = cardNumber;
	this.__isset_cardNumber  =  true;
    }

    public boolean _isSetCardNumber() {
	return this.__isset_cardNumber;
    }

    public void _unsetCardNumber() {
	this.__isset_cardNumber = false;
    }

    public java.lang.Integer getIMemberCodeID() {
	return iMemberCodeID;
    }

    public void setIMemberCodeID(java.lang.Integer iMemberCodeID) {
	this.iMemberCodeID = iMemberCodeID;
    }

    /**
     * Calendar values appear through Calendar.toString rather than as a formatted date, and null
     * values print as null.
     */
    public String toString() {
	StringBuilder buffer = new StringBuilder("TISWEBCompanyVO{");
	buffer.append(" sCompanyCardSerialNo=<").append(getSCompanyCardSerialNo()).append("> siteID=<").append(getSiteID()).append("> dStartDate=<").append(getDStartDate()).append("> dExpiryDate=<").append(getDExpiryDate()).append("> cardNumber=<").append(getCardNumber()).append("> iMemberCodeID=<").append(getIMemberCodeID()).append(">");
	buffer.append(" }");
	return buffer.toString();
    }

    /**
     * Calendar fields are compared with Calendar.equals, which also compares calendar settings
     * such as time zone, so two Calendars for the same instant in different zones make the objects
     * unequal.
     */
    public boolean equals(Object other) {
    if (other == this) {
        return true;
    }
    if (other instanceof TISWEBCompanyVO) {
        TISWEBCompanyVO that = (TISWEBCompanyVO)other;
            return 	((this.sCompanyCardSerialNo==null) ? (that.getSCompanyCardSerialNo()==null) : this.sCompanyCardSerialNo.equals(that.getSCompanyCardSerialNo()))
   	 && 	((this.siteID==null) ? (that.getSiteID()==null) : this.siteID.equals(that.getSiteID()))
   	 && 	((this.dStartDate==null) ? (that.getDStartDate()==null) : this.dStartDate.equals(that.getDStartDate()))
   	 && 	((this.dExpiryDate==null) ? (that.getDExpiryDate()==null) : this.dExpiryDate.equals(that.getDExpiryDate()))
   	 && 	((this.cardNumber==null) ? (that.getCardNumber()==null) : this.cardNumber.equals(that.getCardNumber()))
   	 && 	((this.iMemberCodeID==null) ? (that.getIMemberCodeID()==null) : this.iMemberCodeID.equals(that.getIMemberCodeID()));
    }
    return false;
    }

    /**
     * With all six values null, each step adds 0, so the result is 17·37^6 wrapped to an int: 17 ×
     * 2565726409 = 43617348953, and subtracting 10 × 2^32 gives 667675993.
     */
    public int hashCode() {
        int result = 17;
        result = 37*result + ((this.sCompanyCardSerialNo==null) ?  0 : sCompanyCardSerialNo.hashCode() );
        result = 37*result + ((this.siteID==null) ?  0 : siteID.hashCode() );
        result = 37*result + ((this.dStartDate==null) ?  0 : dStartDate.hashCode() );
        result = 37*result + ((this.dExpiryDate==null) ?  0 : dExpiryDate.hashCode() );
        result = 37*result + ((this.cardNumber==null) ?  0 : cardNumber.hashCode() );
        result = 37*result + ((this.iMemberCodeID==null) ?  0 : iMemberCodeID.hashCode() );
        return result;
    }
}
